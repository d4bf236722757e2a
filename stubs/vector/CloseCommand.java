// Stand-in for Compose UI's PathNode.Close under this name.
package vector;

public class CloseCommand extends t0.PathNode {
    public static final CloseCommand INSTANCE = new CloseCommand();
}
