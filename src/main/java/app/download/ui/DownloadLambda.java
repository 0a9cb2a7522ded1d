/*
 * On invoke it compares the entry's song id with the playing song's id. It then either toggles
 * playback or builds a PlayRequest from every entry in the songs state, starting at this entry's
 * index.
 */
package app.download.ui;

import app.db.entities.ItemModel;
import app.db.entities.ItemState;
import app.media.track.PlayerController;
import app.ui.state.ScreenState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tap of a local playlist's row (kind 4, app.playlist.SelectionToolbar): the entry's song pauses or resumes when it
 * is the one playing, else the playlist's songs play as a queue named after the playlist, from this entry.
 */
public final class DownloadLambda implements Function0 {
    public final ItemState entry;
    public final PlayerController playerConnection;
    public final P.a0_2 mediaMetadata;
    public final P.a0_2 playlist;
    public final P.a0_2 songs;
    public final int kind;

    public DownloadLambda(ItemState entry, PlayerController playerConnection, P.a0_2 mediaMetadata, P.a0_2 playlist, P.a0_2 songs, int kind) {
        this.entry = entry;
        this.playerConnection = playerConnection;
        this.mediaMetadata = mediaMetadata;
        this.playlist = playlist;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScreenState playing = (ScreenState) mediaMetadata.getValue();
        // A null playing value never matches, so when nothing is playing a new queue is always
        // built.
        if (playing != null && entry.song.song.id.equals(playing.id)) {
            app.utils.ItemComposables.togglePlayPause(playerConnection.inputHost);
            return Unit.INSTANCE;
        }
        List entries = (List) songs.getValue();
        List items = new ArrayList();
        int start = 0;
        // Example: entries whose map ids are 5, 8 and 9, with this entry at 8, give start 1; every
        // entry is queued, not only those from start on.
        for (int i = 0; i < entries.size(); i++) {
            ItemState item = (ItemState) entries.get(i);
            // With no match, start stays 0; with several matches, the last one wins.
            if (item.map.id == entry.map.id) {
                start = i;
            }
            items.add(app.media.track.MediaItemsKt.toListItem(item.song));
        }
        ItemModel model = (ItemModel) playlist.getValue();
        // A null playlist model gives the queue no name instead of failing.
        playerConnection.service.playQueue(new app.media.track.PlayRequest(model == null ? null : model.entity.name, items, start), true);
        return Unit.INSTANCE;
    }
}
