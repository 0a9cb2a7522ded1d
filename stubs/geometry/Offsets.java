// Stand-in for androidx.compose.ui.geometry.Offset accessors under the name geometry.Offsets: x in the high 32 bits, y in the low, as float bits.
package geometry;

public final class Offsets {
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
