// Stand-in for Compose foundation's row, column and box measure policies under this name.
package A;

public class BoxLayouts {
    public static C0.H_2 b(Object arrangement, Object alignment, Object composer, int changed) {
        return new A.x0_2();
    }
}
