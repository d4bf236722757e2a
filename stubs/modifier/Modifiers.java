// Stand-in for Compose UI's materializeModifier under this name: the modifier, unchanged.
package modifier;

public class Modifiers {
    public static app.compose.ui.UiModifier materialize(Object composer, Object modifier) {
        return g0.Element.of(modifier);
    }
}
