// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib under the name the app uses).
package j6;

public interface Function1 extends kotlin.jvm.functions.Function1<Object,Object>, W5.Function, basics.Function {
}
