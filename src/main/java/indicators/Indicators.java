/*
 * Static composable helpers that each emit a single node: a toggle for a setting row and a
 * progress indicator.
 */
package indicators;

import androidx.compose.ui.platform.Emit;

/**
 * The coloured toggle a setting row shows (the first commit re-invokes it through app.ui.compose.ColoredToggleContent),
 * and the circular progress indicator app.ui.compose.AnimatedVisibilityContent shows while loading.
 */
public final class Indicators {
    private Indicators() {
    }

    /** The switch showing checked, in color; the row around it takes the click. */
    public static void coloredToggle(ui.Modifier modifier, boolean enabled, boolean checked, long color, Object composer, int changed, int defaults) {
        // The node is tagged "switch" and carries checked, enabled and the modifier.
        Emit.toggle(composer, "switch", checked, null, enabled, modifier);
    }

    /** CircularProgressIndicator(color, modifier, ...): a progress node. */
    public static void circularIndicator(long color, b0.r_2 modifier, int strokeCap, float strokeWidth, float gapSize, runtime.ComposerImpl composer, int changed) {
        // A single node tagged "progress", with the modifier attached.
        Emit.node(composer, "progress", modifier, null, null);
    }
}
