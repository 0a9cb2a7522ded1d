// Stand-in for androidx.compose.ui.graphics.Color constants under the name i0.Colors (see i0.u_2).
package i0;

public final class Colors {
    public static final long black = i0.u_2.b;
    public static final long white = i0.u_2.c;
    public static final long g = i0.u_2.f;

    public static long copyWithAlpha(float alpha, long color) {
        return i0.u_2.b(alpha, color);
    }
}
