// Stand-in for androidx.compose.ui.graphics.Color constants under the name graphics.Colors (see i0.u_2).
package graphics;

public class Colors {
    public static final long black = i0.u_2.b;
    public static final long white = i0.u_2.c;
    public static final long g = i0.u_2.f;

    public static long copyWithAlpha(float alpha, long color) {
        return i0.u_2.b(alpha, color);
    }
}
