// Stand-in for Compose UI's Modifier.then under this name.
package ui;

public class Modifiers {
    public static app.compose.ui.UiModifier then(Object modifier, Object other) {
        return g0.Element.of(modifier).j(g0.Element.of(other));
    }
}
