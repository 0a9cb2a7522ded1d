/*
 * A single static composable draws the header from top to bottom: the name, the count, then the
 * Edit and Remove downloads buttons. Each button wraps its action with run.
 */
package app.ui.lists;

import app.db.entities.ItemModel;

import androidx.compose.ui.platform.Emit;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The header of a local playlist: its name, its song count, and the edit and remove-downloads
 * actions.
 */
public final class ItemLists {
    private ItemLists() {
    }

    /** LocalPlaylistHeader(playlist, songs, onShowEditDialog, onShowRemoveDownloadDialog, snackbarHostState, modifier) */
    public static void list(ItemModel playlist, List songs, V5.a_2 onShowEditDialog, V5.a_2 onShowRemoveDownloadDialog, M.C2_2 snackbarHostState, Object modifier, P.r_2 composer, int changed) {
        Emit.text(composer, playlist.entity.name, modifier);
        // songs.size() is both the plural quantity and the format argument. So 1 song picks the
        // singular form, and 12 songs pick the plural form showing 12.
        Emit.text(composer, resources.StringResources.pluralStringResource(com.bridabex.flowtune.R.plurals.n_song, songs.size(), new Object[] {songs.size()}, composer), null);
        Emit.button(composer, "button", run(onShowEditDialog), true, null, null, null).description = "Edit";
        Emit.button(composer, "button", run(onShowRemoveDownloadDialog), true, null, null, null).description = "Remove downloads";
    }

    /**
     * Adapts an action to the Function0 that Emit.button takes. The click calls the action and
     * returns Unit, dropping whatever the action returned.
     */
    private static Function0 run(V5.a_2 action) {
        return () -> {
            action.d();
            return Unit.INSTANCE;
        };
    }
}
