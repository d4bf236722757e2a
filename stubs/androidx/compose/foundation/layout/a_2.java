// Stand-in for Compose foundation's PaddingKt and OffsetKt: padding values and padding/offset elements.
package androidx.compose.foundation.layout;

import g0.Element;
import g0.q_2;

public class a_2 {
    /** padding(all) */
    public static app.compose.ui.UiModifier j(Object modifier, float all) {
        return Element.of(modifier).j(new Element("padding", all));
    }

    /** padding(paddingValues) */
    public static app.compose.ui.UiModifier i(Object modifier, Object values) {
        return Element.of(modifier).j(new Element("padding", values));
    }

    /** padding(horizontal, vertical) */
    public static app.compose.ui.UiModifier k(Object modifier, float horizontal, float vertical) {
        return Element.of(modifier).j(new Element("padding", horizontal, vertical));
    }

    /** padding(horizontal, vertical) with its defaults mask */
    public static app.compose.ui.UiModifier l(Object modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static app.compose.ui.UiModifier m(Object modifier, float start, float top, float end, float bottom) {
        return Element.of(modifier).j(new Element("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with its defaults mask */
    public static app.compose.ui.UiModifier n(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return m(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** offset(x, y) */
    public static app.compose.ui.UiModifier h(Object modifier, float x, float y) {
        return Element.of(modifier).j(new Element("offset", x, y));
    }

    /** onSizeChanged-style layout callback: kept, never called (no layout). */
    public static app.compose.ui.UiModifier g(Object modifier, Object callback) {
        return Element.of(modifier).j(new Element("layout", callback));
    }

    /** PaddingValues(horizontal, vertical) */
    public static layouts.PaddingValuesImpl a(float horizontal, float vertical) {
        return new layouts.PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    /** aspectRatio(1f) */
    public static app.compose.ui.UiModifier d(Object modifier) {
        return Element.of(modifier).j(new Element("aspectRatio", 1f));
    }
}
