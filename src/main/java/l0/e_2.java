package l0;

import app.auth.FilterViewModel;

/**
 * A bound function reference taking no arguments; the last constructor argument picks what it
 * calls. Kind 4 is the sign-in view model's forgotPin; 6 and 10 the chat view model's cancelEditOrReply and loadMore.
 */
public final class e_2 extends k6.h_2 implements j6.a_2 {
    public final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 4:
                ((FilterViewModel) this.j).forgotPin();
                return W5.q_2.a;
            case 6:
                ((app.chat.ChatViewModel) this.j).cancelEditOrReply();
                return W5.q_2.a;
            case 10:
                ((app.chat.ChatViewModel) this.j).loadMore();
                return W5.q_2.a;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
    }
}
