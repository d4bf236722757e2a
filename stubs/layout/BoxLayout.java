// Stand-in for Compose foundation's row, column and box measure policies under this name.
package layout;

public class BoxLayout {
    public static C0.H_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new C0.H_2("Box");
    }

    public static C0.H_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new C0.H_2("Box");
    }

    public static C0.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new C0.H_2("Box");
    }
}
