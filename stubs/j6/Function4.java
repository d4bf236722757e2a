// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib under the name the app uses).
package j6;

public interface Function4 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object>, W5.Function, basics.Function {
}
