/*
 * Runs a playlist task for the selected songs inside one database transaction. invoke takes the
 * picked ItemModel and checks every captured value and the playlist for null. It then hands the
 * selection, the playlist, the dismiss callback and the two dialog states to a task run through
 * runInTransaction. Kind 0 builds a PlaylistAddAction with a mutable holder seeded with the
 * playlist id. Any other kind builds a SearchCallbacks that gets the playlist itself.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;
import app.di.SearchCallbacks;
import app.db.tasks.DatabaseScope;
import app.db.entities.ItemModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistSelectedAction implements Function1 {
    public final int kind;
    public final DatabaseScope database;
    public final List songSelection;
    public final Function0 onDismiss;
    /**
     * This state and the error dialog flag are passed to the transaction task as they are. invoke
     * never reads or sets either one.
     */
    public final MutableState notAddedList;
    public final MutableState showErrorPlaylistAddDialog;

    public PlaylistSelectedAction(DatabaseScope database, List list, Function0 actionCallback, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.database = database;
        this.songSelection = list;
        this.onDismiss = actionCallback;
        this.notAddedList = mutableState;
        this.showErrorPlaylistAddDialog = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast runs before the kind is checked, so an argument that is not an ItemModel throws
        // ClassCastException in either branch.
        ItemModel playlist = (ItemModel) obj;
        switch (i) {
            case 0:
                DatabaseScope database = this.database;
                Intrinsics.checkNotNullParameter(database, "$database");
                List songSelection = this.songSelection;
                Intrinsics.checkNotNullParameter(songSelection, "$songSelection");
                Function0 onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                MutableState notAddedList = this.notAddedList;
                Intrinsics.checkNotNullParameter(notAddedList, "$notAddedList$delegate");
                MutableState showErrorPlaylistAddDialog = this.showErrorPlaylistAddDialog;
                Intrinsics.checkNotNullParameter(showErrorPlaylistAddDialog, "$showErrorPlaylistAddDialog$delegate");
                Intrinsics.checkNotNullParameter(playlist, "playlist");
                // The holder starts with the picked playlist's id and is passed by reference, so
                // the task can read or replace the value during the transaction.
                Ref.ObjectRef objectRef = new Ref.ObjectRef();
                objectRef.element = playlist.id;
                // Kind 0 needs an ArrayList selection. Any other List type throws
                // ClassCastException here, after all the null checks have passed.
                database.runInTransaction(new PlaylistAddAction((ArrayList) songSelection, playlist, objectRef, onDismiss, notAddedList, showErrorPlaylistAddDialog, 3));
                return Unit.INSTANCE;
            default:
                DatabaseScope database2 = this.database;
                Intrinsics.checkNotNullParameter(database2, "$database");
                List songSelection2 = this.songSelection;
                Intrinsics.checkNotNullParameter(songSelection2, "$songSelection");
                Function0 onDismiss2 = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss2, "$onDismiss");
                MutableState notAddedList2 = this.notAddedList;
                Intrinsics.checkNotNullParameter(notAddedList2, "$notAddedList$delegate");
                MutableState showErrorPlaylistAddDialog2 = this.showErrorPlaylistAddDialog;
                Intrinsics.checkNotNullParameter(showErrorPlaylistAddDialog2, "$showErrorPlaylistAddDialog$delegate");
                Intrinsics.checkNotNullParameter(playlist, "playlist");
                // This branch passes the list without a cast, so any List implementation works
                // here.
                database2.runInTransaction(new SearchCallbacks(playlist, songSelection2, onDismiss2, notAddedList2, showErrorPlaylistAddDialog2, 3));
                return Unit.INSTANCE;
        }
    }
}
