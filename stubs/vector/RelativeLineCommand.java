// Stand-in for a Compose UI vector path node under this name.
package vector;

public class RelativeLineCommand extends t0.PathNode {
    public RelativeLineCommand(Object... args) {
        super(args);
    }
}
