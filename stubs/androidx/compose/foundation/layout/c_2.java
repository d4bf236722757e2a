// Stand-in for Compose foundation's SizeKt (size, width, height, fill, size limits): elements kept on the chain.
package androidx.compose.foundation.layout;

import g0.Element;
import g0.q_2;

public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    /** size(dp) */
    public static q_2 k(Object modifier, float size) {
        return Element.of(modifier).j(new Element("size", size));
    }

    /** height(dp) */
    public static q_2 e(Object modifier, float height) {
        return Element.of(modifier).j(new Element("height", height));
    }

    /** width(dp) */
    public static q_2 o(Object modifier, float width) {
        return Element.of(modifier).j(new Element("width", width));
    }

    /** fillMaxWidth() */
    public static q_2 d(Object modifier) {
        return Element.of(modifier).j(a);
    }

    /** fillMaxSize() */
    public static q_2 c(Object modifier) {
        return Element.of(modifier).j(b);
    }

    /** heightIn(min, max) with its defaults mask */
    public static q_2 g(Object modifier, float min, float max, int defaults) {
        return Element.of(modifier).j(new Element("heightIn", min, max));
    }

    /** widthIn(max) */
    public static q_2 p(Object modifier, float max) {
        return Element.of(modifier).j(new Element("widthIn", max));
    }
}
