// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (shrunk x.W_2).
package x;

public class W_2 implements y0.H_2 {
}
