// Stand-in for Compose foundation's RowKt: rowMeasurePolicy.
package A;

public class v0_2 {
    public static x0_2 b(d_2 horizontalArrangement, g0.h_2 verticalAlignment, Object composer, int changed) {
        return new x0_2();
    }
}
