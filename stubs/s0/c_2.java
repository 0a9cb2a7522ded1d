// Stand-in for androidx.compose.ui.unit's IntOffset(x, y) factory (shrunk s0.c_2): e packs x and y into one long as W0.h_2 holds it.
package s0;

public final class c_2 {
    private c_2() {
    }

    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
