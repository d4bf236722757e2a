// Stand-in for Compose UI's layout-node constructor type (ComposeUiNode.Constructor) under this name.
package uinode;

public interface NodeFactory extends E0.i_2 {
}
