package indicators;

import androidx.compose.ui.platform.Emit;

/**
 * The coloured toggle a setting row shows (the first commit re-invokes it through app.ui.compose.ColoredToggleContent).
 */
public final class Indicators {
    private Indicators() {
    }

    /** The switch showing checked, in color; the row around it takes the click. */
    public static void coloredToggle(ui.Modifier modifier, boolean enabled, boolean checked, long color, Object composer, int changed, int defaults) {
        Emit.toggle(composer, "switch", checked, null, enabled, modifier);
    }
}
