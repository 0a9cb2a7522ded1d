/*
 * Handles a tap on a queue row. It reads the row's current timeline window from state and turns
 * that window's media item into song metadata. While selecting, it toggles the row in the
 * selection, which keeps two lists paired: song metadata and the matching windows. Otherwise it
 * toggles play and pause when the row is the one playing, or it moves the player to the row's
 * window and starts playback.
 */
package app.player.ui;

import app.headers.TimelineWindow;
import app.media.track.PlayerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import media.MediaItem;
import runtime.MutableState;
import snapshots.ItemList;

/**
 * A queue row's tap (MediaItemRowContent, timeline variant): while rows are being selected it adds the row to the
 * selection (its song and its window) or takes it out; else it pauses or plays the item playing now, or plays the
 * row's item from its start.
 */
public final class ItemRowClick implements Function0 {
    public final ItemList selectedSongs;
    public final TimelineWindow window;
    public final ItemList selectedItems;
    public final int index;
    public final PlayerController playerController;
    public final MutableState selectionMode;
    public final MutableState windowState;
    public final MutableState currentIndex;

    public ItemRowClick(ItemList selectedSongs, TimelineWindow window, ItemList selectedItems, int index, PlayerController playerController,
            MutableState selectionMode, MutableState windowState, MutableState currentIndex) {
        this.selectedSongs = selectedSongs;
        this.window = window;
        this.selectedItems = selectedItems;
        this.index = index;
        this.playerController = playerController;
        this.selectionMode = selectionMode;
        this.windowState = windowState;
        this.currentIndex = currentIndex;
    }

    @Override
    public Object invoke() {
        // The window comes from state at tap time, not from the window field given at
        // construction, so a tap follows the row's current item.
        TimelineWindow window = (TimelineWindow) this.windowState.getValue();
        Object song = extensions.MediaKeys.toMetadata((MediaItem) window.mediaItem);
        if ((Boolean) this.selectionMode.getValue()) {
            // The song list alone decides membership, and both lists change together so songs and
            // windows stay paired.
            if (this.selectedSongs.contains(song)) {
                this.selectedSongs.remove(song);
                this.selectedItems.remove(window);
            } else {
                this.selectedSongs.add(song);
                this.selectedItems.add(window);
            }
        } else if (this.index == ((Number) this.currentIndex.getValue()).intValue()) {
            app.utils.ItemComposables.togglePlayPause(this.playerController.inputHost);
        } else {
            // Seeking to position 0 starts the chosen item from its beginning, and play then
            // resumes even if the player was paused.
            this.playerController.player.seekTo(window.index, 0L);
            this.playerController.player.play();
        }
        return Unit.INSTANCE;
    }
}
