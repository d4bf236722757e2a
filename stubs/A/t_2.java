// Stand-in for Compose foundation's BoxKt: the box measure policy.
package A;

public class t_2 {
    public static C0.H_2 e(g0.i_2 alignment, boolean propagateMinConstraints) {
        return new C0.H_2("Box");
    }
}
