/*
 * Queues a whole album or playlist. It writes the id held in the playlist state to the service,
 * converts each song entity into a media item, and queues the list with the album title as the
 * request id. An $id of 0 keeps the songs in list order, and any other value passes them through
 * J5.m_2.Y first.
 */
package app.ui.screens;

import com.bridabex.flowtune.playback.MusicService;

import java.util.ArrayList;

import app.db.tasks.AlbumSongs;
import app.db.entities.PageItem;
import app.media.track.PlayerController;
import app.media.track.PlayRequest;
import app.ui.compat.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QueuePlaylist implements Function0 {
    public final PlayerController playerConnection;
    public final int $id;
    public final P.T0_2 playlistIdState;
    public final AlbumSongs playlist;

    public QueuePlaylist(PlayerController playerConnection, AlbumSongs playlist, P.a0_2 playlistIdState, int $i) {
        this.$id = $i;
        this.playerConnection = playerConnection;
        this.playlist = playlist;
        this.playlistIdState = playlistIdState;
    }

    @Override
    public final Object invoke() {
        AlbumSongs playlist = this.playlist;
        // The state is read when invoke runs rather than at construction, so the service receives
        // the id the state holds at that moment.
        P.T0_2 playlistIdState = this.playlistIdState;
        PlayerController playerConnection = this.playerConnection;
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                String pageId = (String) playlistIdState.getValue();
                MusicService musicService = playerConnection.service;
                // The id is set on the service before playQueue is called, in both branches.
                musicService.setPlaylistId(pageId);
                String id = playlist.album.title;
                Iterable songs = playlist.songs;
                // The list is pre-sized from J5.n_2.e0(songs, 10). An empty song list still yields
                // a PlayRequest with no items.
                ArrayList destination$iv$iv = new ArrayList(J5.n_2.e0(songs, 10));
                for (PageItem item$iv$iv : (Iterable<PageItem>) songs) {
                    destination$iv$iv.add(StringResources.toMediaItemFromTrackEntity(item$iv$iv));
                }
                PlayRequest playRequest = new PlayRequest(id, destination$iv$iv, 0, 12);
                musicService.playQueue(playRequest, true);
                return unit;


            default:
                String pageId2 = (String) playlistIdState.getValue();
                MusicService musicService2 = playerConnection.service;
                musicService2.setPlaylistId(pageId2);
                String id2 = playlist.album.title;
                // Only this branch transforms the songs before mapping. The result is iterated as
                // PageItem, so its elements must still be PageItem.
                Iterable $this$map$iv = J5.m_2.Y(playlist.songs);
                ArrayList destination$iv$iv2 = new ArrayList(J5.n_2.e0($this$map$iv, 10));
                for (PageItem item$iv$iv2 : (Iterable<PageItem>) $this$map$iv) {
                    destination$iv$iv2.add(StringResources.toMediaItemFromTrackEntity(item$iv$iv2));
                }
                // The arguments 0 and 12 match case 0, so the two branches differ only in the item
                // list they send.
                PlayRequest playRequest2 = new PlayRequest(id2, destination$iv$iv2, 0, 12);
                musicService2.playQueue(playRequest2, true);
                return unit;

        }
    }
}
