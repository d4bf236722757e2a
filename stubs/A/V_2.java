// Stand-in for Compose foundation's FlowRow: a FlowRow node composing its items with the row scope (no layout).
package A;

import androidx.compose.runtime.Composer;

public class V_2 {
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Composer composer, int changed) {
        Q.UiNodes.open(composer, "FlowRow", null, modifier);
        Q.UiNodes.content(composer, z0_2.a, content);
        Q.UiNodes.close(composer);
    }
}
