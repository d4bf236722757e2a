// Stand-in for Material3's components under this name: each hands on to the one in Q/.
package material3;

public class TabRowKt {
    public static void ScrollableTabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, androidx.compose.runtime.Composer composer,
            int changed) {
        Q.R3_2.c(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
}
