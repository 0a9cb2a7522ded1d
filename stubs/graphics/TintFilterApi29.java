// Stand-in for androidx.compose.ui.graphics' BlendModeColorFilterHelper (API 29) under the name graphics.TintFilterApi29:
// hands on to the ColorFilter companion (i0.n_2), which makes the Android filter.
package graphics;

public final class TintFilterApi29 {
    public static final TintFilterApi29 INSTANCE = new TintFilterApi29();

    private TintFilterApi29() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return i0.n_2.a.a(color, blendMode);
    }
}
