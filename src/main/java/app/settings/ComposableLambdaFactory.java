/*
 * Supplies one fixed piece of settings screen content per instance: a labelled call such as
 * "Settings" or "Change PIN", or a "Close" call, chosen by the key each shared instance is built
 * with. Every call to e follows one pattern. It casts obj to U.p_2 and obj2 to a Number. When that
 * number's low two bits equal 2 and C() returns true, it calls P() and makes no label call;
 * otherwise it calls X3_2.b or d1_2.a with the branch's fixed arguments. The result is always
 * W5.q_2.a, so callers get no value back.
 */
package app.settings;

import Q.X3_2;
import Q.d1_2;
import app.ui.theme.AppColors;

/**
 * Thirteen shared instances differ only in key. The class holds no other state, so one instance
 * gives the same branch on every call and can be shared freely.
 */
public final class ComposableLambdaFactory implements j6.e_2 {

    /**
     * Keys 0 to 11 match the explicit switch cases one to one; key 12 reaches the default branch.
     */
    public static final ComposableLambdaFactory reportBugContent =
            new ComposableLambdaFactory(0);

    /**
     * Keys 1 and 3 run identical branches, so closeButton and closeFeatureButton produce the same
     * call.
     */
    public static final ComposableLambdaFactory closeButton =
            new ComposableLambdaFactory(1);

    public static final ComposableLambdaFactory requestFeatureContent =
            new ComposableLambdaFactory(2);

    public static final ComposableLambdaFactory closeFeatureButton =
            new ComposableLambdaFactory(3);

    /**
     * Supplies the "Settings" label, yet ComposableCache.settingsComposable wraps key 3, not this
     * instance.
     */
    public static final ComposableLambdaFactory settingsContent =
            new ComposableLambdaFactory(4);

    public static final ComposableLambdaFactory changePinContent =
            new ComposableLambdaFactory(5);

    public static final ComposableLambdaFactory currentPinContent =
            new ComposableLambdaFactory(6);

    public static final ComposableLambdaFactory newPinContent =
            new ComposableLambdaFactory(7);

    /**
     * Keys 8, 9 and 10 supply the "Log Out?" title, the message about logging in again, and a
     * "Close" element.
     */
    public static final ComposableLambdaFactory logOutConfirm =
            new ComposableLambdaFactory(8);

    public static final ComposableLambdaFactory logOutMessage =
            new ComposableLambdaFactory(9);

    public static final ComposableLambdaFactory closeLogOutButton =
            new ComposableLambdaFactory(10);

    public static final ComposableLambdaFactory updateEmailContent =
            new ComposableLambdaFactory(11);

    /**
     * Any key outside 0 to 11, not just 12, falls to the default branch and yields the "Email"
     * label.
     */
    public static final ComposableLambdaFactory emailContent =
            new ComposableLambdaFactory(12);

    /**
     * Read on every call to e to pick the branch; it is final, so an instance never switches to
     * other content.
     */
    public final int key;

    public ComposableLambdaFactory(int key) {
        this.key = key;
    }

    /**
     * obj must be a U.p_2 and obj2 a Number, or the casts throw ClassCastException in every
     * branch.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        U.p_2 composer;
        // No case returns early; each one ends in break, so the shared W5.q_2.a return below is
        // reached.
        switch (key) {
            case 0:
                composer = (U.p_2) obj;
                // Worked example: obj2 = 6 gives 6 & 3 = 2, so C() decides between P() and the
                // label. obj2 = 7 gives 3, so the label call runs and C() is never called.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Cases 0, 2, 4, 6, 7 and the default call X3_2.b with only a label, 0L in the
                    // third position and 131070 as the last argument.
                    X3_2.b("Report a Bug",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Without this break, key 0 would fall into case 1 and also make the "Close" call.
                break;
            case 1:
                composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The first argument comes from io.sentry.config.a_2.u() on every call, not
                    // from a cached value.
                    d1_2.a(io.sentry.config.a_2.u(), "Close",
                            null,
                            AppColors.textColor, composer, 3120, 4);
                }
                break;
            case 2:
                composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    X3_2.b("Request a Feature",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 3:
                composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    d1_2.a(io.sentry.config.a_2.u(), "Close",
                            null,
                            AppColors.textColor, composer, 3120, 4);
                }
                break;
            case 4:
                composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    X3_2.b("Settings",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 5:
                composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Unlike the plain labels, cases 5, 8 and 11 pass AppColors.textColor third
                    // and 131066 as the last argument; their other arguments match the plain
                    // labels.
                    X3_2.b("Change PIN",
                            null,
                            AppColors.textColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            case 6:
                composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    X3_2.b("Current PIN",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 7:
                composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The label states a minimum of four digits, but nothing in this class checks
                    // any PIN length.
                    X3_2.b("New PIN (min 4 digits)",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 8:
                composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    X3_2.b("Log Out?",
                            null,
                            AppColors.textColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            case 9:
                composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // This is the only label given AppColors.subtitleColor instead of textColor,
                    // and it also passes 131066 last.
                    X3_2.b("You will need to log in again to access the app.",
                            null,
                            AppColors.subtitleColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            case 10:
                composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The call matches keys 1 and 3 except that the sixth argument is 48 instead
                    // of 3120.
                    d1_2.a(io.sentry.config.a_2.u(), "Close",
                            null,
                            AppColors.textColor,
                            composer, 48, 4);
                }
                break;
            case 11:
                composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    X3_2.b("Update Email",
                            null,
                            AppColors.textColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            // Handles key 12 and any out-of-range key, for example 13 or -1.
            default:
                composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    X3_2.b("Email",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
        }
        // Reached from every branch, including those that called P().
        return W5.q_2.a;
    }
}
