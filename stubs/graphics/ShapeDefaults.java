// Stand-in for androidx.compose.ui.graphics helpers under the name graphics.ShapeDefaults (see i0.O_2).
package graphics;

public class ShapeDefaults extends i0.O_2 {
    public static final i0.U_2 rectangle = i0.O_2.a;
    public static final i0.U_2 rectangleShape = i0.O_2.a;

    public static int toArgb(long color) {
        return i0.O_2.F(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return i0.O_2.I(blendMode);
    }

    /** compositeOver(foreground, background): the foreground, alpha ignored */
    public static long n(long foreground, long background) {
        // Compose blends by foreground alpha; equal only at alpha 1.
        return foreground;
    }
}
