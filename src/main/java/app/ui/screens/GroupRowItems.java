/*
 * Adds nothing beyond casting: the coroutine scope, the two flow states and the haptic holder are
 * cast to the types AlbumListLazyContent expects. Every other argument is forwarded unchanged, so
 * a mismatched concrete type throws ClassCastException at construction.
 */
package app.ui.screens;

import app.ui.compose.DialogState;

/** AlbumListLazyContent under the name HomeContent builds it by (a row titled after the item it was found from, variants 0-2). */
public final class GroupRowItems extends AlbumListLazyContent {
    public GroupRowItems(model.TitledGroup group, content.ListItemContentImpl coroutineScope, runtime.MutableFlowState mediaMetadata, runtime.MutableFlowState isPlaying,
            events.ListenerHolder haptic, DialogState menuState, dialog.DialogContent navController, app.media.track.PlayerController playerConnection, int kind) {
        super(group, (n6.e_2) coroutineScope, (app.ui.compose.MutableState) mediaMetadata, (app.ui.compose.MutableState) isPlaying, (q0.HapticFeedback) haptic, menuState,
                navController, playerConnection, kind);
    }
}
