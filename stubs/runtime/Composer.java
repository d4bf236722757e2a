// Stand-in for the Compose runtime's composer under the name runtime.Composer (one composer class under all its names).
package runtime;

public class Composer extends runtime.UiComposer {
    public Composer(composeui.Node root) {
        super(root);
    }

    public Composer(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionContext parent) {
        super(applier, parent);
    }
}
