package app.field.sync;

import Q.X3_2;

/**
 * Composable contents ThemeTokens and ToolbarTokens wrap (one class, one kind per instance): button
 * labels and the tab row's indicator. Kinds that nothing in the app shows compose nothing.
 */
public final class c_2 implements j6.e_2, j6.f_2 {
    public static final c_2 p = new c_2(null);
    public static final c_2 q = new c_2("Tools");
    public static final c_2 r = new c_2(null);
    public static final c_2 s = new c_2("Lock Location");
    public static final c_2 t = new c_2("Done");
    /** The tab row's indicator: drawn only, so nothing is composed. */
    public static final c_2 u = new c_2(null);
    public static final c_2 v = new c_2("Delete");
    public static final c_2 w = new c_2(null);
    public static final c_2 x = new c_2(null);

    public final String label;

    public c_2(String label) {
        this.label = label;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (label != null) {
            X3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return W5.q_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        return e(composerArg, changedArg);
    }
}
