// Stand-in for kotlin.io.CloseableKt (closeFinally); see app.picker.CloseUtils.
package app.picker;

public class PickerUtils extends CloseUtils {
    protected PickerUtils() {}

    /** Icons.Filled.Delete, merged here. */
    public static app.ui.graphics.vector.VectorIcon getIcon() { return new app.ui.graphics.vector.VectorIcon("Filled.Delete"); }
}
