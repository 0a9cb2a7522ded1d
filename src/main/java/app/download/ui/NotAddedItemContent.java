/*
 * Each call looks up one element by index and emits its title as text.
 */
package app.download.ui;

import java.util.List;

/**
 * A row of the "not added" list dialog (NotAddedListDialogContent's items: scope, index, composer,
 * changed): the song at that index of the list, by its title. The list holds the catalogue song
 * the song menu tried to add (kind 6) or library songs of a selection; every kind draws the same row.
 */
public final class NotAddedItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List list;

    public NotAddedItemContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object song = list.get(((Number) index).intValue());
        // Anything that is not a database PageItem is treated as a SongItem, so an element of a
        // third type throws ClassCastException; a PageItem's title comes from its inner song.
        String title = song instanceof app.db.entities.PageItem ? ((app.db.entities.PageItem) song).song.title : ((app.models.codec.SongItem) song).title;
        androidx.compose.ui.platform.Emit.text(composer, title, null);
        return kotlin.Unit.INSTANCE;
    }
}
