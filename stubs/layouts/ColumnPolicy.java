// Stand-in for a column's measure policy under the name layouts.ColumnPolicy (y0.H_2 extends it).
package layouts;

public interface ColumnPolicy {
}
