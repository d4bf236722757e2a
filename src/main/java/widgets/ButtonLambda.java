package widgets;

import app.permissions.ButtonStyle;

/**
 * An app button's content (kind 3, from FormComponentsKt.AppButton): a small progress indicator
 * while loading, otherwise the optional icon, a gap of 8 and the text, all in the style's
 * content colour. The arguments are the row scope, the composer and the changed flags.
 */
public final class ButtonLambda implements j6.f_2 {
    public final boolean isLoading;
    public final ButtonStyle style;
    public final t0.d_2 icon;
    public final String text;
    public final int kind;

    public ButtonLambda(boolean isLoading, ButtonStyle style, t0.d_2 icon, String text, int kind) {
        this.isLoading = isLoading;
        this.style = style;
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return W5.q_2.a;
        }
        long color = style.contentColor();
        g0.q_2 companion = g0.n_2.a;
        if (isLoading) {
            Q.v2_2.a(androidx.compose.foundation.layout.c_2.k(companion, 18), color, 2, 0L, 0, composer, 438, 24);
            return W5.q_2.a;
        }
        if (icon != null) {
            Q.d1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), color, composer, 3504, 0);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
        }
        Q.X3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return W5.q_2.a;
    }
}
