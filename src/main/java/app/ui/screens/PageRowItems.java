/*
 * Passes all eight values to AlbumListBuilder in the same order. The scope, both flow states, the
 * haptic holder and the navigation controller are cast to the types that constructor takes, so a
 * value of another runtime type fails the cast when the row is built.
 */
package app.ui.screens;

/** AlbumListBuilder under the name HomeContent builds it by (a row of a model.Page's entries, variants 0 and 1). */
public final class PageRowItems extends AlbumListBuilder {
    public PageRowItems(model.Page page, content.ListItemContentImpl coroutineScope, runtime.MutableFlowState mediaMetadata, runtime.MutableFlowState isPlaying,
            events.ListenerHolder haptic, app.ui.compose.DialogState menuState, dialog.DialogContent navController, int variant) {
        super(page, (n6.e_2) coroutineScope, (P.a0_2) mediaMetadata, (P.a0_2) isPlaying, (q0.a_2) haptic, menuState, (O2.D_2) navController, variant);
    }
}
