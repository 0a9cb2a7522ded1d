/*
 * Runs inside a DatabaseScope and rebuilds the stored song list of one entry from a PlaylistPage.
 * It deletes by the entry's entity id, converts each page song with ScreenComponents.toVideoModel,
 * syncs each converted ScreenState into the scope, and then writes one PlaylistSongEntity per song
 * with its position. Each stage finishes for the whole list before the next starts, and both kinds
 * run the same steps.
 */
package app.download.ui;

import app.db.callbacks.DatabaseOpCallback;
import app.db.entities.ItemModel;
import app.db.entities.PlaylistSongEntity;
import app.db.tasks.DatabaseScope;
import app.models.codec.SongItem;
import app.models.codec.PlaylistPage;
import app.ui.state.ScreenState;
import app.ui.screens2.ScreenComponents;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class ResultAction implements Function1 {
    public final int kind;
    public final ItemModel entry;
    public final PlaylistPage source;

    public ResultAction(ItemModel entry, PlaylistPage source, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.source = source;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        DatabaseScope scope = (DatabaseScope) o;
        switch (kind) {
            case 0: {
                ItemModel entry = this.entry;
                // The delete runs before any sync or row write below.
                scope.deleteByKey(entry.entity.id);
                Iterable songs = source.songs;
                // collectionSizeOrDefault presizes to the size of songs when it is a Collection,
                // and to 10 when it is a plain Iterable.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(songs, 10));
                for (SongItem song : (Iterable<SongItem>) songs) {
                    list.add(ScreenComponents.toVideoModel(song));
                }
                for (ScreenState screenState : (ArrayList<ScreenState>) list) {
                    // Every song is synced, each with its own new DatabaseOpCallback(5), before
                    // any PlaylistSongEntity that names its id is written.
                    scope.syncWith(screenState, new DatabaseOpCallback(5));
                }
                ArrayList list1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                // Positions start at 0 and follow page order, so a page of three songs gives rows
                // at 0, 1 and 2, each with 0 as its first argument.
                int index = 0;
                for (Object item : list) {
                    int nextIndex = index + 1;
                    // Guards against the index going negative after overflow; throwIndexOverflow
                    // throws, so the following throw is never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String name = ((ScreenState) item).id;
                    String id = entry.entity.id;
                    // Each row pairs the entity id with the song's ScreenState id and its
                    // position.
                    list1.add(new PlaylistSongEntity(0, index, id, name));
                    index = nextIndex;
                }
                for (PlaylistSongEntity playlistSong : (ArrayList<PlaylistSongEntity>) list1) {
                    // Rows are written one at a time in position order.
                    scope.updateOne(playlistSong);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemModel entry = this.entry;
                scope.deleteByKey(entry.entity.id);
                Iterable songs = source.songs;
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(songs, 10));
                for (SongItem song : (Iterable<SongItem>) songs) {
                    list.add(ScreenComponents.toVideoModel(song));
                }
                for (ScreenState screenState : (ArrayList<ScreenState>) list) {
                    scope.syncWith(screenState, new DatabaseOpCallback(5));
                }
                ArrayList list1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                int index = 0;
                for (Object item : list) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String name = ((ScreenState) item).id;
                    String id = entry.entity.id;
                    list1.add(new PlaylistSongEntity(0, index, id, name));
                    index = nextIndex;
                }
                for (PlaylistSongEntity playlistSong : (ArrayList<PlaylistSongEntity>) list1) {
                    scope.updateOne(playlistSong);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
