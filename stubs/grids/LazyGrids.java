// Stand-in for Compose foundation's LazyVerticalGrid: a LazyVerticalGrid node with all items composed.
package grids;

public class LazyGrids {
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Q.UiNodes.open(composer, "LazyVerticalGrid", null, modifier);
        B.Items.compose(composer, content);
        Q.UiNodes.close(composer);
    }
}
