// Stand-in for the Compose runtime's composer under the name U.Composer (one composer class under all its names).
package U;

public class Composer extends U.ComposerImpl {
    public Composer(composeui.Node root) {
        super(root);
    }

    public Composer(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionContext parent) {
        super(applier, parent);
    }
}
