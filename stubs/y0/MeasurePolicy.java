// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name y0.MeasurePolicy (y0.H_2 extends it).
package y0;

public interface MeasurePolicy {
}
