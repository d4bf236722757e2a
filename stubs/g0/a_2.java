// Stand-in for Compose UI's ComposedModifierKt: materializeModifier and composed; the chain is kept as it is.
package g0;

public class a_2 {
    /** materializeModifier: the modifier, unchanged (composed elements hold no state here). */
    public static q_2 d(Object composer, q_2 modifier) {
        return modifier;
    }

    /** composed(modifier, factory): the modifier, with the element when one is given. */
    public static q_2 b(q_2 modifier, Object factory) {
        return factory instanceof q_2 ? modifier.j((q_2) factory) : modifier;
    }
}
