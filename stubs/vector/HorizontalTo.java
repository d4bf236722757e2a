// Stand-in for a Compose UI vector path node under this name.
package vector;

public class HorizontalTo extends t0.PathNode {
    public HorizontalTo(Object... args) {
        super(args);
    }
}
