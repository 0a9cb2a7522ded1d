/*
 * invoke registers artists.size() rows on the list scope. Each row, when drawn, reads its artist
 * by index and makes a "menu item" button that shows the name. On tap, the button runs a
 * NavigateToArtistAction holding the controller, that artist, onDismiss and showDialog.
 */
package app.download.ui;

import java.util.List;

/**
 * The list dialog of a song's artists (LazyListScope content; kind 7 is the song menu's): one row
 * per artist by its name; a tap opens the artist and closes the list and the menu (the first
 * commit's NavigateToArtistAction, kind 0).
 */
public final class DateConverter implements kotlin.jvm.functions.Function1 {
    public final List artists;
    public final navigation.DialogContent navController;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final androidx.compose.runtime.MutableState showDialog;
    public final int kind;

    public DateConverter(List artists, navigation.DialogContent navController, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.MutableState showDialog, int kind) {
        this.artists = artists;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((lazy.ListDialogScope) scope).items(artists.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            // The count is taken when invoke runs, but each row reads artists.get(index) later, so
            // the list must not shrink in between or get throws.
            app.ui.items.PageItem artist = (app.ui.items.PageItem) artists.get(((Number) index).intValue());
            // A new action, with kind 0, is built for every row drawn.
            androidx.compose.ui.platform.Emit.button(composer, "menu item", new NavigateToArtistAction(navController, artist, onDismiss, showDialog, 0), true, null, null, null)
                    .add(androidx.compose.ui.platform.ScreenNode.text(artist.name));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
