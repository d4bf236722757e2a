// Stand-in for Compose foundation's row, column and box measure policies under this name.
package layout;

public class RowLayout {
    public static C0.H_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new A.x0_2();
    }
}
