// Thin adapter: geometry.CursorQueries is the shrunk home of androidx.compose.ui.unit's IntOffset(x, y) packing (offset, pack).
package geometry;

public final class CursorQueries {
    private CursorQueries() {
    }

    public static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long pack(int x, int y) {
        return offset(x, y);
    }
}
