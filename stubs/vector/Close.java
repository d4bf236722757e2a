// Stand-in for Compose UI's PathNode.Close under this name.
package vector;

public class Close extends t0.PathNode {
    public static final Close INSTANCE = new Close();
}
