// Stand-in for Compose foundation's SizeKt under its real name: size elements kept on the chain.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = c_2.a;
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = c_2.b;
    public static final androidx.compose.foundation.layout.FillElement a = c_2.a;
    public static final androidx.compose.foundation.layout.FillElement b = c_2.b;

    public static g0.q_2 size(Object modifier, float size) {
        return g0.Element.of(modifier).j(new g0.Element("size", size));
    }
    public static g0.q_2 k(Object modifier, float size) {
        return g0.Element.of(modifier).j(new g0.Element("size", size));
    }
    public static g0.q_2 height(Object modifier, float height) {
        return g0.Element.of(modifier).j(new g0.Element("height", height));
    }
    public static g0.q_2 e(Object modifier, float height) {
        return g0.Element.of(modifier).j(new g0.Element("height", height));
    }
    public static g0.q_2 width(Object modifier, float width) {
        return g0.Element.of(modifier).j(new g0.Element("width", width));
    }
    public static g0.q_2 o(Object modifier, float width) {
        return g0.Element.of(modifier).j(new g0.Element("width", width));
    }
    public static g0.q_2 heightIn$default(Object modifier, float min, float max, int defaults) {
        return g0.Element.of(modifier).j(new g0.Element("heightIn", min, max));
    }
}
