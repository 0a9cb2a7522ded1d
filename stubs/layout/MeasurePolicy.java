// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy (y0.H_2 extends it).
package layout;

public interface MeasurePolicy {
}
