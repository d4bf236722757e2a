// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib under the name the app uses).
package j6;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, W5.Function, basics.Function {
}
