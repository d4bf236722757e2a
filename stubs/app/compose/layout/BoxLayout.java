// Stand-in for Compose foundation's row, column and box measure policies under this name.
package app.compose.layout;

public class BoxLayout {
    public static C0.H_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new C0.H_2("Box");
    }

    /** Box(modifier): an empty Box node */
    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Q.UiNodes.leaf(composer, "Box", null, modifier);
    }
}
