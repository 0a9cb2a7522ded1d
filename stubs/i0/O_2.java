// Stand-in for androidx.compose.ui.graphics helpers (shrunk i0.O_2): a RectangleShape, F toArgb, I the PorterDuff mode of a blend mode.
package i0;

public class O_2 {
    public static final i0.U_2 a = new D.d_2();

    public static int F(long color) {
        return (int) (color >>> 32);
    }

    public static android.graphics.PorterDuff.Mode I(int blendMode) {
        // Always SRC_IN; Compose maps each blend mode.
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }
}
