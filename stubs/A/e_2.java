// Stand-in for Compose foundation's SpacerKt (Spacer adds a Spacer node) and the window-insets padding element.
package A;

import androidx.compose.runtime.Composer;

public class e_2 {
    /** Spacer(modifier) */
    public static void b(Composer composer, Object modifier) {
        Q.UiNodes.leaf(composer, "Spacer", null, modifier);
    }

    /** windowInsetsPadding-style element (no insets here) */
    public static app.compose.ui.UiModifier i(Object modifier) {
        return g0.Element.of(modifier).j(new g0.Element("insetsPadding"));
    }
}
