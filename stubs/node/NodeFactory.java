// Stand-in for Compose UI's layout-node constructor type (ComposeUiNode.Constructor) under this name.
package node;

public interface NodeFactory extends E0.i_2 {
}
