/*
 * Supplies a playlist row's trailing buttons. It hands the captured sort type, scope, menu state
 * and row item to SearchContentLambda, together with the navigation controller and the lock and
 * search states. The row scope, composer and changed bits pass straight through.
 */
package downloads;

import actions.ItemAction;
import app.db.entities.ItemState;
import app.di.SearchContentLambda;
import app.ui.compose.DialogState;
import app.ui.screens2.ScreenItem;
import components.ActionScope;
import navigation.DialogContent;
import order.DateOrder;
import runtime.MutableState;

import functions.ComposeContentFunction3;

/**
 * A local playlist row's trailing content in its selectable list (row scope, composer, changed): the playlist row's
 * (SearchContentLambda kind 2: the menu button, and the drag handle in the custom order while neither locked nor
 * searching).
 */
public final class DownloadItemButtons implements ComposeContentFunction3 {
    public final DateOrder sortType;
    public final ActionScope scope;
    public final DialogState menuState;
    public final ScreenItem item;
    public final DialogContent navController;
    public final ItemAction locked;
    public final MutableState selecting;
    public final MutableState searching;

    public DownloadItemButtons(DateOrder sortType, ActionScope scope, DialogState menuState, ScreenItem item, DialogContent navController,
            ItemAction locked, MutableState selecting, MutableState searching) {
        this.sortType = sortType;
        this.scope = scope;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.locked = locked;
        this.selecting = selecting;
        this.searching = searching;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Each call builds a new SearchContentLambda rather than keeping one. The casts require
        // scope to be a songs.SongItem, item.item an ItemState and locked a runtime MutableState,
        // otherwise invoke throws ClassCastException during composition rather than at
        // construction.
        return new SearchContentLambda(this.sortType, (songs.SongItem) this.scope, this.menuState, (ItemState) this.item.item, this.navController,
                (MutableState) this.locked, this.searching).invoke(rowScope, composer, changed);
    }
}
