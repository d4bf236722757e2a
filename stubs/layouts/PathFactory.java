// Stand-in for an R8 outline under this name: a Compose UI vector path builder that starts with moveTo(x, y).
package layouts;

public class PathFactory {
    /** A vector path builder that starts with moveTo(x, y). */
    public static runtime.PathBuilder moveTo(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder(4);
        path.moveTo(x, y);
        return path;
    }
}
