package actions;

import app.auth.FilterViewModel;
import app.chat.ui.FormComponentsKt;

/**
 * The restart lambda of a screen: composes it again with the same arguments, the changed flags
 * forwarded with bit 0 set. Kind 4 is the sign-in screen.
 */
public final class SignInScreenUpdate implements j6.e_2 {
    public final int flags;
    public final int kind;
    public final Object owner;

    public SignInScreenUpdate(int flags, int kind, Object owner) {
        this.flags = flags;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        FormComponentsKt.SignInScreen((FilterViewModel) owner, (U.p_2) composer, U.d_2.a0(flags | 1));
        return W5.q_2.a;
    }
}
