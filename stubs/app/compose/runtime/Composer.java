// Stand-in for the Compose runtime's composer under the name app.compose.runtime.Composer (one composer class under all its names).
package app.compose.runtime;

public class Composer extends app.compose.runtime.UiComposer {
    public Composer(composeui.Node root) {
        super(root);
    }

    public Composer(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionContext parent) {
        super(applier, parent);
    }
}
