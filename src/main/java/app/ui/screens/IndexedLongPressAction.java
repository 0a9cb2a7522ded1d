/*
 * Plays or toggles one position of a list kept in a state. invoke reads holder's current list,
 * takes the index-th element and wraps it in a new snapshot state. It then runs PlayOrPauseSong
 * with the player and the current-media state and returns that result.
 */
package app.ui.screens;

import app.db.entities.SongSummary;
import app.media.track.PlayerController;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The tap of a stats song row (TrackListItemContent mode 1): the index-th of the range's songs
 * that holder keeps, paused or resumed when current, else a radio from it (PlayOrPauseSong).
 */
public final class IndexedLongPressAction implements Function0 {
    public final SongSummary song;
    public final PlayerController playerConnection;
    public final int index;
    public final P.MutableState currentMedia;
    public final P.MutableState holder;

    public IndexedLongPressAction(SongSummary song, PlayerController playerConnection, int index, P.MutableState currentMedia, P.MutableState holder) {
        this.song = song;
        this.playerConnection = playerConnection;
        this.index = index;
        this.currentMedia = currentMedia;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // The element is looked up at tap time, so a list replaced since composition is honoured.
        // An index past the list's end throws IndexOutOfBoundsException.
        Object item = ((List) holder.getValue()).get(index);
        return new PlayOrPauseSong(playerConnection, new androidx.compose.runtime.SnapshotMutableStateImpl(item), (P.a0_2) currentMedia).invoke();
    }
}
