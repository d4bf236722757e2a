// Stand-in for kotlin.io.CloseableKt (closeFinally); see app.picker.CloseUtils.
package app.picker;

public class PickerUtils extends CloseUtils {
    protected PickerUtils() {}
}
