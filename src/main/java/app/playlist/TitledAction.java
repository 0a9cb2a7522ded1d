/*
 * d converts the current list of the songs state to media items in order, then shuffles that new
 * list, so the state's own list keeps its order. It hands the title, the shuffled items and 0 to
 * playQueue, with true. An empty list yields a request with no items; three songs A, B, C might go
 * out as C, A, B.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The song list header's shuffle button (ListItemContent, kinds 0 and 1): plays the list's songs in a random order as a
 * queue named after the list.
 */
public final class TitledAction implements functions.ActionCallback {
    public final app.media.track.PlayerController playerConnection;
    public final String title;
    public final runtime.MutableState songs;
    public final int kind;

    public TitledAction(app.media.track.PlayerController playerConnection, String title, runtime.MutableState songs, int kind) {
        this.playerConnection = playerConnection;
        this.title = title;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object d() {
        List items = new ArrayList();
        for (Object song : (List) this.songs.getValue()) {
            items.add(app.models.StringResources.toMediaItem((app.db.entities.PageItem) song));
        }
        Collections.shuffle(items);
        this.playerConnection.service.playQueue(new app.media.track.PlayRequest(this.title, items, 0), true);
        return I5.A_2.a;
    }
}
