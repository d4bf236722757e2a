// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl; see k6.ClickHandler (kotlin-stdlib under the name the app uses).
package k6;

public class h_2 extends ClickHandler {
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
