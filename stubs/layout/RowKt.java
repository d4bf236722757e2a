// Stand-in for Compose foundation's row, column and box measure policies under this name.
package layout;

public class RowKt {
    public static C0.H_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new A.x0_2();
    }

    public static C0.H_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new A.x0_2();
    }
}
