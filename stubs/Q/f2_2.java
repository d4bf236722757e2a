// Stand-in for Material3's NavigationBar (a NavigationBar node) and NavigationBarItem (a NavigationItem node with its
// selected state and onClick around its icon and label).
package Q;

import androidx.compose.runtime.Composer;
import composeui.Node;

public class f2_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        UiNodes.open(composer, "NavigationBar", null, modifier);
        UiNodes.content(composer, A.z0_2.a, content);
        UiNodes.close(composer);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer,
            int changed) {
        Node node = UiNodes.open(composer, "NavigationItem", null, modifier);
        node.value = selected;
        node.onClick = onClick;
        UiNodes.content(composer, null, icon);
        UiNodes.content(composer, null, label);
        UiNodes.close(composer);
    }
}
