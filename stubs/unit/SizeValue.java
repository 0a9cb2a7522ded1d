// Stand-in for androidx.compose.ui.unit.IntSize under the name unit.SizeValue: width in the high 32 bits, height in
// the low 32 bits of packedValue.
package unit;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
