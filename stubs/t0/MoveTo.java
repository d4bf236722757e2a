// Stand-in for a Compose UI vector path node under this name.
package t0;

public class MoveTo extends t0.PathNode {
    public MoveTo(Object... args) {
        super(args);
    }
}
