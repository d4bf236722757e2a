// Stand-in for Compose UI's ComposedModifierKt: materializeModifier and composed; the chain is kept as it is.
package g0;

public class a_2 {
    /** materializeModifier: the modifier, unchanged (composed elements hold no state here). */
    public static app.compose.ui.UiModifier d(Object composer, Object modifier) {
        return Element.of(modifier);
    }

    /** composed(modifier, factory): the modifier, with the element when one is given. */
    public static app.compose.ui.UiModifier b(Object modifier, Object factory) {
        return factory instanceof q_2 ? Element.of(modifier).j((q_2) factory) : Element.of(modifier);
    }
}
