// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib under the name the app uses).
package j6;

public interface Function2 extends kotlin.jvm.functions.Function2<Object,Object,Object>, W5.Function, basics.Function {
}
