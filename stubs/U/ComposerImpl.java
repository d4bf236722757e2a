// Stand-in for the Compose runtime's composer under the name U.ComposerImpl (one composer class under all its names).
package U;

public class ComposerImpl extends app.compose.runtime.Composer {
    public ComposerImpl(composeui.Node root) {
        super(root);
    }

    public ComposerImpl(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionContext parent) {
        super(applier, parent);
    }
}
