// Stand-in for Compose UI's vector PathNode: a path command and its arguments; nothing is drawn.
package t0;

public class PathNode {
    public final Object[] args;

    public PathNode(Object... args) {
        this.args = args;
    }
}
