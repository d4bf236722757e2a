// Stand-in for Compose UI's layout-node setter type (ComposeUiNode.SetModifier and the others) under this name.
package E0;

public interface ComposeNodeUpdater extends E0.h_2 {
}
