package app.ui.screens;

import app.ui.compose.DialogState;

/**
 * A home feed row titled after the item it was found from (HomeContent's TitledGroup rows, kinds 0-2): its items, drawn
 * as the other catalogue rows (SectionRowItems).
 */
public final class GroupRowItems implements kotlin.jvm.functions.Function1 {
    public final SectionRowItems row;

    public GroupRowItems(model.TitledGroup group, content.ListItemContentImpl coroutineScope, runtime.MutableFlowState mediaMetadata, runtime.MutableFlowState isPlaying,
            events.ListenerHolder haptic, DialogState menuState, dialog.DialogContent navController, app.media.track.PlayerController playerConnection, int kind) {
        this.row = new SectionRowItems(new model.Section(group.title, group.items), coroutineScope, mediaMetadata, isPlaying, haptic, menuState, navController, kind);
    }

    @Override
    public final Object invoke(Object rowScope) {
        return this.row.invoke(rowScope);
    }
}
