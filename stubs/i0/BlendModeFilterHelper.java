// Stand-in for androidx.compose.ui.graphics.ColorFilter's companion under the name i0.BlendModeFilterHelper: a is the
// companion i0.n_2 (a(color, blendMode) makes the Android filter).
package i0;

public final class BlendModeFilterHelper {
    public static final n_2 a = n_2.a;
}
