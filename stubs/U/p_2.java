// Stand-in for the Compose runtime's composer under the name U.p_2 (one composer class under all its names).
package U;

public class p_2 extends U.Composer {
    public p_2(composeui.Node root) {
        super(root);
    }

    public p_2(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionContext parent) {
        super(applier, parent);
    }
}
