// Stand-in for Compose foundation's SizeKt (size, width, height, fill, size limits): elements kept on the chain.
package androidx.compose.foundation.layout;

import g0.Element;
import g0.q_2;

public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    /** size(dp) */
    public static q_2 k(q_2 modifier, float size) {
        return modifier.j(new Element("size", size));
    }

    /** height(dp) */
    public static q_2 e(q_2 modifier, float height) {
        return modifier.j(new Element("height", height));
    }

    /** width(dp) */
    public static q_2 o(q_2 modifier, float width) {
        return modifier.j(new Element("width", width));
    }

    /** fillMaxWidth() */
    public static q_2 d(q_2 modifier) {
        return modifier.j(a);
    }

    /** fillMaxSize() */
    public static q_2 c(q_2 modifier) {
        return modifier.j(b);
    }

    /** heightIn(min, max) with its defaults mask */
    public static q_2 g(q_2 modifier, float min, float max, int defaults) {
        return modifier.j(new Element("heightIn", min, max));
    }

    /** widthIn(max) */
    public static q_2 p(q_2 modifier, float max) {
        return modifier.j(new Element("widthIn", max));
    }
}
