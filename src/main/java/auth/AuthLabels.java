package auth;

import Q.X3_2;

import U.p_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sign-in screen's texts, each built once when the class loads: the first-name and PIN field
 * labels and the forgot-PIN button's text (a button's content, which also takes the button's scope).
 */
public final class AuthLabels implements j6.e_2, j6.f_2 {
    public static final c0.b_2 firstNameLabel = new c0.b_2(-1207305722, new AuthLabels("First name"), false);
    public static final c0.b_2 pinLabel = new c0.b_2(1537590695, new AuthLabels("PIN"), false);
    public static final c0.b_2 forgotPinText = new c0.b_2(-512476538, new AuthLabels("Forgot PIN?"), false);
    public final String text;

    public AuthLabels(String text) {
        this.text = text;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            X3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return W5.q_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        return e(composerArg, changedArg);
    }
}
