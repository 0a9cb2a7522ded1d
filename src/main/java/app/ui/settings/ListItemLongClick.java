/*
 * Routes a tap by the entry's runtime type, checked in order: an ItemModel goes to
 * PlaylistDeleteAction with 0, an ArtistSummary to NavigateToArtistAction with 0, and everything
 * else to AlbumNavigator.
 */
package app.ui.settings;

import app.db.entities.AlbumWithSongs;
import app.db.entities.ArtistSummary;
import app.db.entities.ItemModel;
import app.library.LibraryEntry;
import app.ui.screens.AlbumNavigator;
import app.ui.screens.NavigateToArtistAction;
import kotlin.jvm.functions.Function0;

/** Tap on a library entry: a playlist opens local_playlist/ (PlaylistDeleteAction), an artist and an album their pages. */
public final class ListItemLongClick implements Function0 {
    public final O2.NavController navController;
    public final LibraryEntry entry;
    public final int mode;

    public ListItemLongClick(O2.NavController navController, LibraryEntry entry, int mode) {
        this.navController = navController;
        this.entry = entry;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (entry instanceof ItemModel) {
            return new PlaylistDeleteAction(0, (ItemModel) entry, navController).invoke();
        } else if (entry instanceof ArtistSummary) {
            return new NavigateToArtistAction(navController, (ArtistSummary) entry, 0).invoke();
        }
        // Anything that is neither ItemModel nor ArtistSummary is cast to AlbumWithSongs, and
        // navController to O2.D_2; either cast throws ClassCastException on a mismatch.
        return new AlbumNavigator((O2.D_2) navController, (AlbumWithSongs) entry, 0).invoke();
    }
}
