// Stand-in for Compose UI's layout-node setter type (ComposeUiNode.SetModifier and the others): (node, value).
package E0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
