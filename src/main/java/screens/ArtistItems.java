/*
 * Holds one static composable that emits an always-enabled button tagged "artist", whose content
 * is the artist's name drawn as text.
 */
package screens;

import app.db.entities.ArtistEntity;

/** A grid cell of an artist (QueueListContent kind 2): its name, clickable with onClick. */
public final class ArtistItems {
    /**
     * Has only static members, and the private constructor keeps it from being created elsewhere.
     */
    private ArtistItems() {
    }

    /**
     * onClick and modifier go to Emit.button unchanged, and the name is read when the content
     * lambda runs.
     */
    public static void artistItem(ArtistEntity artist, Object onClick, Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.Emit.button(composer, "artist", onClick, true, modifier,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    androidx.compose.ui.platform.Emit.text(c, artist.name, null);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
