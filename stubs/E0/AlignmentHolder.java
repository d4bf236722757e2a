// Stand-in for Compose UI's ComposeUiNode.Companion under this name: the files touch it before making a node.
package E0;

public class AlignmentHolder {
    public static final AlignmentHolder INSTANCE = new AlignmentHolder();
}
