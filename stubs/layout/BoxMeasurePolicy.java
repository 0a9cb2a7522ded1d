// Stand-in for a foundation-layout measure policy under the name layout.BoxMeasurePolicy (y0.H_2 extends it).
package layout;

public interface BoxMeasurePolicy {
}
