// Stand-in for Compose UI's ComposeUiNode.Companion under this name: the files touch it before making a node.
package node;

public class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeUiNode a = new ComposeUiNode();
}
