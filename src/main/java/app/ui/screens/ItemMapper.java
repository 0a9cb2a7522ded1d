/*
 * Maps a list item to its lazy-list key by type checks alone. kind is stored, but the result
 * depends only on the item's class.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key of a lazy list or grid item (the lists hand it to ListItemMapper with the item at an
 * index): a library song's id, a catalogue item's id, else the item itself. Kinds tell the lists
 * that build it apart.
 */
public class ItemMapper extends Lambda implements Function1 {
    public final int kind;

    public ItemMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // PageItem is tested first, so a library song is keyed by its song's id rather than by the
        // PageItem object.
        if (item instanceof app.db.entities.PageItem) {
            return ((app.db.entities.PageItem) item).song.id;
        }
        // Any other item is its own key, so such items must be stable and distinct within one list
        // for the lazy layout's keys to hold.
        return item instanceof app.models.codec.BaseItem ? ((app.models.codec.BaseItem) item).getId() : item;
    }
}
