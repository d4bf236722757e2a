// Stand-in for Compose foundation's BoxKt: the box measure policy and the empty Box.
package A;

public class t_2 {
    public static C0.H_2 e(g0.i_2 alignment, boolean propagateMinConstraints) {
        return new C0.H_2("Box");
    }

    /** Box(modifier): an empty Box node */
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Q.UiNodes.leaf(composer, "Box", null, modifier);
    }
}
