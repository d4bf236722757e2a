// Stand-in for Compose UI's materializeModifier under this name: the modifier, unchanged.
package g0;

public class ComposedModifierKt {
    public static app.compose.ui.UiModifier materializeModifier(Object composer, Object modifier) {
        return g0.Element.of(modifier);
    }
}
