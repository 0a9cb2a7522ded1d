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
 * pauses or resumes, any other item plays or opens as NavigateToItem does.
 */
public final class ItemClickHandler implements Function0 {
    public final PlayerController playerConnection;
    public final O2.D_2 navController;
    public final P.a0_2 currentState;
    public final BaseItem item;

    public ItemClickHandler(PlayerController playerConnection, O2.D_2 navController, P.a0_2 currentState, BaseItem item) {
        this.playerConnection = playerConnection;
        this.navController = navController;
        this.currentState = currentState;
        this.item = item;
    }

    @Override
    public Object invoke() {
        ScreenState current = (ScreenState) this.currentState.getValue();
        if (this.item instanceof SongItem && current != null && this.item.getId().equals(current.id)) {
            ItemComposables.togglePlayback(this.playerConnection.player);
        } else {
            new NavigateToItem(this.item, this.playerConnection, this.navController).invoke();
        }
        return Unit.INSTANCE;
    }
}
