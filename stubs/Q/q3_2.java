// Stand-in for Material3's Surface (and its clickable form): a Surface node around its content.
package Q;

import androidx.compose.runtime.Composer;

public class q3_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Colour, shape, elevation and border are ignored; only the content is composed inside the
        // node.
        UiNodes.open(composer, "Surface", null, modifier);
        UiNodes.content(composer, null, content);
        UiNodes.close(composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        UiNodes.clickable(composer, "Surface", onClick, (defaults & 4) != 0 || enabled, modifier, null, content);
    }
}
