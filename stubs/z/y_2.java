// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (shrunk z.y_2): b is maxLineSpan; nothing is
// measured, so a grid line holds one cell.
package z;

public class y_2 {
    /**
     * Fixed at 1 in this stub, so a line never holds more than one cell; in Compose, maxLineSpan
     * is the number of cells in a line, set by the grid's columns or rows.
     */
    public static int b = 1;
}
