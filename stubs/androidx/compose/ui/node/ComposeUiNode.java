// Stand-in for Compose UI's ComposeUiNode.Companion under this name: the files touch it before making a node; the node constructor and setters (the values of E0.j_2).
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final E0.ComposeNodeFactory Constructor = E0.j_2.b;
    public static final E0.ComposeNodeModifier SetMeasurePolicy = E0.j_2.f;
    public static final E0.ComposeNodeModifier SetResolvedCompositionLocals = E0.j_2.e;
    public static final E0.ComposeNodeModifier SetCompositeKeyHash = E0.j_2.g;
    public static final E0.ComposeNodeModifier SetModifier = E0.j_2.d;
}
