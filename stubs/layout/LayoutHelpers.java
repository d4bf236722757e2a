// Stand-in for R8 outlines under this name: a vector path builder starting with moveTo, and the remembered value of the next group.
package layout;

public class LayoutHelpers {
    public static runtime.PathBuilder pathBuilder(float x, float y) {
        return IconPaths.startPath(x, y);
    }

    /** Closes the current group, opens the next one (key) and reads its remembered value. */
    public static Object rememberCached(androidx.compose.runtime.Composer composer, boolean node, int key) {
        return core.HashCombiner.nextRememberedValue(composer, node, key);
    }
}
