// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (arguments in the order the app passes them; Java cannot mix its raw kotlin.Function with the typed one of the function interfaces, so it wraps one) (kotlin-stdlib under the name the app uses).
package k6;

public class ClickHandler implements kotlin.jvm.internal.FunctionBase<Object>,
        intrinsics.ClickHandler, internal.ClickHandler, jvm.ClickHandler, jvm.FunctionReference {
    protected final Object receiver;
    /** The bound receiver under the name the files read. */
    protected final Object j;
    /** Kotlin's own reference object; it gives equality, arity and the text form. */
    private final kotlin.jvm.internal.FunctionReferenceImpl reference;

    public ClickHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.j = receiver;
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() { return reference.getArity(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickHandler && reference.equals(((ClickHandler) other).reference);
    }

    @Override
    public int hashCode() { return reference.hashCode(); }

    @Override
    public String toString() { return reference.toString(); }
}
