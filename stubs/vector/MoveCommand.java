// Stand-in for a Compose UI vector path node under this name.
package vector;

public class MoveCommand extends t0.PathNode {
    public MoveCommand(Object... args) {
        super(args);
    }
}
