// Stand-in for Compose foundation's RowMeasurePolicy: marks a layout node as a row; no measuring.
package A;

public class x0_2 extends C0.H_2 {
    public x0_2() {
        super("Row");
    }
}
