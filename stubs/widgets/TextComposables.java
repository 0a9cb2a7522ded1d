// Stand-in for the app's playing-indicator box under the shrunk merged class widgets.TextComposables (selectionIndicator):
// over the active item's thumbnail it shows a "playing" node (or "paused" while playback waits); nothing is animated.
package widgets;

public final class TextComposables {
    private TextComposables() {
    }

    /** selectionIndicator(modifier, isActive, isPlaying, color, composer, changed, defaults) */
    public static void selectionIndicator(Object modifier, boolean isActive, boolean isPlaying, long color, Object composer, int changed, int defaults) {
        if (isActive) {
            androidx.compose.ui.platform.Emit.node(composer, isPlaying ? "playing" : "paused", modifier, null, null);
        }
    }
}
