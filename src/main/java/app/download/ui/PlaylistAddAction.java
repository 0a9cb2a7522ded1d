/*
 * Passes the add-to-playlist arguments up to SearchCallbacks, with the playlist placed before the
 * song selection, and keeps the playlist id holder; the behaviour itself lives in the superclass.
 */
package app.download.ui;

import app.db.entities.ItemModel;
import app.di.SearchCallbacks;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * The selection menu's add to a playlist whose id it holds: the same transaction as
 * SearchCallbacks kind 3.
 */
public final class PlaylistAddAction extends SearchCallbacks {
    /**
     * The field keeps the holder, not its element, so later writes to the element stay visible
     * through it.
     */
    public final Ref.ObjectRef playlistId;

    public PlaylistAddAction(ArrayList songSelection, ItemModel playlist, Ref.ObjectRef playlistId, Function0 onDismiss, Object notAddedList, Object showErrorPlaylistAddDialog, int kind) {
        super(playlist, songSelection, onDismiss, notAddedList, showErrorPlaylistAddDialog, kind);
        this.playlistId = playlistId;
    }
}
