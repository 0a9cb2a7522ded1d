/*
 * Copies the section's items into a new ArrayList inside a PlaylistList, so later changes to
 * section.items do not reach this row. It then casts the scope, both states and the haptic holder
 * to the types PlaylistListLazyContent takes.
 */
package app.ui.screens;

import app.ui.compose.DialogState;

/** PlaylistListLazyContent under the name HomeContent builds it by (a home feed section's playlists, variants 0-3). */
public final class SectionRowItems extends PlaylistListLazyContent {
    public SectionRowItems(model.Section section, content.ListItemContentImpl coroutineScope, runtime.MutableFlowState mediaMetadata, runtime.MutableFlowState isPlaying,
            events.ListenerHolder haptic, DialogState menuState, dialog.DialogContent navController, int kind) {
        super(new app.models.playlist.PlaylistList(new java.util.ArrayList(section.items)), (n6.e_2) coroutineScope, (app.ui.compose.MutableState) mediaMetadata,
                (app.ui.compose.MutableState) isPlaying, (q0.HapticFeedback) haptic, menuState, navController, kind);
    }
}
