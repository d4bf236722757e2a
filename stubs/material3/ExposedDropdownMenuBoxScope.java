// Stand-in for Material3's ExposedDropdownMenuBoxScope: the menu's anchor modifier (a click on the anchor hands the
// box's onExpandedChange the opposite of its expanded flag) and the menu, whose items are composed only while it is expanded.
package material3;

import androidx.compose.runtime.Composer;

public class ExposedDropdownMenuBoxScope {
    private final boolean expanded;
    private final Object onExpandedChange;

    public ExposedDropdownMenuBoxScope(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    public app.compose.ui.UiModifier menuAnchor() {
        return g0.Element.clickable("menuAnchor", (j6.a_2) () -> composeui.Node.call(onExpandedChange, !expanded), true);
    }

    public void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Q.n_2.a(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, defaults);
    }
}
