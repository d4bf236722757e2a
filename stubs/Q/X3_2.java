// Stand-in for Material3's Text: adds a Text node with the string.
package Q;

import androidx.compose.runtime.Composer;

public class X3_2 {
    /**
     * Every styling argument is ignored here, unlike Material3's Text.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        UiNodes.leaf(composer, "Text", text, modifier);
    }
}
