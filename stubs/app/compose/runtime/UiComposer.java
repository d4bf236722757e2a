// Stand-in for the Compose runtime's composer under the name app.compose.runtime.UiComposer (one composer class under all its names).
package app.compose.runtime;

public class UiComposer extends runtime.Composer {
    public UiComposer(composeui.Node root) {
        super(root);
    }

    public UiComposer(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionContext parent) {
        super(applier, parent);
    }
}
