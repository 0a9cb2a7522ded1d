/*
 * Holds only the static render for the artist menu row, which passes the artist's name to
 * Emit.text with the caller's composer.
 */
package artists;

/**
 * A catalogue artist's menu as DialogContent draws it: render(artist, onDismiss, composer, changed) shows the
 * artist's name (no caller hands it more than the artist and the dismiss).
 */
public final class ArtistItemRow {
    private ArtistItemRow() {
    }

    public static void render(app.models.codec.ArtistItem artist, V5.a_2 onDismiss, Object composer, int changed) {
        androidx.compose.ui.platform.Emit.text(composer, artist.name, null);
    }
}
