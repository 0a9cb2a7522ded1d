/*
 * Only casts: mediaMetadata, isPlaying, haptic and navController are cast to the types
 * QuickPicksGridContent takes. The rest, kind included, pass through unchanged, and an argument of
 * another concrete type throws ClassCastException when the grid is built.
 */
package app.ui.screens;

/** QuickPicksGridContent under the name HomeContent builds it by (the home feed's song grids: kind 0 quick picks, 1 history). */
public final class LibraryListFlow extends QuickPicksGridContent {
    public LibraryListFlow(java.util.List items, app.db.tasks.DatabaseScope database, float gridSpacing, runtime.MutableFlowState mediaMetadata, runtime.MutableFlowState isPlaying,
            events.ListenerHolder haptic, app.ui.compose.DialogState menuState, dialog.DialogContent navController, app.media.track.PlayerController playerConnection, int kind) {
        super(items, database, gridSpacing, (P.MutableState) mediaMetadata, (P.MutableState) isPlaying, (q0.HapticFeedback) haptic, menuState, (O2.NavController) navController, playerConnection, kind);
    }
}
