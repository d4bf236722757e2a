// Stand-in for Compose UI's layout-node constructor type (ComposeUiNode.Constructor): makes a node of the tree.
package E0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
