/*
 * Declares the storage contract that the data layer is called through. Reads come back as
 * kotlinx.coroutines Flow streams that callers collect. Inserts, updates, deletes and a few
 * lookups (findIdsByKey, findKeys, existsByKey, countMatching, findArtist, findPageItem) return
 * their result directly. Results use the raw Flow and List types, so the element types are set by
 * the implementation and not by these signatures. Ordered listings take an order object plus a
 * descending flag. Range queries take index bounds plus time bounds.
 */
package app.db.tasks;

import app.db.entities.AlbumEntity;
import app.db.entities.ArtistEntity;
import app.db.entities.AudioQualitySelection;
import app.db.entities.Event;
import app.db.entities.LyricsEntity;
import app.db.entities.PageItem;
import app.db.entities.PlaylistEntity;
import app.db.entities.PlaylistSongEntity;
import app.db.entities.SearchQueryEntity;
import app.db.entities.SongAlbumMap;
import app.db.entities.SongArtistMap;
import app.db.entities.SongEntity;
import app.models.codec.AlbumPage;
import app.models.codec.ArtistPage;
import app.ui.state.ScreenState;
import java.time.LocalDateTime;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import order.AddedDateOrder;
import order.CreateDateOrder;
import order.DateOrder;
import order.PlayCountOrder;
import order.SortOrder;

import java.util.List;

/**
 * Every method is abstract and has no default body, so each implementation must supply all of
 * them. Adding a method here breaks every existing implementation until it adds that method too.
 */
public interface Dao {

    List findIdsByKey(String key);

    Flow observeAll();

    Flow observeById(String id);

    Flow observeRecent();

    Flow observeByName(String name);

    /**
     * Returns a long instead of void, unlike insertSearchQuery or insertArtist, so callers can use
     * the value the insert produces. insertAlbum does the same.
     */
    long insertSong(SongEntity song);

    void insertSearchQuery(SearchQueryEntity query);

    /**
     * The order argument and the descending flag together choose the ordering. The same pair shape
     * recurs in the PlayCount, CreateDate, AddedDate and SortOrder variants below, including their
     * liked-only forms.
     */
    Flow observeSortedFor(String key, DateOrder order, boolean descending);

    void insertPending(AudioQualitySelection pending);

    Flow observeLiked();

    /**
     * until is a boxed Long and may be null, while since is a primitive and always has a value.
     * The Asc, Desc and Totals variants below take the same four arguments.
     */
    Flow queryRangeAll(int from, int to, long since, Long until);

    List findKeys(String key);

    long insertAlbum(AlbumEntity album);

    Flow observeByPrefix(String prefix, int limit);

    void insertTask(SongArtistMap task);

    void clearAll();

    Flow observeByPlayCount(PlayCountOrder order, boolean descending);

    Flow observeActive();

    Flow observeCount();

    Flow observeTotal();

    Flow observeByKey(String key);

    boolean existsByKey(String key);

    Flow observeSummary(String key);

    Flow observeDetail(String key);

    void deleteQuality(AudioQualitySelection selection);

    Flow observeMatch(String query, int limit);

    Flow observeLikedByPlayCount(PlayCountOrder order, boolean descending);

    /**
     * The callback is a raw Function1, so its argument and result types are not fixed here.
     * Callers must accept whatever the implementation passes to it.
     */
    void syncWith(ScreenState state, Function1 callback);

    void updateTask(SongArtistMap task);

    Flow observeLimited(String key, int limit);

    Flow observeTag(long tagId);

    Flow observePage(String key, int limit);

    Flow observeByCreateDate(CreateDateOrder order, boolean descending);

    /**
     * Returns a plain int counted at call time instead of a Flow, so the value does not change
     * when the data changes later.
     */
    int countMatching(String query, String key);

    void insertBatch(SongAlbumMap batch);

    void updateAlbum(AlbumEntity album);

    /**
     * Unlike the four-argument range queries, this one has no upper time bound parameter, only
     * from, to and since.
     */
    Flow observeWindow(int from, int to, long since);

    void replaceAll(AlbumPage batch);

    Flow observeHash(String hash);

    void updateGroup(Event group);

    void insertLyrics(LyricsEntity lyrics);

    void updatePageItem(PageItem item, ScreenState state);

    Flow observeText(String key);

    Flow observeValue(String key);

    Flow observeByAddedDate(AddedDateOrder order, boolean descending);

    Flow observeLatest();

    void moveEntry(int from, int to, String key);

    void compact();

    Flow observeSnapshot(String key);

    void deleteByKey(String key);

    void insertPlaylistSong(PlaylistSongEntity entry);

    void deleteTask(SongArtistMap task);

    void deleteAlbum(AlbumEntity album);

    void insertArtist(ArtistEntity artist);

    /**
     * Takes a java.time LocalDateTime, which carries no zone or offset, while the range queries
     * take since as a primitive long. Callers converting between the two must choose a zone
     * themselves.
     */
    void touchAt(String key, LocalDateTime timestamp);

    Flow observeSorted();

    void updateSearchQuery(SearchQueryEntity query);

    void deleteLyrics(LyricsEntity lyrics);

    Flow observeOwner(String ownerId);

    void insertSession(Event session);

    void deletePlaylistSong(PlaylistSongEntity entry);

    void insertPlaylist(PlaylistEntity playlist);

    PageItem findPageItem(String key);

    Flow observeEvents(String key);

    Flow observeFirst(String key, int limit);

    void deleteGroup(Event group);

    ArtistEntity findArtist(String key);

    void updateArtist(ArtistEntity artist);

    Flow observeLikedByCreateDate(CreateDateOrder order, boolean descending);

    Flow observeRangeDesc(int from, int to, long since, Long until);

    Flow observeSortedBy(SortOrder order, boolean descending);

    Flow observeLikedSortedBy(SortOrder order, boolean descending);

    Flow observeRangeAsc(int from, int to, long since, Long until);

    void deletePlaylist(PlaylistEntity playlist);

    void deleteBatch(SongAlbumMap batch);

    void deleteArtist(ArtistEntity artist);

    void renameEntry(long id, String name);

    Flow observeQuery(String query);

    Flow queryRangeTotals(int from, int to, long since, Long until);

    void deleteAll();

    /**
     * Takes the album, an AlbumPage and a raw List in one call, so an implementation can store
     * them together instead of through separate insertAlbum and insertBatch calls.
     */
    void insertWithLinks(AlbumEntity album, AlbumPage batch, List items);

    Flow observeFiltered();

    void deleteSearchQuery(SearchQueryEntity query);

    Flow observeByTag(long tagId);

    void updateArtistWith(ArtistEntity artist, ArtistPage spec);

    void updateSong(SongEntity song);
}
