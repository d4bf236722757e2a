// Stand-in for Compose UI's layout-node setter type (ComposeUiNode.SetModifier and the others) under this name.
package app.compose.node;

public interface ComposeNodeSetter extends E0.h_2 {
}
