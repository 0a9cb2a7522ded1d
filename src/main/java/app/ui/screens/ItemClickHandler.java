/*
 * Handles a tap in one of two forms, chosen by the constructor. The list form sets items and
 * index; the catalogue form leaves items null, and invoke branches on that. The list form picks a
 * song from the list state and hands it to PlayOrPauseSong. The catalogue form compares the item
 * with the current ScreenState and either toggles playback or delegates to NavigateToItem.
 */
package app.ui.screens;

import app.media.track.PlayerController;
import app.models.codec.BaseItem;
import app.models.codec.SongItem;
import app.ui.items.ItemComposables;
import app.ui.state.ScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap on a catalogue row of QueueItemsContent (ids 0-2): the playing song (the current state's id)
 * pauses or resumes, any other item plays or opens as NavigateToItem does. The other form (index, player,
 * items, current) is a song card's tap of IndexedItemContent: the card's song (list position index - 10, as the
 * card places it) pauses or resumes when it is the current one, else plays (the first commit's PlayOrPauseSong).
 */
public final class ItemClickHandler implements Function0 {
    public final PlayerController playerConnection;
    public final O2.D_2 navController;
    public final P.a0_2 currentState;
    public final BaseItem item;
    public final int index;
    public final P.a0_2 items;

    public ItemClickHandler(PlayerController playerConnection, O2.D_2 navController, P.a0_2 currentState, BaseItem item) {
        this.playerConnection = playerConnection;
        this.navController = navController;
        this.currentState = currentState;
        this.item = item;
        // index -1 and null items mark the catalogue form. invoke tests only items to tell the
        // forms apart.
        this.index = -1;
        this.items = null;
    }

    public ItemClickHandler(int index, PlayerController playerConnection, runtime.MutableState items, runtime.MutableState currentState) {
        this.playerConnection = playerConnection;
        this.navController = null;
        this.currentState = (P.a0_2) currentState;
        this.item = null;
        this.index = index;
        this.items = (P.a0_2) items;
    }

    @Override
    public Object invoke() {
        if (this.items != null) {
            // Positions are offset by 10: index 12 picks the list's element 2. An index below 10,
            // or one past the list's end after the offset, throws IndexOutOfBoundsException.
            Object song = ((java.util.List) this.items.getValue()).get(this.index - 10);
            return new PlayOrPauseSong(this.playerConnection, (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(song, null), this.currentState).invoke();
        }
        ScreenState current = (ScreenState) this.currentState.getValue();
        // Only a SongItem can toggle playback. A null current state, or any other item type even
        // with a matching id, goes to NavigateToItem.
        if (this.item instanceof SongItem && current != null && this.item.getId().equals(current.id)) {
            ItemComposables.togglePlayback(this.playerConnection.player);
        } else {
            new NavigateToItem(this.item, this.playerConnection, this.navController).invoke();
        }
        return Unit.INSTANCE;
    }
}
