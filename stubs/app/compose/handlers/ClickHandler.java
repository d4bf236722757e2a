// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl; see k6.ClickHandler (kotlin-stdlib under the name the app uses).
package app.compose.handlers;

public class ClickHandler extends k6.ClickHandler {
    public ClickHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
