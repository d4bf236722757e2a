// Stand-in for kotlin.jvm.functions.Function5 (kotlin-stdlib under the name the app uses).
package functions;

public interface Function5 extends kotlin.jvm.functions.Function5<Object,Object,Object,Object,Object,Object>, W5.Function, basics.Function {
}
