/*
 * Only narrows the constructor: each argument is cast to the type LazyRowContent takes. An object
 * of another concrete type throws ClassCastException when the row is built.
 */
package app.ui.screens;

/** LazyRowContent under the name HomeContent builds it by (the explore page's new release albums' row). */
public final class EntryRowItems extends LazyRowContent {
    public EntryRowItems(java.util.List entries, content.ListItemContentImpl coroutineScope, runtime.MutableFlowState mediaMetadata, runtime.MutableFlowState isPlaying,
            events.ListenerHolder haptic, app.ui.compose.DialogState menuState, dialog.DialogContent navController, int index) {
        super(entries, (n6.e_2) coroutineScope, (P.a0_2) mediaMetadata, (P.a0_2) isPlaying, (q0.a_2) haptic, menuState, (O2.D_2) navController, index);
    }
}
