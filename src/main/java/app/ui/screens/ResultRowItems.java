/*
 * Forwards to HomeSectionsContent with casts. For the scope it passes a new kotlinx scope, built
 * by CoroutineScope from the given scope's coroutine context, so the section's coroutines run in
 * that same context. The given scope must itself implement CoroutineScope, or the cast throws.
 */
package app.ui.screens;

/**
 * HomeSectionsContent under the name HomeContent builds it by (kind 1: the row of the user's playlists); the screen's
 * scope (the stand-in ContextScope, n6.e_2) is handed on as kotlinx's ContextScope of the same context.
 */
public final class ResultRowItems extends HomeSectionsContent {
    public ResultRowItems(int kind, app.ui.compose.DialogState menuState, dialog.DialogContent navController, runtime.MutableFlowState playlists, content.ListItemContentImpl coroutineScope,
            events.ListenerHolder haptic) {
        super(kind, menuState, (O2.NavController) navController, (P.MutableState) playlists, (kotlinx.coroutines.internal.ContextScope) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(((kotlinx.coroutines.CoroutineScope) coroutineScope).getCoroutineContext()), (q0.HapticFeedback) haptic);
    }
}
