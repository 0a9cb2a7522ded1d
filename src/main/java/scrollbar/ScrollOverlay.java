/*
 * Holds one composable that wraps its output in a group and emits the shuffle button only when
 * visible is true.
 */
package scrollbar;

/**
 * The home feed's floating shuffle button over its scrolling column (in the box scope): shown while visible, it runs
 * onClick (the feed's random play). Nothing scrolls in the host, so it never hides on scroll.
 */
public final class ScrollOverlay {
    private ScrollOverlay() {
    }

    public static void overlay(androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope, boolean visible, lazy.CoroutineScope scrollState, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The group is opened and closed on both paths, so the composer's groups stay balanced
        // whether or not the button is shown.
        c.startGroup(-1830361225, false);
        if (visible) {
            // The button is always enabled, has no modifier and shows the shuffle drawable.
            androidx.compose.ui.platform.Emit.button(composer, "button", onClick, true, null,
                    new app.player.ui.BottomSheetPlayer.IconContent(com.bridabex.flowtune.R.drawable.shuffle), null);
        }
        c.endGroup();
    }
}
