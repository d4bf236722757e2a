package app.reference;

/**
 * A bound function reference taking no arguments; the last constructor argument picks what it
 * calls. Kind 11 is the new-channel view model's createGroup.
 */
public final class FunctionReferenceAdapterAlt extends k6.h_2 implements j6.a_2 {
    public final int kind;

    public FunctionReferenceAdapterAlt(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 11) {
            ((app.chat.NewChannelViewModel) this.j).createGroup();
            return W5.q_2.a;
        }
        throw new IllegalStateException("No function reference of kind " + kind);
    }
}
