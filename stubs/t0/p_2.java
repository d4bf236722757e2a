// Stand-in for a Compose UI vector path node under this name.
package t0;

public class p_2 extends t0.PathNode {
    public p_2(Object... args) {
        super(args);
    }
}
