/*
 * Three public entry points share one body. ArtistSheet and Artist pass their arguments unchanged
 * to ArtistMenu, which emits two text lines and one menu row into the composer it is given. The
 * row's label and its action both read bookmarkedAt from the artist entity captured when the menu
 * is composed, so the label names the change the action makes.
 */
package G3;

import app.db.entities.ArtistEntity;
import app.db.entities.ArtistSummary;
import app.ui.screens2.ScreenComponents;
import com.bridabex.flowtune.MainActivity;
import com.bridabex.flowtune.R;

/**
 * ArtistMenu(artist, coroutineScope, onDismiss) as MenuSheetContent calls it: a library artist's
 * menu, its name and its song count, then add to / remove from the library (the artist's
 * bookmark, which the library's liked filter lists), closing the menu.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    /** The same menu under the name PlaylistDialogContent calls it. */
    public static void ArtistSheet(ArtistSummary artist, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        ArtistMenu(artist, coroutineScope, onDismiss, composer, changed);
    }

    /** The same menu under the name DialogContentLambda calls it. */
    public static void Artist(ArtistSummary artist, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        ArtistMenu(artist, coroutineScope, onDismiss, composer, changed);
    }

    public static void ArtistMenu(ArtistSummary artist, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        // The composer comes in untyped, so it is cast here for menuRow, while the text calls take
        // it as passed.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        MainActivity activity = ScreenComponents.activity(composer);
        ArtistEntity entity = artist.artist;
        androidx.compose.ui.platform.Emit.text(composer, entity.name, null);
        // getQuantityString gets songCount twice: once to pick the plural form and once as the
        // number to format. So a count of 1 and a count of 5 can pick different wordings.
        androidx.compose.ui.platform.Emit.text(composer, activity.getResources().getQuantityString(R.plurals.n_song, artist.songCount, artist.songCount), null);
        ScreenComponents.menuRow(c, activity.getString(entity.bookmarkedAt != null ? R.string.remove_from_library : R.string.add_to_library), onDismiss,
                () -> activity.getDatabase().query(scope -> {
                    ((app.db.tasks.DatabaseScope) scope).update(new ArtistEntity(entity.id, entity.name, entity.thumbnailUrl, entity.lastUpdateTime,
                            entity.bookmarkedAt == null ? java.time.LocalDateTime.now() : null));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
