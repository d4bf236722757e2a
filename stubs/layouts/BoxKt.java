// Stand-in for Compose foundation's row, column and box measure policies under this name.
package layouts;

public class BoxKt {
    public static C0.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new C0.H_2("Box");
    }
}
