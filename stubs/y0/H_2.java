// Stand-in for androidx.compose.ui.layout.MeasurePolicy (shrunk y0.H_2): layout does nothing.
package y0;

public interface H_2 extends layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, layouts.MeasurePolicy,
        compose.layout.MeasurePolicy, y0.MeasurePolicy, y0.LayoutPolicy, layout.BoxMeasurePolicy, layout.RowMeasurePolicy,
        layout.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy, x.RowLayoutPolicy, x.ColumnLayoutPolicy, x.MeasurePolicy, layouts.ColumnPolicy, layouts.RowPolicy, measure.LayoutMeasure {
    /** The stand-in's layouts call their content and measure nothing. */
    @Override
    default layout.MeasureResult measure(layout.MeasureScope scope, java.util.List measurables, long constraints) {
        // Abstract in Compose; here every policy inherits this throwing default.
        throw new UnsupportedOperationException("the stand-in's layouts measure nothing");
    }
}
