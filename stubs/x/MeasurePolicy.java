// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name x.MeasurePolicy (y0.H_2 extends it).
package x;

public interface MeasurePolicy {
}
