/*
 * Fills a lazy row from a list state. c reads itemsState once and registers one item per element
 * with the row. Each item draws a text chosen by the element's type. Albums, artists and playlists
 * also get a click handler that navigates to a route built from their id; songs and unknown types
 * draw text only.
 */
package app.ui.screens;

import app.db.entities.AlbumWithSongs;
import app.db.entities.ArtistSummary;
import app.db.entities.ItemModel;
import app.db.entities.PageItem;
import app.ui.compose.DialogState;

import androidx.compose.ui.platform.Emit;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row of library entries under a title (kind 2): one item per entry of the list state; an
 * album, artist or playlist opens its page.
 */
public final class ListItemsLambda implements V5.c_2 {
    public final int kind;
    public final DialogState menuState;
    public final O2.D_2 navController;
    public final P.a0_2 itemsState;
    public final n6.e_2 scope;
    public final q0.a_2 haptic;

    public ListItemsLambda(int kind, DialogState menuState, O2.D_2 navController, P.a0_2 itemsState, n6.e_2 scope, q0.a_2 haptic) {
        this.kind = kind;
        this.menuState = menuState;
        this.navController = navController;
        this.itemsState = itemsState;
        this.scope = scope;
        this.haptic = haptic;
    }

    @Override
    public final Object c(Object obj) {
        y.i_2 lazyRow = (y.i_2) obj;
        // The item lambda captures this same list, so the registered count and the lookups by
        // index always agree within one build of the row.
        List items = (List) this.itemsState.getValue();
        lazyRow.n(items.size(), null, null, (V5.g_2) (itemScope, index, composer, changed) -> {
            // index arrives boxed, and the cast assumes the row passes an Integer.
            Object entry = items.get((Integer) index);
            if (entry instanceof PageItem) {
                Emit.text(composer, ((PageItem) entry).song.title, null);
            } else if (entry instanceof AlbumWithSongs) {
                Emit.text(composer, ((AlbumWithSongs) entry).album.title, null).onClick = open("album/" + ((AlbumWithSongs) entry).album.id);
            } else if (entry instanceof ArtistSummary) {
                Emit.text(composer, ((ArtistSummary) entry).artist.name, null).onClick = open("artist/" + ((ArtistSummary) entry).artist.id);
            } else if (entry instanceof ItemModel) {
                Emit.text(composer, ((ItemModel) entry).entity.name, null).onClick = open("local_playlist/" + ((ItemModel) entry).entity.id);
            } else {
                // Unknown types fall back to their string form; String.valueOf yields "null" for a
                // null element instead of throwing.
                Emit.text(composer, String.valueOf(entry), null);
            }
            return I5.A_2.a;
        });
        return I5.A_2.a;
    }

    /**
     * Builds a fresh click handler per item. For example, an album with id "x" navigates to
     * "album/x". The null and 6 go to O2.D_2.n as they stand.
     */
    private Function0 open(String route) {
        return () -> {
            O2.D_2.n(this.navController, route, null, 6);
            return Unit.INSTANCE;
        };
    }
}
