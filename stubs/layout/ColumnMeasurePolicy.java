// Stand-in for a foundation-layout measure policy under the name layout.ColumnMeasurePolicy (y0.H_2 extends it).
package layout;

public interface ColumnMeasurePolicy {
}
