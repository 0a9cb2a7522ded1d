// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name y0.LayoutPolicy (y0.H_2 extends it).
package y0;

public interface LayoutPolicy {
}
