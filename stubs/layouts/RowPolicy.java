// Stand-in for a row's measure policy under the name layouts.RowPolicy (y0.H_2 extends it).
package layouts;

public interface RowPolicy {
}
