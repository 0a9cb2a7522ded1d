/*
 * Trailing content for a library song row; it delegates composition to one
 * DialogAndSongListContent of kind 2.
 */
package items;

import app.db.entities.PageItem;

/** A library song's menu button in a list (QueueItemRenderer kind 1): the first commit's DialogAndSongListContent kind 2. */
public final class SongTrailingContent implements kotlin.jvm.functions.Function3 {
    public final app.ui.screens.DialogAndSongListContent content;

    public SongTrailingContent(app.ui.compose.DialogState menuState, PageItem item, navigation.DialogContent navController, V5.a_2 onDismiss) {
        // Built once here, so the song state it reads is fixed at construction and every later
        // invoke reuses it.
        this.content = new app.ui.screens.DialogAndSongListContent(menuState, (O2.D_2) navController, (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(item, null), 2);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
