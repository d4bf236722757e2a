// Stand-in for the Compose runtime's composer under the name runtime.GroupComposer (one composer class under all its names).
package runtime;

public class GroupComposer extends androidx.compose.runtime.ComposerImpl {
    public GroupComposer(composeui.Node root) {
        super(root);
    }

    public GroupComposer(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionContext parent) {
        super(applier, parent);
    }
}
