// Stand-in for a Compose UI vector path node under this name.
package t0;

public class k extends t0.PathNode {
    public k(Object... args) {
        super(args);
    }
}
