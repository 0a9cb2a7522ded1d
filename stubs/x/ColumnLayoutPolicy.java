// Stand-in for a foundation-layout measure policy under the name x.ColumnLayoutPolicy (y0.H_2 extends it).
package x;

public interface ColumnLayoutPolicy {
}
