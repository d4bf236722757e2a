// Stand-in for Compose UI's vector PathBuilder under this name (one class chain; this is the fullest).
package runtime;

public class PathBuilder extends U.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
