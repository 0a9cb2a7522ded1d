/*
 * Builds one DialogAndSongListContent in the constructor, with the item in its own mutable state,
 * and forwards every invoke to it with the same scope, composer and changed arguments.
 */
package app.dropdown;

import app.db.entities.PageItem;

/** A song row's menu button (QueueItemRenderer kind 0): the first commit's DialogAndSongListContent of that kind. */
public final class MenuContent implements kotlin.jvm.functions.Function3 {
    public final app.ui.screens.DialogAndSongListContent content;

    public MenuContent(app.ui.compose.DialogState menuState, PageItem item, navigation.DialogContent navController, int kind) {
        // Because this is built once here, every invoke reuses the same content and the same item
        // state.
        this.content = new app.ui.screens.DialogAndSongListContent(menuState, (O2.D_2) navController, (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(item, null), kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
