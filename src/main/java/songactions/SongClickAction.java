/*
 * Tap callback for one song row. It captures the row and the shared MutableStates at construction,
 * and every invoke reads the selection flag again to choose between toggling the row and handing
 * the tap to DownloadLambda.
 */
package songactions;

import app.db.entities.ItemState;
import app.download.ui.DownloadLambda;
import app.media.track.PlayerController;
import app.ui.screens2.ScreenItem;
import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A local playlist row's tap in its selectable list (MediaItemRowContent, song-list variant): in selection mode it
 * checks or unchecks the entry; else it is the playlist row's tap (DownloadLambda kind 4: pause or resume the song
 * playing now, or play the playlist from this entry).
 */
public final class SongClickAction implements Function0 {
    public final ScreenItem item;
    public final PlayerController playerController;
    public final int index;
    public final MutableState selecting;
    public final MutableState mediaMetadata;
    public final MutableState playlist;
    public final MutableState songs;

    public SongClickAction(ScreenItem item, PlayerController playerController, int index, MutableState selecting, MutableState mediaMetadata,
            MutableState playlist, MutableState songs) {
        this.item = item;
        this.playerController = playerController;
        this.index = index;
        this.selecting = selecting;
        this.mediaMetadata = mediaMetadata;
        this.playlist = playlist;
        this.songs = songs;
    }

    @Override
    public Object invoke() {
        // A null or non-Boolean flag counts as not selecting, because Boolean.TRUE.equals is false
        // for both.
        if (Boolean.TRUE.equals(this.selecting.getValue())) {
            // Flips the row's own flag, so each tap in selection mode switches it the other way.
            this.item.setSelected(!this.item.isSelected());
        } else {
            // A new DownloadLambda is built on every tap, so nothing from an earlier tap carries
            // over.
            new DownloadLambda((ItemState) this.item.item, this.playerController, (P.a0_2) this.mediaMetadata, (P.a0_2) this.playlist, (P.a0_2) this.songs, 4).invoke();
        }
        // Function0 must return a value, so the Kotlin Unit singleton is returned.
        return Unit.INSTANCE;
    }
}
