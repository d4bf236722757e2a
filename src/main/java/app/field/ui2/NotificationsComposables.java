package app.field.ui2;

/** The notifications top bar's back icon and its "Mark all read" label. */
public final class NotificationsComposables {
    public static final c0.b_2 navigationIcon = new c0.b_2(-1154806215, (j6.e_2) (composerArg, changed) -> {
        Q.d1_2.a(new app.ui.graphics.vector.VectorIcon("Filled.ArrowBack"), "Back", null, 0L, (U.p_2) composerArg, 48, 12);
        return W5.q_2.a;
    }, false);

    // The TextButton's content: a row-scope composable.
    public static final c0.b_2 markAllReadLabel = new c0.b_2(1766062440, (j6.f_2) (rowScope, composerArg, changed) -> {
        Q.X3_2.b("Mark all read", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composerArg, 6, 0, 131070);
        return W5.q_2.a;
    }, false);

    private NotificationsComposables() {
    }
}
