// Stand-in for Compose foundation's row, column and box measure policies under this name.
package app.compose.layout;

public class ColumnPolicies {
    public static C0.H_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new A.D_2();
    }
}
