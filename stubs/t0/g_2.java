// Stand-in for Compose UI's PathNode.Close under this name.
package t0;

public class g_2 extends PathNode {
    public static final g_2 b = new g_2();
}
