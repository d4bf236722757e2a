// Stand-in for Compose UI's ComposeUiNode.Companion under this name: the files touch it before making a node.
package node;

public class AlignmentHolder {
    public static final AlignmentHolder INSTANCE = new AlignmentHolder();
    public static final AlignmentHolder companion = new AlignmentHolder();
    public static final AlignmentHolder instance = new AlignmentHolder();
}
