// Stand-in for Compose UI's DpSize constructor under the name app.util3.DpSizes: of packs a width and a height in dp into one long (width's float bits high, height's low).
package app.util3;

public final class DpSizes {
    private DpSizes() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
