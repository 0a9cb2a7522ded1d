/*
 * Reads the state once per call and draws either the filled or the outlined favourite icon, with
 * no content description.
 */
package app.ui.compose;

import app.db.entities.AlbumWithSongs;
import app.db.entities.PageItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.MutableValueState;

/**
 * The icon of a header's like button (composer, changed): kind 2 a stored album's bookmark, kind 3
 * a stored song's like; filled when set.
 */
public final class StateIconContent implements Function2 {
    public final MutableValueState state;
    public final int kind;

    public StateIconContent(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object stored = state.getValue();
        // Kind 2 casts the value to AlbumWithSongs, and every other kind casts it to PageItem, so
        // the state must hold the matching type. A null value counts as not set: an album not yet
        // loaded shows favorite_border.
        boolean set = kind == 2 ? stored != null && ((AlbumWithSongs) stored).album.bookmarkedAt != null
                : stored != null && ((PageItem) stored).song.liked;
        androidx.compose.ui.platform.Emit.icon(composer, set ? "favorite" : "favorite_border", null);
        return Unit.INSTANCE;
    }
}
