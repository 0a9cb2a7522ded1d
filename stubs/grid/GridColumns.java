// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name grid.GridColumns: the number of rows (grids lay nothing out).
package grid;

public final class GridColumns {
    public final int count;

    /**
     * GridCells.Fixed requires a count above zero and throws otherwise; this stub keeps any count.
     */
    public GridColumns(int count) {
        this.count = count;
    }
}
