/*
 * Dispatches one-argument callbacks by kind, using fields whose meaning depends on the kind. In
 * kind 6, playlist is the database scope and songSelection a single song; on the batch path,
 * playlist is the target playlist and songSelection a list of page items. Kind 7 returns at once,
 * and kind 6 works inside a transaction. Every other kind, including the -1 of the no-argument
 * constructor, treats the argument as the database. Both add paths end alike: an empty result
 * calls onDismiss; otherwise the rejected songs go to notAddedList and the error dialog flag is
 * set.
 */
package app.di;

import app.db.entities.ItemModel;
import app.db.entities.PageItem;
import app.db.tasks.DatabaseScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A one-argument callback the screens build by kind: kind 3 runs inside a database transaction
 * (the receiver) and adds the selected songs to the chosen playlist; the songs it already held are
 * put into notAddedList and the "not added" dialog is shown, else onDismiss closes the menu. Kind 6
 * is the song menu's (database, catalogue song): given the picked playlist, it stores the song and
 * adds it likewise, in a transaction. The search bar's onActiveChange is one too (LibraryDao, the
 * home screen's, extends it).
 */
public class SearchCallbacks implements SearchQueryHandler {
    public final Object playlist;
    public final Object songSelection;
    public final Function0 onDismiss;
    public final androidx.compose.runtime.MutableState notAddedList;
    public final androidx.compose.runtime.MutableState showErrorPlaylistAddDialog;
    public final int kind;

    public SearchCallbacks(Object playlist, Object songSelection, Function0 onDismiss, Object notAddedList, Object showErrorPlaylistAddDialog, int kind) {
        this.playlist = playlist;
        this.songSelection = songSelection;
        this.onDismiss = onDismiss;
        this.notAddedList = (androidx.compose.runtime.MutableState) notAddedList;
        this.showErrorPlaylistAddDialog = (androidx.compose.runtime.MutableState) showErrorPlaylistAddDialog;
        this.kind = kind;
    }

    /** Kind 7, ClearDatabaseAction's job (catalogue client, scope, songs, snackbar host, context): no file tells what it clears, so it does nothing. */
    public SearchCallbacks(app.models.codec.CodecRepository codecRepository, app.concurrency.Dispatcher scope, app.runtime.MutableState songs, material.DialogHost snackbarHost, android.content.Context context) {
        // codecRepository is stored as playlist and songs as songSelection; scope, snackbarHost
        // and context are not stored.
        this(codecRepository, songs, null, null, null, 7);
    }

    protected SearchCallbacks() {
        // This leaves kind -1 and every field null, so a subclass built this way must override
        // invoke, as LibraryDao does; the base batch path would dereference the null
        // songSelection.
        this(null, null, null, null, null, -1);
    }

    @Override
    public Object invoke(Object obj) {
        if (this.kind == 7) {
            return Unit.INSTANCE;
        }
        if (this.kind == 6) {
            app.models.codec.SongItem song = (app.models.codec.SongItem) this.songSelection;
            String playlistId = ((ItemModel) obj).entity.id;
            ((DatabaseScope) this.playlist).transaction(db -> {
                new app.download.ui.SongTransactionAction(song, 1).invoke(db);
                // The song is stored and added in one transaction. The result is read as the ids
                // the playlist already held, so an empty list means the song went in.
                if (db.addToPlaylist(playlistId, java.util.Collections.singletonList(song.id), false).isEmpty()) {
                    this.onDismiss.invoke();
                } else {
                    this.notAddedList.setValue(java.util.Collections.singletonList(song));
                    this.showErrorPlaylistAddDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        DatabaseScope database = (DatabaseScope) obj;
        List songs = (List) this.songSelection;
        // Ids are collected in selection order, and duplicates in the selection are passed on
        // unchanged.
        List ids = new ArrayList();
        for (Object song : songs) {
            ids.add(((PageItem) song).song.id);
        }
        List already = database.addToPlaylist(((ItemModel) this.playlist).entity.id, ids, false);
        List notAdded = new ArrayList();
        // The returned ids are mapped back to the selected items, so notAddedList holds the items
        // themselves in selection order; for example, songs a, b and c with b already present give
        // [b] and the dialog.
        for (Object song : songs) {
            if (already.contains(((PageItem) song).song.id)) {
                notAdded.add(song);
            }
        }
        // onDismiss runs only when every song went in; otherwise the dialog flag is set after the
        // list is filled.
        if (notAdded.isEmpty()) {
            this.onDismiss.invoke();
        } else {
            this.notAddedList.setValue(notAdded);
            this.showErrorPlaylistAddDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
