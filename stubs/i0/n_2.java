// Stand-in for androidx.compose.ui.graphics.ColorFilter's companion (shrunk i0.n_2): a(color, blendMode) makes the Android filter.
package i0;

public final class n_2 {
    public static final n_2 a = new n_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        // SRC_IN for any blendMode, unlike Compose.
        return new android.graphics.PorterDuffColorFilter(O_2.F(color), O_2.I(blendMode));
    }
}
