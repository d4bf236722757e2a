// Stand-in for Compose UI's focusRequester modifier: kept on the chain.
package androidx.compose.ui.focus;

public class a_2 {
    public static app.compose.ui.UiModifier a(Object modifier, Object focusRequester) {
        return g0.Element.of(modifier).j(new g0.Element("focusRequester", focusRequester));
    }
}
