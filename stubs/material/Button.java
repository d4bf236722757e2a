// Stand-in for Material3's components under this name: each hands on to the one in Q/.
package material;

public class Button {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.q1_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Q.q1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.q1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.q1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.q1_2.d(modifier, thickness, color, composer, changed, defaults);
    }
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.q1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    public static void PlainButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.q1_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    /** SwitchDefaults.colors */
    public static Q.E_2 switchColors(long thumb, long checkedTrack, long label, long unchecked, androidx.compose.runtime.Composer composer) {
        // This gives the same Q.E_2 type that the checkbox colours below and ButtonDefaults.a also
        // give. In Material3, SwitchDefaults.colors returns its own SwitchColors class instead.
        return Q.q1_2.k(thumb, checkedTrack, label, unchecked, composer);
    }

    /** CheckboxDefaults.colors */
    public static Q.E_2 colors(long checked, long unchecked, long checkmark, androidx.compose.runtime.Composer composer) {
        // This returns Q.E_2 here, while Material3's CheckboxDefaults.colors returns a separate
        // CheckboxColors class.
        return Q.q1_2.j(checked, unchecked, checkmark, composer);
    }
}
