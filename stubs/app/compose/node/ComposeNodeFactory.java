// Stand-in for Compose UI's layout-node constructor type (ComposeUiNode.Constructor) under this name.
package app.compose.node;

public interface ComposeNodeFactory extends E0.i_2 {
}
