// Stand-in for Material3's FloatingActionButton: a Button node with onClick around its content.
package Q;

import androidx.compose.runtime.Composer;

public class Y0_2 {
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        UiNodes.clickable(composer, "FloatingActionButton", onClick, true, modifier, null, content);
    }
}
