// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (shrunk z.d_2): the packed span an item takes.
package z;

public final class d_2 {
    public final long packedValue;

    public d_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
