/*
 * Checks ProgressFraction, whose invoke gives the position divided by the duration, capped at 1.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The seek bar's fraction of the song played, held to 0..1. */
public class PlayerProgressTest {
    @Test
    public void fractionIsPositionOverDurationHeldToOne() {
        // 30,000 of 120,000 ms is 0.25. 130,000 of 120,000 would be about 1.08 and comes out
        // capped at 1.
        assertEquals(0.25f, (Float) new ProgressFraction(30_000L, 120_000L).invoke(), 0f);
        assertEquals(1f, (Float) new ProgressFraction(130_000L, 120_000L).invoke(), 0f);
        // Before the duration is known (0) a started song shows as full, an unstarted one as NaN.
        assertEquals(1f, (Float) new ProgressFraction(5_000L, 0L).invoke(), 0f);
        // In float division, 5,000 over 0 is infinity and comes out as 1, while 0 over 0 is NaN
        // and stays NaN.
        assertEquals(Float.NaN, (Float) new ProgressFraction(0L, 0L).invoke(), 0f);
    }
}
