package chatlist;

/** The chat list's section header: the section's title in the label style, padded, in the secondary colour. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(String title, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1412280451);
        N0.J_2 style = composer.consume(Q.f4_2.a).n;
        Q.X3_2.b(title, androidx.compose.foundation.layout.a_2.k(g0.n_2.a, 16, 8), theme.AppColors.textSecondary, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        composer.endReplaceGroup();
    }
}
