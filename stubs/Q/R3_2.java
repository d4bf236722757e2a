// Stand-in for Material3's TabRow: a TabRow node holding its tabs.
package Q;

import androidx.compose.runtime.Composer;
import composeui.Node;

public class R3_2 {
    /**
     * Indicator and divider go uncomposed, unlike Material3's TabRow.
     */
    public static void c(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed) {
        Node node = UiNodes.open(composer, "TabRow", null, modifier);
        node.value = selectedTabIndex;
        UiNodes.content(composer, null, tabs);
        UiNodes.close(composer);
    }
}
