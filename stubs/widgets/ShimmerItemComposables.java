// Stand-in for androidx.compose.ui.geometry.CornerRadius(x, y) under the name widgets.ShimmerItemComposables: the two radii
// packed in a long as float bits (x high, y low).
package widgets;

public final class ShimmerItemComposables {
    private ShimmerItemComposables() {
    }

    public static long cornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
