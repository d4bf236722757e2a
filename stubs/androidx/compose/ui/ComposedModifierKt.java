// Stand-in for Compose UI's ComposedModifierKt under its real name: materializeModifier gives the modifier unchanged.
package androidx.compose.ui;

public class ComposedModifierKt {
    public static app.compose.ui.UiModifier materializeModifier(Object composer, Object modifier) {
        return g0.Element.of(modifier);
    }
}
