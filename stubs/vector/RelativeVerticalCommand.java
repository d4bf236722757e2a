// Stand-in for a Compose UI vector path node under this name.
package vector;

public class RelativeVerticalCommand extends t0.PathNode {
    public RelativeVerticalCommand(Object... args) {
        super(args);
    }
}
