// Stand-in for Compose UI's ComposeUiNode.Companion under this name: the files touch it before making a node.
package node;

public class UiNode {
    public static final UiNode companion = new UiNode();
}
