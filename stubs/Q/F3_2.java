// Stand-in for Material3's Tab: a Tab node with its selected state and onClick around its text, icon or content.
package Q;

import androidx.compose.runtime.Composer;
import composeui.Node;

public class F3_2 {
    /** Tab(selected, onClick, modifier, enabled, colours, content) */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        Node node = UiNodes.open(composer, "Tab", null, modifier);
        node.value = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        UiNodes.content(composer, A.E_2.a, content);
        UiNodes.close(composer);
    }

    /** Tab(selected, onClick, modifier, flag, text, icon, colours): the form without a defaults mask. */
    public static void b(boolean selected, Object onClick, Object modifier, boolean flag, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer,
            int changed) {
        Node node = UiNodes.open(composer, "Tab", null, modifier);
        node.value = selected;
        node.onClick = onClick;
        UiNodes.content(composer, null, icon);
        UiNodes.content(composer, null, text);
        UiNodes.close(composer);
    }
}
