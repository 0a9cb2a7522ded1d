/*
 * Calls ScreenComponents.timeText again with the position, duration, modifier and flags captured
 * at construction, as a two-argument composable callback. Both action values take the same path,
 * and the changedArg passed to invoke is ignored in favour of the stored flags.
 */
package app.player.ui;

import app.ui.screens2.ScreenComponents;
import core.UnitValue;
import functions.Lambda2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import app.sync3.Modifier;

// Recomposes the time text with the captured arguments.
public final class TimedTextContent implements Lambda2 {
    public final int action;
    public final long position;
    public final long duration;
    public final Modifier modifier;
    public final int changedFlags;

    public TimedTextContent(long position, long duration, Modifier modifier, int changedFlags, int action) {
        this.action = action;
        this.position = position;
        this.duration = duration;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (action) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // ORs in the lowest bit before updateChangedFlags so the repeated call is
                    // forced to run instead of being skipped as unchanged.
                    int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    long duration = this.duration;
                    Modifier modifier = this.modifier;
                    ScreenComponents.timeText(position, duration, modifier, composer, flags);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                    long duration = this.duration;
                    Modifier modifier = this.modifier;
                    ScreenComponents.timeText(position, duration, modifier, composer, flags);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
