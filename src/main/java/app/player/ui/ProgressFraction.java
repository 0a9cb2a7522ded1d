/*
 * Progress is position divided by duration in float, clamped to 0..1; e.g. 30000 of 120000 gives
 * 0.25.
 */
package app.player.ui;

import app.ui.res.PainterResources;

import kotlin.jvm.functions.Function0;

public final class ProgressFraction implements Function0 {
    public final long position;
    public final long duration;

    public ProgressFraction(long position, long duration) {
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final Object invoke() {
        return PainterResources.clamp((float) this.position / this.duration, 0.0f, 1.0f);
    }
}
