// Stand-in for kotlin.jvm.functions.Function6 (kotlin-stdlib under the name the app uses).
package j6;

public interface Function6 extends kotlin.jvm.functions.Function6<Object,Object,Object,Object,Object,Object,Object>, W5.Function, basics.Function {
}
