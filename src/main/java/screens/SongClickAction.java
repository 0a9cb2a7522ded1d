/*
 * A tap handler that maps a card position to a song and, for kind 1, navigates to that song's
 * album.
 */
package screens;

import app.db.entities.PageItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.Navigator;
import runtime.MutableState;

import java.util.List;

/** A song card's tap (QueueListContent kind 1): kind 1 opens the album of the song at position (songs start at position 5). */
public final class SongClickAction implements Function0 {
    public final Navigator navigator;
    public final int position;
    public final MutableState songs;
    public final int kind;

    public SongClickAction(Navigator navigator, int position, MutableState songs, int kind) {
        this.navigator = navigator;
        this.position = position;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Positions are offset by 5, so position 5 reads the first song and 7 reads the third. A
        // position below 5 or past the list's end makes get throw. The list is read at tap time.
        PageItem song = (PageItem) ((List) this.songs.getValue()).get(this.position - 5);
        // A song without an album id does nothing, and so does any kind other than 1. Otherwise
        // the route is "album/" plus the id, for example "album/abc".
        if (this.kind == 1 && song.entity.albumId != null) {
            ((navigation.NavController) this.navigator).navigate("album/" + song.entity.albumId);
        }
        return Unit.INSTANCE;
    }
}
