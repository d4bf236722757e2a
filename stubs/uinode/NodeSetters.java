// Stand-in for Compose UI's ComposeUiNode.Companion constructor and setters under this name (the values of E0.j_2).
package uinode;

public class NodeSetters {
    public static final E0.ComposeNodeFactory nodeFactory = E0.j_2.b;
    public static final E0.ComposeNodeModifier setMeasurePolicy = E0.j_2.f;
    public static final E0.ComposeNodeModifier setLocalMap = E0.j_2.e;
    public static final E0.ComposeNodeModifier setKeyHash = E0.j_2.g;
    public static final E0.ComposeNodeModifier setModifier = E0.j_2.d;
}
