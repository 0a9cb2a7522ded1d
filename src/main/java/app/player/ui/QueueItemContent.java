package app.player.ui;

import app.headers.TimelineWindow;
import app.media.track.PlayerController;
import app.ui.compose.DialogState;

import androidx.compose.ui.platform.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import locking.QueueLockState;
import media.MediaItem;
import navigation.Navigator;
import options.ListOptions;
import runtime.MutableState;
import snapshots.ItemList;

/**
 * One queue row (composer, changed): the song's title and artist; a tap plays that item, or
 * pauses/plays it when it is the one playing now; while selecting, a tap selects it or takes it out of
 * the selection. The arguments are those of the first commit's
 * row (MediaItemRowContent, timeline variant): selectionMode says whether rows are being selected,
 * currentIndex is the playing position, isPlaying whether it plays.
 */
public final class QueueItemContent implements Function2 {
    public final TimelineWindow window;
    public final ItemList selectedSongs;
    public final int index;
    public final MutableState selectionMode;
    public final MutableState currentIndex;
    public final MutableState isPlaying;
    public final DialogState menuState;
    public final Navigator navController;
    public final app.ui.compose.SwipeDismissState playerSheetState;
    public final MutableState menuTarget;
    public final ItemList selectedItems;
    public final PlayerController playerController;
    public final MutableState currentWindow;
    public final ListOptions listOptions;
    public final QueueLockState lockState;

    public QueueItemContent(TimelineWindow window, ItemList selectedSongs, int index, MutableState selectionMode,
            MutableState currentIndex, MutableState isPlaying, DialogState menuState, Navigator navController,
            app.ui.compose.SwipeDismissState playerSheetState, MutableState menuTarget, ItemList selectedItems,
            PlayerController playerController, MutableState currentWindow, ListOptions listOptions, QueueLockState lockState) {
        this.window = window;
        this.selectedSongs = selectedSongs;
        this.index = index;
        this.selectionMode = selectionMode;
        this.currentIndex = currentIndex;
        this.isPlaying = isPlaying;
        this.menuState = menuState;
        this.navController = navController;
        this.playerSheetState = playerSheetState;
        this.menuTarget = menuTarget;
        this.selectedItems = selectedItems;
        this.playerController = playerController;
        this.currentWindow = currentWindow;
        this.listOptions = listOptions;
        this.lockState = lockState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MediaItem item = (MediaItem) this.window.mediaItem;
        boolean isCurrent = this.index == ((Number) this.currentIndex.getValue()).intValue();
        TimelineWindow window = this.window;
        PlayerController playerController = this.playerController;
        ItemList selectedSongs = this.selectedSongs;
        ItemList selectedItems = this.selectedItems;
        boolean selecting = ((Boolean) this.selectionMode.getValue()).booleanValue();
        boolean selected = selecting && selectedSongs.contains(extensions.MediaKeys.toMetadata(item));
        Function0 onClick = () -> {
            // While selecting, a tap adds the row to the selection (its song and its window) or takes it out.
            if (selecting) {
                if (selected) {
                    selectedSongs.remove(extensions.MediaKeys.toMetadata(item));
                    selectedItems.remove(window);
                } else {
                    selectedSongs.add(extensions.MediaKeys.toMetadata(item));
                    selectedItems.add(window);
                }
            } else if (isCurrent) {
                app.utils.ItemComposables.togglePlayPause(playerController.inputHost);
            } else {
                playerController.player.seekTo(window.index, 0L);
                playerController.player.play();
            }
            return Unit.INSTANCE;
        };
        b0.r_2 row = androidx.compose.foundation.a_2.f(b0.o_2.b, true, null, onClick, 6);
        // The item playing now is the selected one.
        Emit.node(composer, (isCurrent ? "item (playing)" : "item") + (selected ? " (selected)" : ""), row, (Function2) (c, ch) -> {
            M.l3_2.b(item.title == null ? item.mediaId : item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            if (item.artist != null) {
                M.l3_2.b(item.artist, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
