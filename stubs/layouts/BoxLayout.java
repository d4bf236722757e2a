// Stand-in for Compose foundation's row, column and box measure policies under this name.
package layouts;

public class BoxLayout {
    public static C0.H_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new C0.H_2("Box");
    }
}
