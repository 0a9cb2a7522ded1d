/*
 * invoke reads the song from the entry's content, and the current metadata at the time of the tap
 * rather than at construction, so it follows whatever is playing then. The checks run in order,
 * with selection first, so a tap while selecting never touches playback.
 */
package app.playlist;

import app.media.track.PlayerController;
import app.models.codec.ItemContext;
import app.models.codec.SongItem;
import app.ui.screens2.ListEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tap of SearchResultsContent's catalogue song rows (variant 2; the entry holds a pair whose
 * first is the song). In selection mode it checks or unchecks the entry; else it pauses or
 * resumes the song when it is the playing one, or plays it (NavigateToItem's song path).
 */
public final class SongClickAction implements Function0 {
    public final ListEntry entry;
    public final PlayerController playerConnection;
    public final ItemContext context;
    public final P.a0_2 selecting;
    public final P.a0_2 mediaMetadata;

    public SongClickAction(ListEntry entry, PlayerController playerConnection, ItemContext context, P.a0_2 selecting, P.a0_2 mediaMetadata) {
        this.entry = entry;
        this.playerConnection = playerConnection;
        this.context = context;
        this.selecting = selecting;
        this.mediaMetadata = mediaMetadata;
    }

    @Override
    public final Object invoke() {
        SongItem song = (SongItem) ((I5.j_2) entry.content).q;
        app.ui.state.ScreenState playing = (app.ui.state.ScreenState) mediaMetadata.getValue();
        if ((Boolean) selecting.getValue()) {
            entry.setSelected(!entry.isSelected());
        } else if (playing != null && song.id.equals(playing.id)) {
            app.utils.ItemComposables.togglePlayPause(playerConnection.player);
        } else {
            new app.ui.screens.NavigateToItem(song, playerConnection, null).invoke();
        }
        return Unit.INSTANCE;
    }
}
