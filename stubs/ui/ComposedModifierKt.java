// Stand-in for Compose UI's materializeModifier under this name: the modifier, unchanged.
package ui;

public class ComposedModifierKt {
    public static g0.q_2 materialize(Object composer, Object modifier) {
        return g0.Element.of(modifier);
    }

    public static g0.q_2 materializeModifier(Object composer, Object modifier) {
        return g0.Element.of(modifier);
    }

    public static g0.q_2 d(Object composer, Object modifier) {
        return g0.Element.of(modifier);
    }
}
