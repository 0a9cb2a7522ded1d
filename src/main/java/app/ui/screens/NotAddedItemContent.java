package app.ui.screens;

import app.media.track.PlayerController;
import app.ui.screens2.ListEntry;
import app.ui.screens2.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tap of SearchResultsContent's library song rows. In selection mode it checks or unchecks
 * the entry; else it pauses or resumes the song when it is the current one, or plays the list
 * from it: kind 0 the album's songs (extra: its AlbumDetails) under the album's title, kind 1 the
 * songs the songs state holds.
 */
public final class NotAddedItemContent implements Function0 {
    public final ListEntry entry;
    public final PlayerController playerConnection;
    public final Object extra;
    public final int index;
    public final P.a0_2 selecting;
    public final P.a0_2 mediaMetadata;
    public final P.a0_2 songs;
    public final int kind;

    public NotAddedItemContent(ListEntry entry, PlayerController playerConnection, Object extra, int index, P.a0_2 selecting, P.a0_2 mediaMetadata, P.a0_2 songs, int kind) {
        this.entry = entry;
        this.playerConnection = playerConnection;
        this.extra = extra;
        this.index = index;
        this.selecting = selecting;
        this.mediaMetadata = mediaMetadata;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) selecting.getValue()) {
            entry.setSelected(!entry.isSelected());
        } else if (kind == 0) {
            app.db.entities.AlbumDetails album = (app.db.entities.AlbumDetails) extra;
            ScreenComponents.playOrPause(playerConnection, album.songs, index, album.album.title);
        } else {
            ScreenComponents.playOrPause(playerConnection, (java.util.List) songs.getValue(), index, null);
        }
        return Unit.INSTANCE;
    }
}
