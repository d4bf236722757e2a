// Stand-in for a Compose UI vector path node under this name.
package vector;

public class VerticalCommand extends t0.PathNode {
    public VerticalCommand(Object... args) {
        super(args);
    }
}
