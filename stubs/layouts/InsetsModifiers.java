// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding under the name layouts.InsetsModifiers: nothing is laid out, so the modifier stays.
package layouts;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static b0.r_2 insetsPadding(Object modifier, Object insets) {
        return androidx.compose.ui.ModifierElements.plain(modifier);
    }
}
