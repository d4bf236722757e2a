package app.picker;

/**
 * Outlines of the app: the text of the size and index checks, and the lock shown over the
 * signed-in content while the biometric check is pending.
 */
public class WeightRange {
    protected WeightRange() {}

    /** The messages of the size and index checks: each %s takes the next argument. */
    /** equals of two Compose key event types (an R8 outline). */
    public static boolean j(int a, int b) {
        return a == b;
    }

    public static String format(String template, Object... args) {
        return String.format(template, args);
    }

    /**
     * The lock: a dialog whose Unlock button asks for the biometric check again (onUnlock);
     * dismissing it calls onDismiss.
     */
    public static void Controls(j6.a_2 onDismiss, j6.a_2 onUnlock, U.p_2 composer, int changed) {
        Q.q1_2.a(onDismiss, new c0.b_2(-1592836715, new LockContent(1, onUnlock), false), null, null, null,
                new c0.b_2(-1592836716, new LockContent(0, null), false), null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 0, 0);
    }

    /** Controls under the name its restart lambda calls. */
    public static void checkRange(j6.a_2 onDismiss, j6.a_2 onUnlock, U.p_2 composer, int changed) {
        Controls(onDismiss, onUnlock, composer, changed);
    }

    /** The lock's parts: 0 its title, 1 the Unlock button, 2 the button's text. */
    static final class LockContent implements j6.e_2, j6.f_2 {
        final int kind;
        final Object onUnlock;

        LockContent(int kind, Object onUnlock) {
            this.kind = kind;
            this.onUnlock = onUnlock;
        }

        @Override
        public Object e(Object composerArg, Object changedArg) {
            U.p_2 composer = (U.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else if (kind == 1) {
                Q.q1_2.i(onUnlock, null, false, null, null, null, null, null, null,
                        new c0.b_2(-1592836717, new LockContent(2, null), false), composer, 805306368, 510);
            } else {
                Q.X3_2.b(kind == 0 ? "App locked" : "Unlock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return W5.q_2.a;
        }

        // The button's text, composed in the button's scope.
        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            return invoke(composerArg, changedArg);
        }
    }
}
