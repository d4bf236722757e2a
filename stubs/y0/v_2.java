// Stand-in for Compose UI's pointerInput: the handler is kept on the chain and never called (no pointer input here).
package y0;

public class v_2 {
    public static app.compose.ui.UiModifier a(Object modifier, Object key, Object handler) {
        return g0.Element.of(modifier).j(new g0.Element("pointerInput", key, handler));
    }
}
