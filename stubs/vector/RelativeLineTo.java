// Stand-in for a Compose UI vector path node under this name.
package vector;

public class RelativeLineTo extends t0.PathNode {
    public RelativeLineTo(Object... args) {
        super(args);
    }
}
