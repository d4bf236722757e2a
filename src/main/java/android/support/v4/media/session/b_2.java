// An R8-merged static bag of the app's own composables (g, d, e below) with library members that hand on to the stand-ins; j is kotlin.comparisons compareValues (kotlin-stdlib); t/A are material icon getters (placeholder ImageVectors), l a cached icon; g is the app's section header; d, e the app's yes/no row and utility card.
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

    /**
     * The app's utility card: its number, type, owner, depth and sync status in a row that opens it (onOpen);
     * unless read-only it also has a Remove button (onRemove).
     */
    public static void e(app.model.LocalUtility utility, int number, boolean readOnly, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onRemove,
            androidx.compose.runtime.Composer composer, int changed) {
        composeui.Node row = Q.UiNodes.open(composer, "Row", null, null);
        row.onClick = onOpen;
        Q.UiNodes.leaf(composer, "Text", "Utility " + number, null);
        if (utility.utilityType != null) Q.UiNodes.leaf(composer, "Text", utility.utilityType, null);
        if (utility.utilityOwner != null) Q.UiNodes.leaf(composer, "Text", utility.utilityOwner, null);
        if (utility.depth != null) Q.UiNodes.leaf(composer, "Text", utility.depth + " in", null);
        Q.UiNodes.leaf(composer, "Text", utility.syncStatus, null);
        if (!readOnly) {
            Q.UiNodes.open(composer, "IconButton", "Remove", null).onClick = onRemove;
            Q.UiNodes.close(composer);
        }
        Q.UiNodes.close(composer);
    }

    /** The app's yes/no field row of a utility: its label and "Yes", "No" or "Not set" for "true", "false" or none. */
    public static void d(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        Q.UiNodes.open(composer, "Row", null, null);
        Q.UiNodes.leaf(composer, "Text", label, null);
        Q.UiNodes.leaf(composer, "Text", "true".equals(value) ? "Yes" : "false".equals(value) ? "No" : "Not set", null);
        Q.UiNodes.close(composer);
    }
}
