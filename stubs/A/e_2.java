// Stand-in for Compose foundation's SpacerKt (Spacer adds a Spacer node) and the window-insets padding element.
package A;

import androidx.compose.runtime.Composer;

public class e_2 {
    /** Spacer(modifier) */
    public static void b(Composer composer, g0.q_2 modifier) {
        Q.UiNodes.leaf(composer, "Spacer", null, modifier);
    }

    /** windowInsetsPadding-style element (no insets here) */
    public static g0.q_2 i(g0.q_2 modifier) {
        return modifier.j(new g0.Element("insetsPadding"));
    }
}
