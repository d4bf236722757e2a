// Stand-in for Compose UI's Alignment constants under this name.
package modifiers;

public class Alignment {


    /** materializeModifier: the modifier, unchanged */
    public static app.compose.ui.UiModifier materializeModifier(Object composer, Object modifier) {
        return g0.Element.of(modifier);
    }
}
