// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (shrunk z.a_2): the minimum cell size (grids lay nothing out).
package z;

public final class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
