// Stand-in for androidx.compose.ui.geometry.Size accessors under the name geometry.Sizes: they hand on to h0.f_2.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float height(long packed) {
        return h0.f_2.c(packed);
    }

    /** Size.copy$default(width, height, mask, packed). */
    public static long copy(float width, float height, int mask, long packed) {
        return h0.f_2.a(width, height, mask, packed);
    }
}
