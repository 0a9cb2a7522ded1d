/*
 * Draws a catalogue album's menu inside a Compose group. It collects the stored album for that id
 * from the database and shows the library album dialog once a stored row exists, or just the
 * album's title otherwise. Then it adds a row for each artist with an id, which navigates to that
 * artist and passes onDismiss along.
 */
package app.menus;

import app.db.entities.AlbumWithSongs;
import app.models.codec.AlbumItem;
import app.models.codec.ArtistInfo;
import app.models.codec.MediaItem;
import app.ui.screens2.ScreenComponents;
import com.bridabex.flowtune.R;

/**
 * YouTubeAlbumMenu(album, navController, onDismiss) under the name DismissSheetContent calls it
 * by: a catalogue album's menu. Once the library holds the album it offers the library album's
 * menu (CursorQueries.showDialog), else the album's title; then view artist for each of its
 * artists, closing the menu.
 */
public final class MenuComposables {
    /**
     * Holds only static members, so it cannot be instantiated.
     */
    private MenuComposables() {
    }

    public static void showMenu(MediaItem album, O2.NavController navController, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        com.bridabex.flowtune.MainActivity activity = ScreenComponents.activity(composer);
        // Keying the group on the album id keeps each album's remembered state separate.
        c.startGroup(1207448121 ^ album.id.hashCode(), false);
        // The flow is remembered, so recomposition keeps one database subscription. Until it
        // emits, the state is null and the title shows.
        AlbumWithSongs stored = (AlbumWithSongs) androidx.compose.runtime.Effects.collectAsState(
                (kotlinx.coroutines.flow.Flow) ScreenComponents.rememberValue(c, 1, () -> activity.getDatabase().observeAlbum(album.id)), null, composer).getValue();
        if (stored != null) {
            app.ui.compose.CursorQueries.showDialog(stored, navController, onDismiss, null, composer, 64, 8);
        } else {
            androidx.compose.ui.platform.Emit.text(composer, album.getTitle(), null);
        }
        // Only an AlbumItem carries artists, so other items, or a null list, get no artist rows.
        if (album instanceof AlbumItem && ((AlbumItem) album).artists != null) {
            for (ArtistInfo artist : ((AlbumItem) album).artists) {
                // An artist without an id gets no row.
                if (artist.id != null) {
                    ScreenComponents.menuRow(c, activity.getString(R.string.view_artist) + ": " + artist.name, onDismiss,
                            () -> O2.NavController.navigate(navController, "artist/" + artist.id, null, 6));
                }
            }
        }
        // Closes the group on every path; an early return before this line would leave the group
        // open.
        c.endGroup();
    }
}
