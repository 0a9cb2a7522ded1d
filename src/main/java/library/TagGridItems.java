/*
 * Feeds a lazy grid from the tiles state. Each invocation adds one grid item per tile and hands
 * the whole list, with the player and menu state, to QueueItemsContent of kind 4, which draws each
 * cell.
 */
package library;

import app.ui.compose.DialogState;

import java.util.List;

/**
 * The home feed's grid of items to keep listening to (HomeContent's tile list, in one or two rows): one grid item per
 * catalogue item of the tiles state, drawn by the catalogue cells' grid form (QueueItemsContent id 4).
 */
public final class TagGridItems implements kotlin.jvm.functions.Function1 {
    /**
     * Read on each invocation, so a changed tile list shows on the next pass. It must hold a
     * non-null List.
     */
    public final runtime.MutableFlowState tiles;
    public final events.ListenerHolder haptic;
    public final DialogState menuState;
    public final content.ListItemContentImpl coroutineScope;
    public final dialog.DialogContent navController;
    /**
     * Passed through untouched to every cell.
     */
    public final app.media.track.PlayerController playerConnection;
    public final runtime.MutableFlowState mediaMetadata;
    public final runtime.MutableFlowState isPlaying;

    public TagGridItems(runtime.MutableFlowState tiles, runtime.MutableFlowState playlists, events.ListenerHolder haptic, DialogState menuState, content.ListItemContentImpl coroutineScope,
            dialog.DialogContent navController, runtime.MutableFlowState months, runtime.MutableFlowState extra, app.media.track.PlayerController playerConnection,
            runtime.MutableFlowState mediaMetadata, runtime.MutableFlowState isPlaying) {
        this.tiles = tiles;
        this.haptic = haptic;
        this.menuState = menuState;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object gridScope) {
        // items.size() sets the cell count. haptic, coroutineScope, navController, mediaMetadata
        // and isPlaying are cast to the types QueueItemsContent takes, so any other implementation
        // throws ClassCastException.
        List items = (List) this.tiles.getValue();
        ((z.LazyGridScope) gridScope).items(items.size(), null, null, null, new X.a_2(-1283563210, new app.ui.screens.QueueItemsContent(items, (n6.e_2) this.coroutineScope,
                (P.a0_2) this.mediaMetadata, (P.a0_2) this.isPlaying, (q0.a_2) this.haptic, this.menuState, (O2.D_2) this.navController, this.playerConnection, 4), true));
        return kotlin.Unit.INSTANCE;
    }
}
