// Stand-in for Compose UI's ComposeUiNode.Companion constructor and setters under this name (the values of E0.j_2).
package node;

public class ComposeUiNodes {
    public static final E0.ComposeNodeFactory constructor = E0.j_2.b;
    public static final E0.ComposeNodeModifier setMeasurePolicy = E0.j_2.f;
    public static final E0.ComposeNodeModifier setCompositionLocals = E0.j_2.e;
    public static final E0.ComposeNodeModifier setCompositeKeyHash = E0.j_2.g;
    public static final E0.ComposeNodeModifier setModifier = E0.j_2.d;
}
