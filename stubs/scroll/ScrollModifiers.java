// Stand-in for androidx.compose.foundation.ScrollKt.verticalScroll under the name scroll.ScrollModifiers: nothing scrolls here, so the modifier stays.
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static b0.r_2 scrollable(Object modifier, lazy.CoroutineScope state) {
        return androidx.compose.ui.ModifierElements.plain(modifier);
    }
}
