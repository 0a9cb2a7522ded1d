package songactions;

import app.media.track.PlayerController;
import runtime.MutableState;
import songui.ItemHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A local playlist row's tap (MediaItemRowContent, song-list variant): the song playing now pauses or plays on
 * (currentSong holds what plays); another song plays.
 */
public final class SongClickAction implements Function0 {
    public final ItemHolder item;
    public final PlayerController playerController;
    public final int index;
    public final MutableState editMode;
    public final MutableState currentSong;
    public final MutableState selecting;
    public final MutableState selection;

    public SongClickAction(ItemHolder item, PlayerController playerController, int index, MutableState editMode, MutableState currentSong,
            MutableState selecting, MutableState selection) {
        this.item = item;
        this.playerController = playerController;
        this.index = index;
        this.editMode = editMode;
        this.currentSong = currentSong;
        this.selecting = selecting;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        songdata.Song song = ((songdata.SongEntry) this.item.state).item;
        app.ui.state.ScreenState current = (app.ui.state.ScreenState) this.currentSong.getValue();
        if (current != null && song.key.value.equals(current.id)) {
            app.utils.ItemComposables.togglePlayPause(this.playerController.inputHost);
        } else {
            this.playerController.service.playQueue(null, java.util.Collections.singletonList(
                    new media.MediaItem(song.key.value, null, null, song.title, null, null, 0L, null)), 0, true);
        }
        return Unit.INSTANCE;
    }
}
