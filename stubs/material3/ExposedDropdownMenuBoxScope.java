// Stand-in for Material3's ExposedDropdownMenuBoxScope: the menu's anchor modifier and the menu, whose items are
// composed only while it is expanded.
package material3;

import androidx.compose.runtime.Composer;

public class ExposedDropdownMenuBoxScope {
    public app.compose.ui.UiModifier menuAnchor() {
        return g0.n_2.a;
    }

    public void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Q.n_2.a(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, defaults);
    }
}
