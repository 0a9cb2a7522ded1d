/*
 * Re-runs Indicators.coloredToggle with the modifier, enabled and checked flags, color and flag
 * values captured at construction each time the composer invokes it.
 */
package app.ui.compose;

import kotlin.Unit;
import functions.BiCallback;
import indicators.Indicators;
import runtime.ComposerImpl;
import runtime.ComposerUpdaters;
import ui.Modifier;

public final class ColoredToggleContent implements BiCallback {

    public final Modifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public ColoredToggleContent(Modifier modifier, boolean enabled, boolean checked, long color, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Flags passed on come from the captured value with bit 0 set, so 6 becomes 7 before
        // updateChangedFlags, while defaultFlags pass through unchanged.
        int changed = ComposerUpdaters.updateChangedFlags(this.changedFlags | 1);
        Indicators.coloredToggle(this.modifier, this.enabled, this.checked, this.color, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
