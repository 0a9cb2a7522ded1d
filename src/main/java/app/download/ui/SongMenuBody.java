/*
 * Fills the song menu's grid. c converts the song to screen metadata once, then wraps it both as a
 * one-element queue list and as a stored-song row. It registers the items in a fixed order through
 * item, each with a label and a flag for closing the menu. Which download label and which library
 * action appear depends on downloadState and songState as they are when c runs. The artist and
 * album items appear only when the song has them.
 */
package app.download.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.db.entities.PageItem;
import app.db.tasks.DatabaseScope;
import app.media.track.MediaItemsKt;
import app.media.track.PlayerController;
import app.models.codec.SongItem;
import app.ui.state.ScreenState;
import com.bridabex.flowtune.R;

import java.util.Collections;
import java.util.List;

/**
 * The song menu's grid (its LazyGridScope content): one item per action, each acting through the
 * player, the library database, the download manager or navigation. Start radio, play next, add to
 * queue, download, the album and the library close the menu; add to playlist opens the playlist
 * picker (showChoosePlaylistDialog), view artist goes to the one artist or opens the list of them
 * (showArtistsDialog). Download and the library read the song's download and stored state.
 */
public final class SongMenuBody implements V5.c_2 {
    public final List artists;
    public final SongItem song;
    public final PlayerController playerConnection;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final MutableState songState;
    public final DatabaseScope database;
    public final MutableState showChoosePlaylistDialog;
    public final MutableState downloadState;
    public final Context context;
    public final navigation.DialogContent navController;
    public final MutableState showArtistsDialog;

    public SongMenuBody(List artists, SongItem song, PlayerController playerConnection, kotlin.jvm.functions.Function0 onDismiss, MutableState songState, DatabaseScope database,
            MutableState showChoosePlaylistDialog, MutableState downloadState, Context context, navigation.DialogContent navController, MutableState showArtistsDialog) {
        this.artists = artists;
        this.song = song;
        this.playerConnection = playerConnection;
        this.onDismiss = onDismiss;
        this.songState = songState;
        this.database = database;
        this.showChoosePlaylistDialog = showChoosePlaylistDialog;
        this.downloadState = downloadState;
        this.context = context;
        this.navController = navController;
        this.showArtistsDialog = showArtistsDialog;
    }

    @Override
    public Object c(Object scope) {
        y.i_2 grid = (y.i_2) scope;
        // Computed once and shared: the radio endpoint, the queue list and the stored row's
        // duration all come from this metadata.
        ScreenState metadata = app.ui.screens2.ScreenComponents.toVideoModel(song);
        // Play next and add to queue share this one-element list, so both act on exactly this
        // song.
        List items = Collections.singletonList(MediaItemsKt.toListItem(metadata));
        // Start radio hands a WatchEndpoint for the song id, wrapped with the metadata, to the
        // service's playQueue with true, after the menu has closed.
        item(grid, R.string.start_radio, true, () -> playerConnection.service.playQueue(
                new app.input.ScrollBehavior(new com.bridabex.solsatro.models.WatchEndpoint(62, song.id, null, null), metadata), true));
        item(grid, R.string.play_next, true, () -> playerConnection.playNext(items));
        item(grid, R.string.add_to_queue, true, () -> playerConnection.addToQueue(items));
        // closes is false here, so onDismiss is not called and only the picker's state changes.
        item(grid, R.string.add_to_playlist, false, () -> showChoosePlaylistDialog.setValue(Boolean.TRUE));
        // The first commit's DownloadSongsAction: kind 1 enqueues the song, kind 0 cancels or removes its download.
        app.download.Download download = (app.download.Download) downloadState.getValue();
        // Only STATE_COMPLETED counts as downloaded. A null download, or one still queued or
        // running, shows the download label.
        boolean downloaded = download != null && download.state == app.download.Download.STATE_COMPLETED;
        // The row keeps the album's browseId and name when the song has an album, and nulls
        // otherwise.
        PageItem item = new PageItem(new app.db.entities.SongEntity(song.id, song.title, metadata.duration, song.thumbnail,
                song.album != null ? song.album.browseId : null, song.album != null ? song.album.name : null, false, 0L, null), Collections.emptyList(), null);
        // DownloadSongsAction takes a songs state, so it is handed a state holding just this one
        // row.
        MutableState songs = new androidx.compose.runtime.SnapshotMutableStateImpl(Collections.singletonList(item));
        // downloaded is read when c runs, not at tap time, so the label shown and the kind chosen
        // on a tap always agree.
        item(grid, downloaded ? R.string.remove_download : R.string.download, true, () -> {
            if (!downloaded) {
                // Stored first (SongTransactionAction kind 1), as the lists read stored songs.
                database.transaction(new SongTransactionAction(song, 1));
            }
            new DownloadSongsAction(songs, context, downloaded ? 0 : 1).invoke();
        });
        if (!artists.isEmpty()) {
            item(grid, R.string.view_artist, false, () -> {
                // One artist goes straight to NavigateToArtistAction with kind 0. Two or more set
                // showArtistsDialog instead, so a song by 2 artists opens the list.
                if (artists.size() == 1) {
                    new NavigateToArtistAction(navController, (app.ui.items.PageItem) artists.get(0), onDismiss, showArtistsDialog, 0).invoke();
                } else {
                    showArtistsDialog.setValue(Boolean.TRUE);
                }
            });
        }
        if (song.album != null) {
            // The route is "album/" with the browseId, for example "album/" and "b7". song.album
            // is checked for null just above.
            item(grid, R.string.view_album, true, () -> P.n_2.A("album/", song.album.browseId, (O2.D_2) navController, null, 6));
        }
        // The first commit's SongTransactionAction: kind 0 takes the song out of the library, kind 2 stores it and puts it in.
        PageItem stored = (PageItem) songState.getValue();
        // The song counts as in the library only when a stored row exists and its inLibrary is
        // non-null. With no row at all, the menu offers add to library.
        boolean inLibrary = stored != null && stored.song.inLibrary != null;
        if (inLibrary) {
            // Removal goes through database.query, while adding goes through database.transaction.
            item(grid, R.string.remove_from_library, true, () -> database.query(new SongTransactionAction(song, 0)));
        } else {
            item(grid, R.string.add_to_library, true, () -> database.transaction(new SongTransactionAction(song, 2)));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One grid item: its label; a tap closes the menu first where closes is set, then runs action. */
    private void item(y.i_2 grid, int label, boolean closes, Runnable action) {
        // The label text is resolved once, when the grid is built, not on each tap.
        String text = context.getString(label);
        grid.item(null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            androidx.compose.ui.platform.Emit.button(composer, "menu item", (kotlin.jvm.functions.Function0) () -> {
                // Where closes is set, the menu's onDismiss runs before the action. For example,
                // start radio closes the menu and then starts the queue.
                if (closes) {
                    onDismiss.invoke();
                }
                action.run();
                return kotlin.Unit.INSTANCE;
            }, true, null, null, null).add(androidx.compose.ui.platform.ScreenNode.text(text));
            return kotlin.Unit.INSTANCE;
        });
    }
}
