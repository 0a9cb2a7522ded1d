/*
 * Feeds a list scope one item per song. invoke reads the songs state once and registers that many
 * items with the scope. Each item lambda draws ScreenComponents.SongListItem for the entry at its
 * index, cast to PageItem.
 */
package app.download.ui;

import app.ui.compose.DialogState;

import compose.navigation.DialogContent;
import compose.runtime.MutableState;
import compose.state.ListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A song list's body (the list scope's content, kind 6: ContentLambda's default kind): one row per song of the
 * songs state, each a library song's row.
 */
public final class SongActions implements Function1 {
    public final MutableState songs;
    public final MutableState isActive;
    public final MutableState isPlaying;
    public final ListState listState;
    public final DialogState menuState;
    public final DialogContent navController;
    public final int kind;

    public SongActions(MutableState songs, MutableState isActive, MutableState isPlaying, ListState listState, DialogState menuState,
            DialogContent navController, int kind) {
        this.songs = songs;
        this.isActive = isActive;
        this.isPlaying = isPlaying;
        this.listState = listState;
        this.menuState = menuState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // The list is read once and captured by the item lambda, so the items index into the same
        // list whose size was registered. For example, 4 songs give indexes 0 to 3 even if the
        // state changes afterwards.
        java.util.List list = (java.util.List) this.songs.getValue();
        ((y.i_2) listScope).n(list.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            app.ui.screens2.ScreenComponents.SongListItem((app.db.entities.PageItem) list.get((Integer) index), null, null, false, false, false, false,
                    null, false, false, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
