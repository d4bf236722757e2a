// Stand-in for Compose foundation's ColumnMeasurePolicy: marks a layout node as a column; no measuring.
package A;

public class D_2 extends C0.H_2 {
    public D_2() {
        super("Column");
    }
}
