// Stand-in for Compose UI's drawBehind: the draw callback is kept on the chain and never called (no drawing).
package androidx.compose.ui.draw;

public class a_2 {
    public static app.compose.ui.UiModifier a(Object modifier, Object onDraw) {
        return g0.Element.of(modifier).j(new g0.Element("drawBehind", onDraw));
    }
}
