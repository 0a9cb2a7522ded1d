/*
 * Draws an album's menu. It watches two database flows, the album's tracks and the stored album,
 * and builds rows from their latest values. The queue rows need a player and at least one track.
 * The library row needs the stored album and hands the toggle to ClickHandler kind 18. Every row
 * closes the menu through onDismiss.
 */
package app.ui.compose;

import app.db.entities.AlbumWithSongs;
import app.media.track.PlayerController;
import app.ui.screens2.ScreenComponents;
import com.bridabex.flowtune.MainActivity;
import com.bridabex.flowtune.R;

import java.util.ArrayList;
import java.util.List;

/**
 * AlbumMenu(originalAlbum, navController, onDismiss, modifier) under the name MenuDialogContent
 * calls it by: a library album's menu, its title, then play next and add to queue (the album's
 * stored tracks) and add to / remove from the library (ClickHandler kind 18), each closing the
 * menu.
 */
public final class CursorQueries {
    private CursorQueries() {
    }

    public static void showDialog(AlbumWithSongs album, navigation.DialogContent navController, Object onDismiss, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        MainActivity activity = ScreenComponents.activity(composer);
        String albumId = album.album.id;
        // The group key mixes in the album id's hash, so each album gets its own group and its
        // remembered flows stay apart.
        c.startGroup(1584019372 ^ albumId.hashCode(), false);
        // The flow is remembered in slot 1, so the database query is built once per group, not on
        // each recomposition.
        kotlinx.coroutines.flow.Flow tracksFlow = (kotlinx.coroutines.flow.Flow) ScreenComponents.rememberValue(c, 1, () -> activity.getDatabase().dao.albumTracks(albumId));
        // This starts as an empty list until the database emits, so the queue rows appear only
        // once tracks arrive.
        List tracks = (List) P.d_2.w(tracksFlow, java.util.Collections.emptyList(), null, composer, 8, 2).getValue();
        androidx.compose.runtime.SnapshotMutableStateImpl stored = androidx.compose.runtime.Effects.collectAsState(
                (kotlinx.coroutines.flow.Flow) ScreenComponents.rememberValue(c, 2, () -> activity.getDatabase().observeAlbum(albumId)), null, composer);
        kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) onDismiss;
        androidx.compose.ui.platform.Emit.text(composer, album.album.title, null);
        PlayerController playerConnection = activity.getPlayerController();
        // Both queue rows need a player controller and at least one track. With either missing,
        // they are left out.
        if (playerConnection != null && !tracks.isEmpty()) {
            // The tracks are converted on each composition. Both rows capture the same list.
            List items = new ArrayList();
            for (Object track : tracks) {
                items.add(app.media.track.MediaItemsKt.toListItem((app.db.entities.PageItem) track));
            }
            ScreenComponents.menuRow(c, activity.getString(R.string.play_next), dismiss, () -> playerConnection.playNext(items));
            ScreenComponents.menuRow(c, activity.getString(R.string.add_to_queue), dismiss, () -> playerConnection.addToQueue(items));
        }
        // The library row waits for the stored album. While the flow's value is null, the row is
        // hidden.
        if (stored.getValue() != null) {
            // A non-null bookmark time means the album is in the library, so the row offers
            // removal; otherwise it offers adding. The click passes the state itself, and kind 18
            // reads it again at click time.
            boolean saved = ((AlbumWithSongs) stored.getValue()).album.bookmarkedAt != null;
            ScreenComponents.menuRow(c, activity.getString(saved ? R.string.remove_from_library : R.string.add_to_library), dismiss,
                    () -> new ClickHandler(activity.getDatabase(), null, stored, 18).invoke());
        }
        // This must pair with startGroup above, or the composer's groups fall out of step.
        c.endGroup();
    }
}
