/*
 * Builds one button when invoked as a composable. The button shows a trailing icon, and its click
 * lambda opens a dialog through the shared DialogState.
 */
package app.ui.settings;

import app.db.entities.AlbumWithSongs;
import app.ui.compose.DialogState;
import app.ui.screens.MenuDialogContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An album card's trailing menu button: opens the album menu (MenuDialogContent). */
public final class AlbumBody implements Function2 {
    public final DialogState menuState;
    public final AlbumWithSongs album;
    public final O2.NavController navController;

    public AlbumBody(DialogState menuState, AlbumWithSongs album, O2.NavController navController) {
        this.menuState = menuState;
        this.album = album;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click lambda runs on each tap. Each run builds a fresh MenuDialogContent from the
        // same three captured values, wraps it in X.a_2 with the fixed key, and passes that to
        // menuState.show.
        androidx.compose.ui.platform.Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
            menuState.show(new X.a_2(-1131400913, new MenuDialogContent(menuState, album, navController), true));
            return Unit.INSTANCE;
        }, true, null, new app.player.ui.BottomSheetPlayer.IconContent(com.bridabex.flowtune.R.drawable.more_vert), null);
        // Function2 needs a result, so the composable returns Unit once the button is emitted.
        return Unit.INSTANCE;
    }
}
