// Stand-in for a Compose UI vector path node under this name.
package vector;

public class RelativeCurveCommand extends t0.PathNode {
    public RelativeCurveCommand(Object... args) {
        super(args);
    }
}
