/*
 * Handles a tap on a song row. If the row's song id matches the id in the playing state, playback
 * on the current player is toggled. Otherwise the service starts a new queue for that song.
 */
package app.ui.screens;

import com.bridabex.solsatro.models.WatchEndpoint;

import app.db.entities.PageItem;
import app.input.ScrollBehavior;
import app.media.track.PlayerController;
import app.ui.state.ScreenState;
import app.ui.screens2.ScreenComponents;
import app.utils.ItemComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PlayOrPauseSong implements Function0 {
    public final PlayerController playerConnection;
    public final P.T0_2 playingSongState;
    public final P.T0_2 currentSongState;

    /**
     * The current-song state comes before the playing-song state here, while the fields are
     * declared the other way round.
     */
    public PlayOrPauseSong(PlayerController playerConnection, P.a0_2 currentSongState, P.a0_2 playingSongState) {
        this.playerConnection = playerConnection;
        this.currentSongState = currentSongState;
        this.playingSongState = playingSongState;
    }

    @Override
    public final Object invoke() {
        P.T0_2 param$iv = this.playingSongState;
        P.T0_2 currentSongState = this.currentSongState;
        PageItem song = (PageItem) currentSongState.getValue();
        Intrinsics.checkNotNull(song);
        // The playing state may hold null. The song id is then compared with null, so a non-null
        // song id falls through to starting playback.
        ScreenState playing = (ScreenState) param$iv.getValue();
        // Toggle playback when this song is already the one playing
        if (Intrinsics.areEqual(song.song.id, playing != null ? playing.id : null)) {
            PlayerController controller = this.playerConnection;
            ItemComposables.togglePlayPause(controller.player);
        } else {
            PlayerController controller2 = this.playerConnection;
            Object companion = WatchEndpoint.Companion;
            // The current state is read and null-checked again for the id and for the model. Each
            // read must still hold a song, or Intrinsics throws NullPointerException.
            PageItem song2 = (PageItem) currentSongState.getValue();
            Intrinsics.checkNotNull(song2);
            String str = song2.song.id;
            WatchEndpoint watchEndpoint = new WatchEndpoint(62, str, null, null);
            PageItem song3 = (PageItem) currentSongState.getValue();
            Intrinsics.checkNotNull(song3);
            ScrollBehavior key = new ScrollBehavior(watchEndpoint, ScreenComponents.toSongModel(song3));
            PlayerController $this$playSong$iv = controller2;
            $this$playSong$iv.service.playQueue(key, true);
        }
        return Unit.INSTANCE;
    }
}
