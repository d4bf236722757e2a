// Stand-in for Compose UI's materializeModifier under this name: the modifier, unchanged.
package modifier;

public class ComposedModifiers {
    public static g0.q_2 materialize(Object composer, Object modifier) {
        return g0.Element.of(modifier);
    }
}
