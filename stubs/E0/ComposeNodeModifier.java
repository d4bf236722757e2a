// Stand-in for Compose UI's layout-node setter: applies one value to a node; the type passes under each of its names.
package E0;

public final class ComposeNodeModifier implements E0.h_2, runtime.ComposeNodeModifier, node.ComposeNodeModifier, node.NodeSetter, uinode.NodeSetter, uinode.KeyHashSetter, uinode.ComposeNodeModifier, app.compose.node.ComposeNodeSetter, E0.ComposeNodeUpdater {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> set;

    public ComposeNodeModifier(kotlin.jvm.functions.Function2<Object, Object, Object> set) {
        this.set = set;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return set.invoke(node, value);
    }
}
