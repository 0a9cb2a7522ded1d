// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (shrunk x.y_2).
package x;

public class y_2 implements y0.H_2 {
}
