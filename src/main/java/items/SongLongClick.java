/*
 * Long-press action for a library song row. d opens the song's menu by building and invoking a
 * PlaylistDialogAction with the stored kind, menu state and navigation.
 */
package items;

import app.db.entities.PageItem;

/** A library song's long press in a list (QueueItemRenderer kind 1): its menu (the first commit's PlaylistDialogAction kind). */
public final class SongLongClick implements functions.ActionCallback {
    public final int kind;
    public final PageItem item;
    public final app.ui.compose.DialogState menuState;
    public final navigation.DialogContent navController;
    public final V5.a_2 onDismiss;

    public SongLongClick(int kind, PageItem item, app.ui.compose.DialogState menuState, navigation.DialogContent navController, V5.a_2 onDismiss) {
        this.kind = kind;
        this.item = item;
        this.menuState = menuState;
        this.navController = navController;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object d() {
        // Each press wraps item in a new mutable state and passes a new q0.b_2, so the wrapper
        // state is fresh every time. d returns whatever the action returns.
        return new app.ui.screens.PlaylistDialogAction(kind, menuState, (O2.D_2) navController,
                (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(item, null), new q0.b_2()).invoke();
    }
}
