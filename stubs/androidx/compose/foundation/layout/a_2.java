// Stand-in for Compose foundation's PaddingKt and OffsetKt: padding values and padding/offset elements.
package androidx.compose.foundation.layout;

import g0.Element;
import g0.q_2;

public class a_2 {
    /** padding(all) */
    public static q_2 j(q_2 modifier, float all) {
        return modifier.j(new Element("padding", all));
    }

    /** padding(paddingValues) */
    public static q_2 i(q_2 modifier, Object values) {
        return modifier.j(new Element("padding", values));
    }

    /** padding(horizontal, vertical) */
    public static q_2 k(q_2 modifier, float horizontal, float vertical) {
        return modifier.j(new Element("padding", horizontal, vertical));
    }

    /** padding(horizontal, vertical) with its defaults mask */
    public static q_2 l(q_2 modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static q_2 m(q_2 modifier, float start, float top, float end, float bottom) {
        return modifier.j(new Element("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with its defaults mask */
    public static q_2 n(q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return m(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** offset(x, y) */
    public static q_2 h(q_2 modifier, float x, float y) {
        return modifier.j(new Element("offset", x, y));
    }

    /** onSizeChanged-style layout callback: kept, never called (no layout). */
    public static q_2 g(q_2 modifier, Object callback) {
        return modifier.j(new Element("layout", callback));
    }

    /** PaddingValues(horizontal, vertical) */
    public static A.r0_2 a(float horizontal, float vertical) {
        return new A.r0_2(horizontal, vertical, horizontal, vertical);
    }
}
