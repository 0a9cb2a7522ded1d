// Stand-in for a foundation-layout measure policy under the name layouts.ColumnMeasurePolicy (y0.H_2 extends it).
package layouts;

public interface ColumnMeasurePolicy {
}
