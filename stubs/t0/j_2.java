// Stand-in for a Compose UI vector path node under this name.
package t0;

public class j_2 extends t0.PathNode {
    public j_2(Object... args) {
        super(args);
    }
}
