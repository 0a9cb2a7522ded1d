// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layouts.MeasurePolicy (y0.H_2 extends it).
package layouts;

public interface MeasurePolicy {
}
