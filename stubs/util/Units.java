// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name util.Units: sp(value) packs the value as Compose does (type sp in the high bits).
package util;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
