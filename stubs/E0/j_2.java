// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and setters of a layout node (a row,
// column or box): the measure policy names the node's kind and the modifier puts its behaviour on it.
package E0;

import composeui.Node;
import kotlin.Unit;

public class j_2 {
    public static final ComposeNodeFactory b = new ComposeNodeFactory();
    public static final ComposeNodeModifier d = new ComposeNodeModifier((node, modifier) -> {
        g0.Element.applyTo((Node) node, modifier);
        return Unit.INSTANCE;
    });
    public static final ComposeNodeModifier e = new ComposeNodeModifier((node, locals) -> Unit.INSTANCE);
    public static final ComposeNodeModifier f = new ComposeNodeModifier((node, policy) -> {
        if (policy instanceof C0.H_2) ((Node) node).kind = ((C0.H_2) policy).kind;
        return Unit.INSTANCE;
    });
    public static final ComposeNodeModifier g = new ComposeNodeModifier((node, hash) -> Unit.INSTANCE);

    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}
