// Stand-in for androidx.compose.ui.unit.IntOffset: x in the high 32 bits of packedValue, y in the low ones.
package units;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
