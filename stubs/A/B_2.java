// Stand-in for Compose foundation's ColumnKt: columnMeasurePolicy.
package A;

public class B_2 {
    public static D_2 a(f_2 verticalArrangement, g0.g_2 horizontalAlignment, Object composer, int changed) {
        return new D_2();
    }
}
