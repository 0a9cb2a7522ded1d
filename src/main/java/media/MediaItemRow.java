/*
 * Static adapter that passes a catalogue album menu's arguments to MenuComposables.showMenu.
 */
package media;

/**
 * A catalogue album's menu under the name DialogContent draws it by: render(album, navController, onDismiss,
 * composer, changed) is app.menus.MenuComposables.showMenu.
 */
public final class MediaItemRow {
    private MediaItemRow() {
    }

    public static void render(app.models.codec.MediaItem album, config.DialogConfig navController, V5.a_2 onDismiss, Object composer, int changed) {
        // navController is cast to O2.NavController, so any other config.DialogConfig throws
        // ClassCastException.
        app.menus.MenuComposables.showMenu(album, (O2.NavController) navController, onDismiss, composer, changed);
    }
}
