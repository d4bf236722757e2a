// Stand-in for Compose foundation's row, column and box measure policies under this name.
package A;

public class BoxLayout {
    public static C0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new C0.H_2("Box");
    }

    /** Box(modifier): an empty Box node */
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Q.UiNodes.leaf(composer, "Box", null, modifier);
    }
}
