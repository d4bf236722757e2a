// Stand-in for Compose UI's layout-node setter type (ComposeUiNode.SetModifier and the others) under this name.
package uinode;

public interface KeyHashSetter extends E0.h_2 {
}
