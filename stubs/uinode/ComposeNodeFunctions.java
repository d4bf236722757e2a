// Stand-in for Compose UI's ComposeUiNode.Companion constructor and setters under this name (the values of E0.j_2).
package uinode;

public class ComposeNodeFunctions {
    public static final E0.ComposeNodeFactory Constructor = E0.j_2.b;
    public static final E0.ComposeNodeModifier SetMeasurePolicy = E0.j_2.f;
    public static final E0.ComposeNodeModifier SetResolvedCompositionLocals = E0.j_2.e;
    public static final E0.ComposeNodeModifier SetCompositeKeyHash = E0.j_2.g;
    public static final E0.ComposeNodeModifier SetModifier = E0.j_2.d;
    public static final E0.ComposeNodeFactory constructor = E0.j_2.b;
    public static final E0.ComposeNodeModifier setMeasurePolicy = E0.j_2.f;
    public static final E0.ComposeNodeModifier setLocals = E0.j_2.e;
    public static final E0.ComposeNodeModifier setKeyHash = E0.j_2.g;
    public static final E0.ComposeNodeModifier setModifier = E0.j_2.d;
}
