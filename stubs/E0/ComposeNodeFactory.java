// Stand-in for Compose UI's layout-node constructor: makes a node of the tree; the type passes under each of its names.
package E0;

public final class ComposeNodeFactory implements E0.i_2, node.ComposeNodeFactory, node.NodeFactory, node.NodeConstructor, uinode.ComposeNodeFactory, uinode.NodeFactory, app.compose.node.ComposeNodeFactory {
    @Override
    public Object invoke() {
        return new composeui.Node("Layout");
    }
}
