// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name compose.layout.MeasurePolicy (y0.H_2 extends it).
package compose.layout;

public interface MeasurePolicy {
}
