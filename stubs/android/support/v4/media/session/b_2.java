// Stand-in for an R8 static bag under an obfuscated name; j is kotlin.comparisons compareValues (kotlin-stdlib); t/A are material icon getters (placeholder ImageVectors), l a cached icon; g is the app's section header.
package android.support.v4.media.session;

public class b_2 {
    protected b_2() {}

    /** compareValues(a, b) */
    public static int j(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    /** rememberSaveable (Compose runtime) */
    public static Object K(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    public static app.ui.graphics.vector.VectorIcon t() {
        return new app.ui.graphics.vector.VectorIcon("Filled.ChevronRight");
    }

    public static app.ui.graphics.vector.VectorIcon A() {
        return new app.ui.graphics.vector.VectorIcon("Filled.Map");
    }

    public static t0.ImageVector l;

    /** The app's section header (the chat list's section header, chatlist.SectionHeaders). */
    public static void g(String title, androidx.compose.runtime.Composer composer, int changed) {
        chatlist.SectionHeaders.header(title, composer, changed);
    }
}
