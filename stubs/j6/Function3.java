// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib under the name the app uses).
package j6;

public interface Function3 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object>, W5.Function, basics.Function {
}
