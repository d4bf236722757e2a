// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl; see k6.ClickHandler (kotlin-stdlib under the name the app uses). The fullest name of the
// reference chain (k6.ClickHandler, app.compose.handlers.ClickHandler, k6.h_2): the own reference classes extend it.
package k6;

public class h_2 extends app.compose.handlers.ClickHandler {
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
