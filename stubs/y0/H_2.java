// Stand-in for androidx.compose.ui.layout.MeasurePolicy (shrunk y0.H_2): layout does nothing.
package y0;

public interface H_2 {
}
