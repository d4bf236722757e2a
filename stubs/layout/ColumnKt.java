// Stand-in for Compose foundation's row, column and box measure policies under this name.
package layout;

public class ColumnKt {
    public static C0.H_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new A.D_2();
    }

    public static C0.H_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new A.D_2();
    }
}
