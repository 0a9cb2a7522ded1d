/*
 * Tap action for a library album, artist or playlist row: d picks a route by kind, closes the list
 * through onDismiss, then navigates.
 */
package items;

import app.db.entities.AlbumWithSongs;
import app.db.entities.ArtistSummary;
import app.db.entities.ItemModel;

/** A library album's (kind 0), artist's (1) or playlist's (2) tap in a list (QueueItemRenderer kind 1): closes the list, then opens its page. */
public final class ItemClick implements functions.ActionCallback {
    public final V5.a_2 onDismiss;
    public final navigation.DialogContent navController;
    public final Object item;
    public final int kind;

    public ItemClick(V5.a_2 onDismiss, navigation.DialogContent navController, Object item, int kind) {
        this.onDismiss = onDismiss;
        this.navController = navController;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object d() {
        // Kind 0 casts item to AlbumWithSongs and kind 1 to ArtistSummary; every other kind treats
        // item as an ItemModel. So kind 1 gives artist/{id}, and a mismatched item throws
        // ClassCastException.
        String route = kind == 0 ? "album/" + ((AlbumWithSongs) item).album.id
                : kind == 1 ? "artist/" + ((ArtistSummary) item).artist.id
                : "local_playlist/" + ((ItemModel) item).info.id;
        onDismiss.d();
        O2.D_2.n((O2.D_2) navController, route, null, 6);
        return I5.A_2.a;
    }
}
