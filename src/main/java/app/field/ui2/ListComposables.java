package app.field.ui2;

/** The swipe-to-dismiss background of a notification row: a delete icon. */
public final class ListComposables {
    public static final c0.b_2 defaultContent = new c0.b_2(1386716410, (j6.f_2) (rowScope, composerArg, changed) -> {
        Q.d1_2.a(new app.ui.graphics.vector.VectorIcon("Filled.Delete"), "Delete", null, theme.AppColors.error, (U.p_2) composerArg, 48, 4);
        return W5.q_2.a;
    }, false);

    private ListComposables() {
    }
}
