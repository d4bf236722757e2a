// Stand-in for a Compose UI vector path node under this name.
package vector;

public class RelativeHorizontalTo extends t0.PathNode {
    public RelativeHorizontalTo(Object... args) {
        super(args);
    }
}
