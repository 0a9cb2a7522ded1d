/*
 * Releases the player sheet at given offsets and velocities through SwipeDismissState.onRelease
 * and checks where it lands, the anchor index the state writes and how often the dismiss callback
 * runs. The anchor reads 2 after landing on 500, 0 when dismissed at 0 and 1 at the mini player's
 * 100. The state is given the unconfined dispatcher, and the assertions read the offset right
 * after onRelease returns, relying on the release completing within that call.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableIntStateImpl;

import app.di.ActionLambda;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

import runtime.PlaybackHelper;

/** The player sheet's release rule (SwipeDismissState.onRelease): bounds 0 dismissed, 100 collapsed, 500 expanded. */
public class SwipeDismissStateTest {
    /**
     * Starts at -1, which no release produces, so any value read from it was written by the state.
     */
    static final class Anchor extends MutableIntStateImpl implements PlaybackHelper {
        Anchor() {
            super(-1);
        }
    }

    private final Anchor anchor = new Anchor();
    private final r.c_2 offset = new r.c_2(new W0.e_2(0f), new W0.e_2(0f), new W0.e_2(500f));
    private final SwipeDismissState state = new SwipeDismissState(null, new n6.e_2(Dispatchers.getUnconfined()), offset,
            new ActionLambda(1, anchor), 100f);
    /**
     * Counts dismiss callback runs; it and the state carry over between releases within one test,
     * while JUnit makes a fresh instance for each test.
     */
    private int dismissed;

    /** Releases the sheet at the given offset and speed; returns the offset it lands on. */
    private float release(float at, float velocity, boolean withDismiss) {
        offset.snapTo(new W0.e_2(at));
        // Passing null for the dismiss action is what makes a release below the mini player fall
        // back to it instead of dismissing.
        state.onRelease(velocity, withDismiss ? () -> ++dismissed : null);
        return state.getCurrentOffset();
    }

    @Test
    public void flingsGoOnInTheirDirection() {
        assertEquals(500f, release(100f, 300f, true), 0f);
        assertEquals(2, anchor.l());
        assertTrue(state.isExpanded());
        // Down below the mini player: dismissed only when there is a dismiss action, else back to the mini player.
        assertEquals(0f, release(50f, -300f, true), 0f);
        assertEquals(0, anchor.l());
        assertTrue(state.isDismissed());
        assertEquals(1, dismissed);
        // The same release without a dismiss action lands on 100, and the counter stays at 1.
        assertEquals(100f, release(50f, -300f, false), 0f);
        assertEquals(1, anchor.l());
        // Down from above the mini player stops there.
        assertEquals(100f, release(400f, -300f, true), 0f);
        // Still 1: stopping at the mini player never runs the dismiss action.
        assertEquals(1, dismissed);
    }

    @Test
    public void slowReleaseSettlesByBand() {
        // At zero velocity, 30 lies below the 100 mini player bound and is dismissed when an
        // action is given.
        assertEquals(0f, release(30f, 0f, true), 0f);
        assertEquals(1, dismissed);
        assertEquals(100f, release(30f, 0f, false), 0f);
        // 150 settles on 100 and 350 on 500, so the band boundary between them lies somewhere
        // between those offsets.
        assertEquals(100f, release(150f, 0f, true), 0f);
        assertEquals(500f, release(350f, 0f, true), 0f);
        assertFalse(state.isDismissed());
        assertEquals(1, dismissed);
    }
}
