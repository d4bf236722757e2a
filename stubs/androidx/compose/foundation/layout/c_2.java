// Stand-in for Compose foundation's SizeKt (size, width, height, fill, size limits): elements kept on the chain.
package androidx.compose.foundation.layout;

import g0.Element;
import g0.q_2;

public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    /** size(dp) */
    public static app.compose.ui.UiModifier k(Object modifier, float size) {
        return Element.of(modifier).j(new Element("size", size));
    }

    /** height(dp) */
    public static app.compose.ui.UiModifier e(Object modifier, float height) {
        return Element.of(modifier).j(new Element("height", height));
    }

    /** width(dp) */
    public static app.compose.ui.UiModifier o(Object modifier, float width) {
        return Element.of(modifier).j(new Element("width", width));
    }

    /** fillMaxWidth() */
    public static app.compose.ui.UiModifier d(Object modifier) {
        return Element.of(modifier).j(a);
    }

    /** fillMaxSize() */
    public static app.compose.ui.UiModifier c(Object modifier) {
        return Element.of(modifier).j(b);
    }

    /** heightIn(min, max) with its defaults mask */
    public static app.compose.ui.UiModifier g(Object modifier, float min, float max, int defaults) {
        // The defaults mask is ignored here, so defaulted bounds keep the passed min or max;
        // Compose's heightIn$default uses Dp.Unspecified for each defaulted bound.
        return Element.of(modifier).j(new Element("heightIn", min, max));
    }

    /** widthIn(max) */
    public static app.compose.ui.UiModifier p(Object modifier, float max) {
        return Element.of(modifier).j(new Element("widthIn", max));
    }
}
