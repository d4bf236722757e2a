// Stand-in for Compose UI's MeasurePolicy: no measuring; names the kind of layout node it is set on.
package C0;

public class H_2 implements BoxMeasurePolicy, A.MeasurePolicy, A.RowMeasurePolicy, layout.RowMeasurePolicy,
        layout.ColumnMeasurePolicy, layout.MeasurePolicy, layout.RowPolicy, layout.ColumnPolicy, layouts.RowMeasurePolicy,
        measure.MeasurePolicy, measure.BoxMeasurePolicy, measure.LayoutPolicy, app.compose.measure.LayoutPolicy,
        app.compose.layout.ColumnMeasurePolicy, app.compose.layout.RowMeasurePolicy, androidx.compose.ui.layout.MeasurePolicy,
        androidx.compose.foundation.layout.RowMeasurePolicy, androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public final String kind;

    public H_2(String kind) {
        this.kind = kind;
    }
}
