/*
 * Each tap builds a new AlbumNavigator from the stored controller, album and mode, and returns its
 * result.
 */
package app.ui.screens;

import app.db.entities.AlbumWithSongs;
import kotlin.jvm.functions.Function0;

/** Tap on a library album's card: its page, as AlbumNavigator opens it. */
public final class AlbumLongClickAction implements Function0 {
    public final O2.NavController navController;
    public final AlbumWithSongs album;
    public final int mode;

    public AlbumLongClickAction(O2.NavController navController, AlbumWithSongs album, int mode) {
        this.navController = navController;
        this.album = album;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // navController must be an O2.D_2, or the cast throws ClassCastException when the card is
        // tapped.
        return new AlbumNavigator((O2.D_2) navController, album, mode).invoke();
    }
}
