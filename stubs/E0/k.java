// Stand-in for Compose UI's ComposeUiNode interface; the files touch its Companion (a) before making a node.
package E0;

public interface k {
    j_2 a = new j_2();
}
