/*
 * Holds everything the album menu needs. On each call it builds a new AlbumMenuAction from these
 * fields and returns that action's result.
 */
package app.ui.screens;

import app.db.entities.AlbumWithSongs;
import app.ui.compose.DialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import q0.HapticFeedback;

/** Long press on a library album's card: the album menu, as AlbumMenuAction opens it (its mode picks the variant). */
public class AlbumClickAction implements Function0 {
    public final HapticFeedback haptic;
    public final DialogState menuState;
    public final AlbumWithSongs album;
    public final O2.NavController navController;
    public final int mode;

    public AlbumClickAction(HapticFeedback haptic, DialogState menuState, AlbumWithSongs album, O2.NavController navController, int mode) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.album = album;
        this.navController = navController;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // haptic is cast to q0.a_2 and navController to O2.D_2. The stored values must be of those
        // types, or the press throws ClassCastException.
        return new AlbumMenuAction((q0.a_2) haptic, menuState, album, (O2.D_2) navController, mode).invoke();
    }
}
