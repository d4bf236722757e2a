// Stand-in for a Compose UI vector path node under this name.
package vector;

public class RelativeVerticalTo extends t0.PathNode {
    public RelativeVerticalTo(Object... args) {
        super(args);
    }
}
