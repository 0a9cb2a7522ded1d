package library;

import app.ui.compose.DialogState;

import java.util.List;

/**
 * The home feed's grid of items to keep listening to (HomeContent's tile list, in one or two rows): one grid item per
 * catalogue item of the tiles state, drawn as the other catalogue rows (app.ui.screens.SectionRowItems).
 */
public final class TagGridItems implements kotlin.jvm.functions.Function1 {
    public final runtime.MutableFlowState tiles;
    public final app.ui.screens.SectionRowItems row;

    public TagGridItems(runtime.MutableFlowState tiles, runtime.MutableFlowState playlists, events.ListenerHolder haptic, DialogState menuState, content.ListItemContentImpl coroutineScope,
            dialog.DialogContent navController, runtime.MutableFlowState months, runtime.MutableFlowState extra, app.media.track.PlayerController playerConnection,
            runtime.MutableFlowState mediaMetadata, runtime.MutableFlowState isPlaying) {
        this.tiles = tiles;
        this.row = new app.ui.screens.SectionRowItems(null, coroutineScope, mediaMetadata, isPlaying, haptic, menuState, navController, 0);
    }

    @Override
    public final Object invoke(Object gridScope) {
        List items = (List) this.tiles.getValue();
        ((z.LazyGridScope) gridScope).items(items.size(), null, null, null, new X.a_2(-1283563210, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            this.row.item(items, (Integer) index, composer);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
