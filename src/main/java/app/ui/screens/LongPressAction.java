/*
 * Wraps the history entry's pageItem in a fresh snapshot state and runs PlayOrPauseSong with it,
 * the player and the current-media state, returning that action's result.
 */
package app.ui.screens;

import app.db.entities.ListEntry;
import app.media.track.PlayerController;

import kotlin.jvm.functions.Function0;

/**
 * The tap of a history row (TrackListItemContent mode 0): pauses or resumes the entry's song when
 * it is the current one, else starts a radio from it (PlayOrPauseSong).
 */
public final class LongPressAction implements Function0 {
    public final ListEntry content;
    public final PlayerController playerConnection;
    public final P.MutableState currentMedia;

    public LongPressAction(ListEntry content, PlayerController playerConnection, P.MutableState currentMedia) {
        this.content = content;
        this.playerConnection = playerConnection;
        this.currentMedia = currentMedia;
    }

    @Override
    public final Object invoke() {
        // A new state is built from content.pageItem on each tap, so no state is shared between
        // taps. currentMedia must also be a P.a0_2 for the cast.
        return new PlayOrPauseSong(playerConnection, new androidx.compose.runtime.SnapshotMutableStateImpl(content.pageItem), (P.a0_2) currentMedia).invoke();
    }
}
