/*
 * The overloads and showSongDialog all lead into the first AlertDialog, casting their navigation
 * and composer arguments on the way. That method converts the song's artists, reads the activity
 * and draws the menu through ScreenComponents.songMenu inside a restart group. It then registers a
 * CollectCustomContinuation that carries the same arguments, so the group can be run again.
 */
package app.download.ui;

import app.db.entities.Event;
import app.db.entities.PageItem;

/**
 * The menu of a library song (the first commit's AlertDialog / showSongDialog, restarted through
 * CollectCustomContinuation): its title, then one row per action (play next, add to queue, like,
 * library, download, album, radio), each acting through the player service, the library database,
 * the download manager or navigation, then closing the menu. Like, library and download read the
 * song's stored state. itemSource (the history entry it was opened from) is passed null by every caller.
 */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(PageItem song, Event itemSource, O2.D_2 navController, V5.a_2 onDismiss, P.r_2 composer, int changed, int defaults) {
        // The start and end calls must pair, and every path from here reaches endRestartGroup.
        composer.startRestartGroup(-1393428170);
        java.util.List<app.ui.items.PageItem> artists = new java.util.ArrayList<>();
        // A null artist list gives the menu an empty list instead of failing.
        if (song.artists != null) {
            for (Object artist : song.artists) {
                artists.add(new app.ui.items.PageItem(((app.db.entities.ArtistEntity) artist).name, ((app.db.entities.ArtistEntity) artist).id));
            }
        }
        // The value looked up here is cast to MainActivity, so a host of any other type throws
        // ClassCastException.
        com.bridabex.flowtune.MainActivity activity = (com.bridabex.flowtune.MainActivity) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.ui.screens2.ScreenComponents.songMenu(composer, song, app.media.track.MediaItemsKt.toListItem(song), null, song.song.albumId, artists, navController, activity, onDismiss);
        P.p0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            // Set only when endRestartGroup returns a non-null value; the continuation gets every
            // argument except the composer, plus kind 0.
            restart.d = new CollectCustomContinuation(song, itemSource, navController, onDismiss, changed, defaults, 0);
        }
    }

    /** The same menu where DialogContentLambda hands the nav controller on under its wider name. */
    public static void AlertDialog(PageItem song, Event itemSource, navigation.DialogContent navController, V5.a_2 onDismiss, P.r_2 composer, int changed, int defaults) {
        // The cast to O2.D_2 throws ClassCastException for a controller of any other type.
        AlertDialog(song, itemSource, (O2.D_2) navController, onDismiss, composer, changed, defaults);
    }

    /** The same menu as app.ui.ShowSheetLambda's item sheet calls it. */
    public static void Menu(PageItem song, Event itemSource, navigation.DialogContent navController, V5.a_2 onDismiss, Object composer, int changed, int defaults) {
        // This also casts composer to P.r_2, which throws for any other object.
        AlertDialog(song, itemSource, (O2.D_2) navController, onDismiss, (P.r_2) composer, changed, defaults);
    }

    public static void showSongDialog(PageItem song, Event itemSource, O2.D_2 navController, V5.a_2 onDismiss, P.r_2 composer, int changed, int defaults) {
        AlertDialog(song, itemSource, navController, onDismiss, composer, changed, defaults);
    }
}
