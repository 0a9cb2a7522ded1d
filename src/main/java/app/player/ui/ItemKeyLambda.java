/*
 * Keys a song row by the stored song's id, ignoring the index and the kind; a row whose item is
 * not a stored song makes the cast throw.
 */
package app.player.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The key of a song list's row (index, row): the song's id (kinds 9 and 12, app.playlist.PlaylistSongsContent and SongListScope). */
public final class ItemKeyLambda extends Lambda implements Function2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object row) {
        return ((app.db.entities.Song) ((app.ui.component.SelectableSong) row).item).song.id;
    }
}
