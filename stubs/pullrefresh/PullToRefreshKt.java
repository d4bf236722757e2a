// Stand-in for Material3's PullToRefreshBox under this name.
package pullrefresh;

public class PullToRefreshKt {
    /** PullToRefreshBox (S.i_2.a) */
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, androidx.compose.runtime.Composer composer, int changed) {
        S.i_2.a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
