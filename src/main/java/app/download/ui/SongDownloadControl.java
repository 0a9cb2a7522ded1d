/*
 * Forwards its arguments unchanged to SongMenuKt.SongMenu, casting the config and composer to the
 * types that function takes.
 */
package app.download.ui;

/**
 * A catalogue song's menu under the name DialogContent draws it by: render(song, navController, onDismiss,
 * composer, changed) is SongMenuKt.SongMenu.
 */
public final class SongDownloadControl {
    private SongDownloadControl() {
    }

    public static void render(app.models.codec.SongItem song, config.DialogConfig navController, V5.a_2 onDismiss, Object composer, int changed) {
        // A DialogConfig that is not a DialogContent throws ClassCastException here.
        SongMenuKt.SongMenu(song, (navigation.DialogContent) navController, onDismiss, (runtime.Composer) composer, changed);
    }
}
