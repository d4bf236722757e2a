// Stand-in for Compose UI's materializeModifier under this name: the modifier, unchanged.
package ui;

public class ComposedModifierKt {
    public static app.compose.ui.UiModifier materialize(Object composer, Object modifier) {
        return g0.Element.of(modifier);
    }

    public static app.compose.ui.UiModifier materializeModifier(Object composer, Object modifier) {
        return g0.Element.of(modifier);
    }

    public static app.compose.ui.UiModifier d(Object composer, Object modifier) {
        return g0.Element.of(modifier);
    }
}
