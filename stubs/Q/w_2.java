// Stand-in for Material3's TopAppBar: a TopAppBar node with its navigation icon, title and actions.
package Q;

import androidx.compose.runtime.Composer;

public class w_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        UiNodes.open(composer, "TopAppBar", null, modifier);
        UiNodes.content(composer, null, navigationIcon);
        UiNodes.content(composer, null, title);
        UiNodes.content(composer, A.z0_2.a, actions);
        UiNodes.close(composer);
    }
}
