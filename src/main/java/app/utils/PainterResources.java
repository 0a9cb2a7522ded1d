/*
 * Helpers for the song menu. combineTexts and formatDuration defer to
 * app.ui.resources.PainterResources after handling missing parts. showPlaylistDialog shows a list
 * dialog of the playlists the database query returns, ordered by create date with the flag true.
 */
package app.utils;

import java.util.List;

/** The song menu's helpers: its subtitle's texts and the playlist picker. */
public final class PainterResources {
    private PainterResources() {
    }

    /** The subtitle's parts joined by a bullet; a missing or empty part is left out. */
    public static String combineTexts(String first, String second) {
        // A null or empty second returns first unchanged, even a null first. formatText runs only
        // when both parts have text: ("A", "") gives "A", and ("", "B") gives "B".
        if (second == null || second.isEmpty()) {
            return first;
        }
        return first == null || first.isEmpty() ? second : app.ui.resources.PainterResources.formatText(first, second);
    }

    /** A time in ms as m:ss or h:mm:ss. */
    public static String formatDuration(Long millis) {
        return app.ui.resources.PainterResources.formatDuration(millis);
    }

    /**
     * The playlist picker while visible: a list dialog of the library's playlists, each row the first
     * commit's ItemListContent (kind 0); a tap hands the playlist to onPicked and closes the picker
     * (onDismiss), as back does.
     */
    public static void showPlaylistDialog(boolean visible, kotlin.jvm.functions.Function1 onPicked, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        // The hidden case returns before startGroup, so it adds nothing, reads no database and
        // leaves no group to close.
        if (!visible) {
            return;
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startGroup(-1780385405, false);
        app.db.tasks.DatabaseScope database = (app.db.tasks.DatabaseScope) c.consume(app.di.AppLocals.LocalDatabaseScope);
        kotlinx.coroutines.flow.Flow playlistsFlow = (kotlinx.coroutines.flow.Flow) app.ui.screens2.ScreenComponents.rememberValue(c, 1,
                () -> database.query(order.AddedDateOrder.CREATE_DATE, true));
        List playlists = (List) P.d_2.w(playlistsFlow, java.util.Collections.emptyList(), null, composer, 8, 2).getValue();
        // Method references adapt onPicked and onDismiss to the row type's callbacks, so a tap
        // calls exactly what the caller passed in.
        app.download.ui.ItemListContent rows = new app.download.ui.ItemListContent(playlists, (V5.c_2) onPicked::invoke, (V5.a_2) onDismiss::invoke, 0);
        dialogs.CursorQueries.showDialog(onDismiss, null, scope -> {
            ((lazy.ListDialogScope) scope).items(playlists.size(), null, null, rows);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // Closes the group opened by startGroup above; both sit after the early return, so they
        // always come in pairs.
        c.endGroup();
    }
}
