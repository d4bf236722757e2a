// Stand-in for Material3's PullToRefreshBox.
package S;

public class i_2 {
    /** PullToRefreshBox: a node holding the refreshing state around its content (no gesture here) */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composeui.Node node = Q.UiNodes.open(composer, "PullToRefreshBox", null, modifier);
        node.value = isRefreshing ? "refreshing" : null;
        Q.UiNodes.content(composer, androidx.compose.foundation.layout.b_2.a, content);
        Q.UiNodes.close(composer);
    }
}
