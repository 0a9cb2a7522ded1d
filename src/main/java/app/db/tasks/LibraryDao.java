package app.db.tasks;

import android.database.Cursor;

import app.db.CursorQueries;
import app.db.EntityAdapter;
import app.db.SharedSQLiteStatement;
import app.db.RoomFlowUtils;
import app.db.SqlQuery;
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
import app.models.codec.ArtistInfo;
import app.models.codec.ArtistPage;
import app.models.codec.SongItem;
import app.ui.state.ScreenState;

import com.bridabex.flowtune.db.InternalDatabase;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import kotlinx.coroutines.flow.Flow;

import order.AddedDateOrder;
import order.CreateDateOrder;
import order.DateOrder;
import order.PlayCountOrder;
import order.SortOrder;

import sqlite.SqliteStatement;

/**
 * The library's queries and writes. Reads that watch tables return flows made by
 * RoomFlowUtils.createFlow around QueryCallable, DatabaseQueryTask or QueryTask; the row mappers
 * call back into the relation loaders below (setArtistsMap and friends) to fill related rows.
 * Writes run in a transaction so the flows watching the written tables run again when it ends.
 */
public final class LibraryDao implements Dao {
    public final InternalDatabase database;
    public final DateConverter dateConverter = new DateConverter();

    private static final String[] SONG_TABLES = {"song_artist_map", "artist", "song_album_map", "album", "song"};
    private static final String[] ALBUM_TABLES = {"song_album_map", "song", "song_artist_map", "artist", "album"};
    private static final String[] ARTIST_TABLES = {"song_artist_map", "song", "artist"};
    private static final String[] PLAYLIST_TABLES = {"playlist_song_map", "song", "playlist"};
    private static final String[] PLAYLIST_SONG_TABLES = {"song_artist_map", "artist", "song_album_map", "album", "song", "playlist_song_map"};
    private static final String[] EVENT_TABLES = {"song_artist_map", "artist", "song_album_map", "album", "song", "event"};

    /** The first credited artist's name of the song in the outer query. */
    private static final String FIRST_ARTIST = "(SELECT artist.name FROM song_artist_map JOIN artist ON artist.id = song_artist_map.artistId WHERE song_artist_map.songId = song.id ORDER BY song_artist_map.position LIMIT 1)";

    /** Inserts that share one compiled statement each, as Room's entity adapters do. */
    private final EntityAdapter artistAdapter;
    private final EntityAdapter playlistAdapter;
    private final EntityAdapter formatAdapter;
    private final EntityAdapter lyricsAdapter;
    private final SharedSQLiteStatement clearEvents;
    private final SharedSQLiteStatement clearSearchHistory;

    public LibraryDao(InternalDatabase database) {
        this.database = database;
        artistAdapter = adapter("INSERT OR IGNORE INTO artist (id, name, thumbnailUrl, lastUpdateTime, bookmarkedAt) VALUES (?, ?, ?, ?, ?)", entity -> {
            ArtistEntity artist = (ArtistEntity) entity;
            return new Object[]{artist.id, artist.name, artist.thumbnailUrl, DateConverter.dateToTimestamp(artist.lastUpdateTime), DateConverter.dateToTimestamp(artist.bookmarkedAt)};
        });
        playlistAdapter = adapter("INSERT OR IGNORE INTO playlist (id, name, browseId, createdAt, lastUpdateTime) VALUES (?, ?, ?, ?, ?)", entity -> {
            PlaylistEntity playlist = (PlaylistEntity) entity;
            return new Object[]{playlist.id, playlist.name, playlist.browseId, DateConverter.dateToTimestamp(playlist.createdAt), DateConverter.dateToTimestamp(playlist.lastUpdateTime)};
        });
        formatAdapter = adapter("INSERT OR REPLACE INTO format (id, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", entity -> {
            AudioQualitySelection format = (AudioQualitySelection) entity;
            return new Object[]{format.id, format.itag, format.mimeType, format.codecs, format.bitrate, format.sampleRate, format.contentLength, format.loudnessDb};
        });
        lyricsAdapter = adapter("INSERT OR REPLACE INTO lyrics (id, lyrics) VALUES (?, ?)", entity -> new Object[]{((LyricsEntity) entity).id, ((LyricsEntity) entity).lyrics});
        clearEvents = statement("DELETE FROM event");
        clearSearchHistory = statement("DELETE FROM search_history");
    }

    private EntityAdapter adapter(String sql, Function<Object, Object[]> values) {
        return new EntityAdapter(database) {
            @Override
            public String createQuery() {
                return sql;
            }

            @Override
            public void bind(SqliteStatement statement, Object entity) {
                LibraryDao.bind(statement, values.apply(entity));
            }
        };
    }

    private SharedSQLiteStatement statement(String sql) {
        return new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return sql;
            }
        };
    }

    /** Inserts the entity through its adapter in a transaction, so watching flows see it. */
    private void insert(EntityAdapter adapter, Object entity) {
        database.runInTransaction(() -> adapter.insertEntity(entity));
    }

    /** Runs a shared statement without arguments in a transaction. */
    private void run(SharedSQLiteStatement shared) {
        database.runInTransaction(() -> {
            SqliteStatement statement = shared.acquire();
            try {
                statement.executeUpdateDelete();
            } finally {
                shared.release(statement);
            }
        });
    }

    private static String direction(boolean descending) {
        return descending ? " DESC" : " ASC";
    }

    private Flow watch(String[] tables, SqlQuery query, int queryType) {
        return RoomFlowUtils.createFlow(database, false, tables, new QueryCallable(this, query, queryType));
    }

    // ---- Songs ----

    private static String songOrder(SortOrder order, boolean descending) {
        String dir = direction(descending);
        switch (order) {
            case NAME:
                return "song.title COLLATE NOCASE" + dir;
            case ARTIST:
                return FIRST_ARTIST + " COLLATE NOCASE" + dir + ", song.title COLLATE NOCASE" + dir;
            case PLAY_TIME:
                return "song.totalPlayTime" + dir;
            case CREATE_DATE:
            default:
                return "song.inLibrary" + dir + ", song.rowid" + dir;
        }
    }

    /** Songs in the library, sorted by the key in the direction asked. */
    public Flow observeSortedBy(SortOrder order, boolean descending) {
        SqlQuery query = SqlQuery.acquire("SELECT song.* FROM song WHERE song.inLibrary IS NOT NULL ORDER BY " + songOrder(order, descending), 0);
        return watch(SONG_TABLES, query, 6);
    }

    /** Liked songs, sorted like observeSortedBy. */
    public Flow observeLikedSortedBy(SortOrder order, boolean descending) {
        SqlQuery query = SqlQuery.acquire("SELECT song.* FROM song WHERE song.liked = 1 ORDER BY " + songOrder(order, descending), 0);
        return watch(SONG_TABLES, query, 7);
    }

    /** One song with its artists and album, or null. */
    public Flow observeById(String id) {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM song WHERE id = ?", 1);
        query.bindString(1, id);
        return watch(SONG_TABLES, query, 24);
    }

    /** Library songs whose title or an artist's name contains the text. */
    public Flow observeMatch(String text, int limit) {
        SqlQuery query = SqlQuery.acquire("SELECT song.* FROM song WHERE song.inLibrary IS NOT NULL AND (song.title LIKE '%' || ? || '%' OR EXISTS (SELECT 1 FROM song_artist_map JOIN artist ON artist.id = song_artist_map.artistId WHERE song_artist_map.songId = song.id AND artist.name LIKE '%' || ? || '%')) LIMIT ?", 3);
        query.bindString(1, text);
        query.bindString(2, text);
        query.bindLong(3, limit);
        return watch(SONG_TABLES, query, 17);
    }

    /** Every stored song. */
    public Flow observeAll() {
        return downloadedTracks();
    }

    /** Songs in the library, the newest first. */
    public Flow observeActive() {
        return allTracks();
    }

    /** Liked songs by title. */
    public Flow observeLiked() {
        SqlQuery query = SqlQuery.acquire("SELECT song.* FROM song WHERE song.liked = 1 ORDER BY song.title COLLATE NOCASE", 0);
        return watch(SONG_TABLES, query, 19);
    }

    /** Stored songs that have lyrics, by title. */
    public Flow observeFiltered() {
        SqlQuery query = SqlQuery.acquire("SELECT song.* FROM song WHERE EXISTS (SELECT 1 FROM lyrics WHERE lyrics.id = song.id) ORDER BY song.title COLLATE NOCASE", 0);
        return watch(new String[]{"song_artist_map", "artist", "song_album_map", "album", "song", "lyrics"}, query, 16);
    }

    /** How many songs are in the library. */
    public Flow observeCount() {
        SqlQuery query = SqlQuery.acquire("SELECT COUNT(*) FROM song WHERE inLibrary IS NOT NULL", 0);
        return watch(new String[]{"song"}, query, 10);
    }

    /** The time listened to all songs, in seconds. */
    public Flow observeTotal() {
        SqlQuery query = SqlQuery.acquire("SELECT COALESCE(SUM(totalPlayTime), 0) / 1000 FROM song", 0);
        return watch(new String[]{"song"}, query, 10);
    }

    /** An artist's songs in the library, the newest first. */
    public Flow observeByKey(String artistId) {
        return tracksByArtist(artistId);
    }

    /** An artist's most played songs in the library, at most limit of them. */
    public Flow observeLimited(String artistId, int limit) {
        SqlQuery query = SqlQuery.acquire("SELECT song.* FROM song_artist_map JOIN song ON song.id = song_artist_map.songId WHERE song_artist_map.artistId = ? AND song.inLibrary IS NOT NULL ORDER BY song.totalPlayTime DESC LIMIT ?", 2);
        query.bindString(1, artistId);
        query.bindLong(2, limit);
        return watch(SONG_TABLES, query, 9);
    }

    /** The first songs of a playlist, at most limit of them. */
    public Flow observeFirst(String playlistId, int limit) {
        SqlQuery query = SqlQuery.acquire("SELECT song.* FROM playlist_song_map JOIN song ON song.id = playlist_song_map.songId WHERE playlist_song_map.playlistId = ? ORDER BY playlist_song_map.position LIMIT ?", 2);
        query.bindString(1, playlistId);
        query.bindLong(2, limit);
        return watch(PLAYLIST_SONG_TABLES, query, 15);
    }

    /** Artists whose name is the one given. */
    public Flow observeByName(String name) {
        SqlQuery query = SqlQuery.acquire("SELECT artist.*, (SELECT COUNT(*) FROM song_artist_map WHERE song_artist_map.artistId = artist.id) AS songCount FROM artist WHERE artist.name = ?", 1);
        query.bindString(1, name);
        return RoomFlowUtils.createFlow(database, false, ARTIST_TABLES, new DatabaseQueryTask(this, query, 28));
    }

    /** Every artist by name, with their song counts. */
    public Flow observeSorted() {
        SqlQuery query = SqlQuery.acquire("SELECT artist.*, (SELECT COUNT(*) FROM song_artist_map WHERE song_artist_map.artistId = artist.id) AS songCount FROM artist ORDER BY artist.name COLLATE NOCASE", 0);
        return RoomFlowUtils.createFlow(database, false, ARTIST_TABLES, new DatabaseQueryTask(this, query, 1));
    }

    /** One artist with the number of its library songs, or null. */
    public Flow observeSummary(String artistId) {
        SqlQuery query = SqlQuery.acquire("SELECT artist.*, (SELECT COUNT(*) FROM song_artist_map JOIN song ON song.id = song_artist_map.songId WHERE song_artist_map.artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE artist.id = ?", 1);
        query.bindString(1, artistId);
        return RoomFlowUtils.createFlow(database, false, ARTIST_TABLES, new DatabaseQueryTask(this, query, 7));
    }

    /** The albums with songs by the artist, at most limit of them, newest year first. */
    public Flow observePage(String artistId, int limit) {
        SqlQuery query = SqlQuery.acquire("SELECT album.* FROM album WHERE EXISTS (SELECT 1 FROM song_album_map JOIN song_artist_map ON song_artist_map.songId = song_album_map.songId WHERE song_album_map.albumId = album.id AND song_artist_map.artistId = ?) ORDER BY album.year DESC LIMIT ?", 2);
        query.bindString(1, artistId);
        query.bindLong(2, limit);
        return RoomFlowUtils.createFlow(database, true, ALBUM_TABLES, new DatabaseQueryTask(this, query, 19));
    }

    /** The playlists that hold the song, by name. */
    public Flow observeHash(String songId) {
        SqlQuery query = SqlQuery.acquire("SELECT " + PLAYLIST_COLUMNS + " FROM playlist WHERE EXISTS (SELECT 1 FROM playlist_song_map WHERE playlist_song_map.playlistId = playlist.id AND playlist_song_map.songId = ?) ORDER BY playlist.name COLLATE NOCASE", 1);
        query.bindString(1, songId);
        return RoomFlowUtils.createFlow(database, true, PLAYLIST_TABLES, new DatabaseQueryTask(this, query, 23));
    }

    /** One playlist with its song count and songs, as a list of at most one. */
    public Flow observeSnapshot(String playlistId) {
        SqlQuery query = SqlQuery.acquire("SELECT " + PLAYLIST_COLUMNS + " FROM playlist WHERE id = ?", 1);
        query.bindString(1, playlistId);
        return RoomFlowUtils.createFlow(database, true, PLAYLIST_TABLES, new QueryTask(this, query, 0));
    }

    /** Empties a playlist. */
    public void deleteByKey(String playlistId) {
        write("DELETE FROM playlist_song_map WHERE playlistId = ?", playlistId);
    }

    // ---- Albums ----

    private static String albumOrder(CreateDateOrder order, boolean descending) {
        String dir = direction(descending);
        switch (order) {
            case NAME:
                return "album.title COLLATE NOCASE" + dir;
            case ARTIST:
                return "(SELECT artist.name FROM song_album_map JOIN song_artist_map ON song_artist_map.songId = song_album_map.songId JOIN artist ON artist.id = song_artist_map.artistId WHERE song_album_map.albumId = album.id ORDER BY song_album_map.`index`, song_artist_map.position LIMIT 1) COLLATE NOCASE" + dir + ", album.title COLLATE NOCASE" + dir;
            case YEAR:
                return "album.year" + dir + ", album.title COLLATE NOCASE" + dir;
            case SONG_COUNT:
                return "album.songCount" + dir;
            case LENGTH:
                return "album.duration" + dir;
            case PLAY_TIME:
                return "(SELECT SUM(song.totalPlayTime) FROM song_album_map JOIN song ON song.id = song_album_map.songId WHERE song_album_map.albumId = album.id)" + dir;
            case CREATE_DATE:
            default:
                return "album.rowid" + dir;
        }
    }

    /** Albums with a song in the library or bookmarked, sorted by the key in the direction asked. */
    public Flow observeByCreateDate(CreateDateOrder order, boolean descending) {
        SqlQuery query = SqlQuery.acquire("SELECT album.* FROM album WHERE album.bookmarkedAt IS NOT NULL OR EXISTS (SELECT 1 FROM song_album_map JOIN song ON song.id = song_album_map.songId WHERE song_album_map.albumId = album.id AND song.inLibrary IS NOT NULL) ORDER BY " + albumOrder(order, descending), 0);
        return RoomFlowUtils.createFlow(database, true, ALBUM_TABLES, new DatabaseQueryTask(this, query, 8 + order.ordinal()));
    }

    /** Bookmarked albums, sorted like observeByCreateDate. */
    public Flow observeLikedByCreateDate(CreateDateOrder order, boolean descending) {
        SqlQuery query = SqlQuery.acquire("SELECT album.* FROM album WHERE album.bookmarkedAt IS NOT NULL ORDER BY " + albumOrder(order, descending), 0);
        return RoomFlowUtils.createFlow(database, true, ALBUM_TABLES, new DatabaseQueryTask(this, query, 15 + order.ordinal() % 5));
    }

    /** One album with its songs, or null. */
    public Flow observeDetail(String albumId) {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM album WHERE id = ?", 1);
        query.bindString(1, albumId);
        return RoomFlowUtils.createFlow(database, true, ALBUM_TABLES, new DatabaseQueryTask(this, query, 21));
    }

    /** One album with its songs in track order, or null. */
    public Flow observeAlbum(String albumId) {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM album WHERE id = ?", 1);
        query.bindString(1, albumId);
        return RoomFlowUtils.createFlow(database, true, ALBUM_TABLES, new DatabaseQueryTask(this, query, 20));
    }

    /** Stored albums whose title contains the text, at most limit of them. */
    public Flow observeAlbumsMatching(String text, int limit) {
        SqlQuery query = SqlQuery.acquire("SELECT album.* FROM album WHERE album.title LIKE '%' || ? || '%' ORDER BY album.title COLLATE NOCASE LIMIT ?", 2);
        query.bindString(1, text);
        query.bindLong(2, limit);
        return RoomFlowUtils.createFlow(database, true, ALBUM_TABLES, new DatabaseQueryTask(this, query, 11));
    }

    // ---- Artists ----

    private static String artistOrder(PlayCountOrder order, boolean descending) {
        String dir = direction(descending);
        switch (order) {
            case NAME:
                return "artist.name COLLATE NOCASE" + dir;
            case SONG_COUNT:
                return "songCount" + dir + ", artist.name COLLATE NOCASE" + dir;
            case PLAY_TIME:
                return "(SELECT SUM(song.totalPlayTime) FROM song_artist_map JOIN song ON song.id = song_artist_map.songId WHERE song_artist_map.artistId = artist.id)" + dir;
            case CREATE_DATE:
            default:
                return "artist.rowid" + dir;
        }
    }

    /** Artists with songs in the library, with how many, sorted by the key in the direction asked. */
    public Flow observeByPlayCount(PlayCountOrder order, boolean descending) {
        SqlQuery query = SqlQuery.acquire("SELECT artist.*, (SELECT COUNT(*) FROM song_artist_map JOIN song ON song.id = song_artist_map.songId WHERE song_artist_map.artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE songCount > 0 ORDER BY " + artistOrder(order, descending), 0);
        return RoomFlowUtils.createFlow(database, false, ARTIST_TABLES, new DatabaseQueryTask(this, query, order.ordinal()));
    }

    /** Bookmarked artists, sorted like observeByPlayCount. */
    public Flow observeLikedByPlayCount(PlayCountOrder order, boolean descending) {
        SqlQuery query = SqlQuery.acquire("SELECT artist.*, (SELECT COUNT(*) FROM song_artist_map JOIN song ON song.id = song_artist_map.songId WHERE song_artist_map.artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE artist.bookmarkedAt IS NOT NULL ORDER BY " + artistOrder(order, descending), 0);
        return RoomFlowUtils.createFlow(database, false, ARTIST_TABLES, new DatabaseQueryTask(this, query, 4 + order.ordinal() % 3));
    }

    /** Artists whose name contains the text, with their library song counts, at most limit of them. */
    public Flow observeArtistsMatching(String text, int limit) {
        SqlQuery query = SqlQuery.acquire("SELECT artist.*, (SELECT COUNT(*) FROM song_artist_map JOIN song ON song.id = song_artist_map.songId WHERE song_artist_map.artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE artist.name LIKE '%' || ? || '%' ORDER BY artist.name COLLATE NOCASE LIMIT ?", 2);
        query.bindString(1, text);
        query.bindLong(2, limit);
        return RoomFlowUtils.createFlow(database, false, ARTIST_TABLES, new DatabaseQueryTask(this, query, 2));
    }

    // ---- Playlists ----

    private static final String PLAYLIST_COLUMNS = "playlist.*, (SELECT COUNT(*) FROM playlist_song_map WHERE playlist_song_map.playlistId = playlist.id) AS songCount";

    /** Playlists with their song counts, sorted by the key in the direction asked. */
    public Flow observeByAddedDate(AddedDateOrder order, boolean descending) {
        String dir = direction(descending);
        String orderBy;
        switch (order) {
            case NAME:
                orderBy = "playlist.name COLLATE NOCASE" + dir;
                break;
            case SONG_COUNT:
                orderBy = "songCount" + dir + ", playlist.name COLLATE NOCASE" + dir;
                break;
            case LAST_UPDATED:
                orderBy = "playlist.lastUpdateTime" + dir + ", playlist.rowid" + dir;
                break;
            case CREATE_DATE:
            default:
                orderBy = "playlist.createdAt" + dir + ", playlist.rowid" + dir;
                break;
        }
        SqlQuery query = SqlQuery.acquire("SELECT " + PLAYLIST_COLUMNS + " FROM playlist ORDER BY " + orderBy, 0);
        return RoomFlowUtils.createFlow(database, true, PLAYLIST_TABLES, new DatabaseQueryTask(this, query, 22 + order.ordinal()));
    }

    /** Playlists whose name contains the text, at most limit of them. */
    public Flow observePlaylistsMatching(String text, int limit) {
        SqlQuery query = SqlQuery.acquire("SELECT " + PLAYLIST_COLUMNS + " FROM playlist WHERE playlist.name LIKE '%' || ? || '%' ORDER BY playlist.name COLLATE NOCASE LIMIT ?", 2);
        query.bindString(1, text);
        query.bindLong(2, limit);
        return RoomFlowUtils.createFlow(database, true, PLAYLIST_TABLES, new DatabaseQueryTask(this, query, 25));
    }

    /** One playlist with its song count and songs, or null. */
    public Flow observeOwner(String playlistId) {
        SqlQuery query = SqlQuery.acquire("SELECT " + PLAYLIST_COLUMNS + " FROM playlist WHERE id = ?", 1);
        query.bindString(1, playlistId);
        return RoomFlowUtils.createFlow(database, true, PLAYLIST_TABLES, new DatabaseQueryTask(this, query, 26));
    }

    private static String playlistSongOrder(DateOrder order, boolean descending) {
        String dir = direction(descending);
        switch (order) {
            case CREATE_DATE:
                return "playlist_song_map.id" + dir;
            case NAME:
                return "song.title COLLATE NOCASE" + dir;
            case ARTIST:
                return FIRST_ARTIST + " COLLATE NOCASE" + dir + ", song.title COLLATE NOCASE" + dir;
            case PLAY_TIME:
                return "song.totalPlayTime" + dir;
            // The custom order has no direction (the sort row hides its toggle).
            case CUSTOM:
            default:
                return "playlist_song_map.position";
        }
    }

    /** The entries of a playlist with their songs, sorted by the key in the direction asked. */
    public Flow observeSortedFor(String playlistId, DateOrder order, boolean descending) {
        SqlQuery query = SqlQuery.acquire("SELECT playlist_song_map.* FROM playlist_song_map JOIN song ON song.id = playlist_song_map.songId WHERE playlist_song_map.playlistId = ? ORDER BY " + playlistSongOrder(order, descending), 1);
        query.bindString(1, playlistId);
        return watch(PLAYLIST_SONG_TABLES, query, 12);
    }

    /**
     * The entries of a playlist in custom order whose song title or an artist's name contains the
     * text.
     */
    public Flow observeQuery(String playlistId, String text) {
        SqlQuery query = SqlQuery.acquire("SELECT playlist_song_map.* FROM playlist_song_map JOIN song ON song.id = playlist_song_map.songId WHERE playlist_song_map.playlistId = ? AND (song.title LIKE '%' || ? || '%' OR EXISTS (SELECT 1 FROM song_artist_map JOIN artist ON artist.id = song_artist_map.artistId WHERE song_artist_map.songId = song.id AND artist.name LIKE '%' || ? || '%')) ORDER BY playlist_song_map.position", 3);
        query.bindString(1, playlistId);
        query.bindString(2, text);
        query.bindString(3, text);
        return watch(PLAYLIST_SONG_TABLES, query, 12);
    }

    /** The ids of the songs stored with the album, in the order they were stored. */
    public List<String> findIdsOfAlbum(String albumId) {
        SqlQuery query = SqlQuery.acquire("SELECT id FROM song WHERE albumId = ? ORDER BY rowid", 1);
        query.bindString(1, albumId);
        Cursor cursor = CursorQueries.query(database, query, false);
        try {
            List<String> ids = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
            return ids;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /** The ids of the songs already in a playlist. */
    public List<String> findIdsByKey(String playlistId) {
        SqlQuery query = SqlQuery.acquire("SELECT songId FROM playlist_song_map WHERE playlistId = ? ORDER BY position", 1);
        query.bindString(1, playlistId);
        Cursor cursor = CursorQueries.query(database, query, false);
        try {
            List<String> ids = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
            return ids;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /** One past the highest position in the playlist, where an added song goes. */
    public int nextPosition(String playlistId) {
        SqlQuery query = SqlQuery.acquire("SELECT COALESCE(MAX(position), -1) + 1 FROM playlist_song_map WHERE playlistId = ?", 1);
        query.bindString(1, playlistId);
        Cursor cursor = CursorQueries.query(database, query, false);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Moves the entry at position from to position to, shifting the entries between them by one so
     * positions stay 0..n-1.
     */
    public void moveEntry(int from, int to, String playlistId) {
        write("UPDATE playlist_song_map SET position = CASE WHEN position = ? THEN ? WHEN ? < ? AND position > ? AND position <= ? THEN position - 1 WHEN ? > ? AND position >= ? AND position < ? THEN position + 1 ELSE position END WHERE playlistId = ?",
            from, to, from, to, from, to, from, to, to, from, playlistId);
    }

    /** Puts an entry in at its position, moving the entries from there on one place down. */
    public void insertPlaylistSong(PlaylistSongEntity entry) {
        database.runInTransaction(() -> {
            write("UPDATE playlist_song_map SET position = position + 1 WHERE playlistId = ? AND position >= ?", entry.playlistId, entry.position);
            write("UPDATE playlist SET lastUpdateTime = ? WHERE id = ?", DateConverter.dateToTimestamp(LocalDateTime.now()), entry.playlistId);
            if (entry.id > 0) {
                write("INSERT INTO playlist_song_map (id, playlistId, songId, position) VALUES (?, ?, ?, ?)", entry.id, entry.playlistId, entry.songId, entry.position);
            } else {
                write("INSERT INTO playlist_song_map (playlistId, songId, position) VALUES (?, ?, ?)", entry.playlistId, entry.songId, entry.position);
            }
        });
    }

    /** Takes an entry out and closes the gap it leaves. */
    public void deletePlaylistSong(PlaylistSongEntity entry) {
        database.runInTransaction(() -> {
            write("DELETE FROM playlist_song_map WHERE id = ?", entry.id);
            write("UPDATE playlist SET lastUpdateTime = ? WHERE id = ?", DateConverter.dateToTimestamp(LocalDateTime.now()), entry.playlistId);
            write("UPDATE playlist_song_map SET position = position - 1 WHERE playlistId = ? AND position > ?", entry.playlistId, entry.position);
        });
    }

    public void insertPlaylist(PlaylistEntity playlist) {
        insert(playlistAdapter, playlist);
    }

    public void renameEntry(String playlistId, String name) {
        write("UPDATE playlist SET name = ? WHERE id = ?", name, playlistId);
    }

    public void deletePlaylist(PlaylistEntity playlist) {
        write("DELETE FROM playlist WHERE id = ?", playlist.id);
    }

    // ---- History and stats ----

    /** Every play event with its song, newest first. */
    public Flow observeEvents() {
        SqlQuery query = SqlQuery.acquire("SELECT event.* FROM event ORDER BY event.timestamp DESC, event.id DESC", 0);
        return RoomFlowUtils.createFlow(database, true, EVENT_TABLES, new QueryTask(this, query, 1));
    }

    /** The newest play event with its song, or null. */
    public Flow observeLatest() {
        SqlQuery query = SqlQuery.acquire("SELECT event.* FROM event ORDER BY event.timestamp DESC, event.id DESC LIMIT 1", 0);
        return RoomFlowUtils.createFlow(database, true, EVENT_TABLES, new QueryTask(this, query, 2));
    }

    /**
     * Binds the range arguments of the stats queries: events from since (inclusive) up to until
     * (exclusive; null for no end), then limit (-1 for all) and offset.
     */
    private static SqlQuery rangeQuery(String sql, int limit, int offset, long since, Long until) {
        SqlQuery query = SqlQuery.acquire(sql, 5);
        query.bindLong(1, since);
        if (until == null) {
            query.bindNull(2);
            query.bindNull(3);
        } else {
            query.bindLong(2, until);
            query.bindLong(3, until);
        }
        query.bindLong(4, limit);
        query.bindLong(5, offset);
        return query;
    }

    private static final String RANGE = "event.timestamp >= ? AND (? IS NULL OR event.timestamp < ?)";

    /** The songs played in the range, most time listened first. */
    public Flow queryRangeAll(int limit, int offset, long since, Long until) {
        SqlQuery query = rangeQuery("SELECT song.* FROM (SELECT event.songId, SUM(event.playTime) AS timeListened FROM event WHERE " + RANGE + " GROUP BY event.songId) AS played JOIN song ON song.id = played.songId ORDER BY played.timeListened DESC, song.title LIMIT ? OFFSET ?", limit, offset, since, until);
        return watch(EVENT_TABLES, query, 25);
    }

    /** Per song in the range: id, title, thumbnail, plays and time listened, most time first. */
    public Flow queryRangeTotals(int limit, int offset, long since, Long until) {
        SqlQuery query = rangeQuery("SELECT song.id, song.title, song.thumbnailUrl, COUNT(*) AS songCountListened, SUM(event.playTime) AS timeListened FROM event JOIN song ON song.id = event.songId WHERE " + RANGE + " GROUP BY song.id ORDER BY timeListened DESC, song.title LIMIT ? OFFSET ?", limit, offset, since, until);
        return watch(new String[]{"song", "event"}, query, 20);
    }

    /** The artists played in the range with their plays and time listened, most time first. */
    public Flow observeRangeDesc(int limit, int offset, long since, Long until) {
        SqlQuery query = rangeQuery("SELECT artist.*, COUNT(*) AS songCount, SUM(event.playTime) AS timeListened FROM event JOIN song_artist_map ON song_artist_map.songId = event.songId JOIN artist ON artist.id = song_artist_map.artistId WHERE " + RANGE + " GROUP BY artist.id ORDER BY timeListened DESC, artist.name LIMIT ? OFFSET ?", limit, offset, since, until);
        return watch(new String[]{"song_artist_map", "artist", "event"}, query, 22);
    }

    /** The albums played in the range with their plays and time listened, most time first. */
    public Flow observeRangeAsc(int limit, int offset, long since, Long until) {
        SqlQuery query = rangeQuery("SELECT album.*, COUNT(*) AS songCountListened, SUM(event.playTime) AS timeListened FROM event JOIN song_album_map ON song_album_map.songId = event.songId JOIN album ON album.id = song_album_map.albumId WHERE " + RANGE + " GROUP BY album.id ORDER BY timeListened DESC, album.title LIMIT ? OFFSET ?", limit, offset, since, until);
        return watch(new String[]{"song_album_map", "song", "album", "event"}, query, 23);
    }

    /** Records a play and adds its time to the song's total. */
    public void insertSession(Event event) {
        database.runInTransaction(() -> {
            write("INSERT INTO event (songId, timestamp, playTime) VALUES (?, ?, ?)", event.songId, DateConverter.dateToTimestamp(event.timestamp), event.playTime);
            write("UPDATE song SET totalPlayTime = totalPlayTime + ? WHERE id = ?", event.playTime, event.songId);
        });
    }

    public void deleteGroup(Event event) {
        write("DELETE FROM event WHERE id = ?", event.id);
    }

    /** Changes how long a recorded play lasted. */
    public void updateGroup(Event event) {
        write("UPDATE event SET songId = ?, timestamp = ?, playTime = ? WHERE id = ?", event.songId, DateConverter.dateToTimestamp(event.timestamp), event.playTime, event.id);
    }

    /** Clears the play history. */
    public void deleteAll() {
        run(clearEvents);
    }

    /** The play events of one song, newest first. */
    public Flow observeEvents(String songId) {
        SqlQuery query = SqlQuery.acquire("SELECT event.* FROM event WHERE event.songId = ? ORDER BY event.timestamp DESC, event.id DESC", 1);
        query.bindString(1, songId);
        return RoomFlowUtils.createFlow(database, true, EVENT_TABLES, new QueryTask(this, query, 1));
    }

    /** One play event with its song, or null. */
    public Flow observeTag(long eventId) {
        SqlQuery query = SqlQuery.acquire("SELECT event.* FROM event WHERE event.id = ?", 1);
        query.bindLong(1, eventId);
        return RoomFlowUtils.createFlow(database, true, EVENT_TABLES, new QueryTask(this, query, 2));
    }

    /** The songs played, the most recently played first. */
    public Flow observeRecent() {
        SqlQuery query = SqlQuery.acquire("SELECT song.* FROM song JOIN (SELECT event.songId, MAX(event.timestamp) AS lastPlayed FROM event GROUP BY event.songId) AS played ON played.songId = song.id ORDER BY played.lastPlayed DESC", 0);
        return watch(EVENT_TABLES, query, 13);
    }

    /** The songs played since the time given, most time listened first. */
    public Flow observeWindow(int limit, int offset, long since) {
        return queryRangeAll(limit, offset, since, null);
    }

    // ---- Search history ----

    /** Search history entries starting with the text, newest first. */
    public Flow observeByPrefix(String prefix, int limit) {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM search_history WHERE query LIKE ? || '%' ORDER BY id DESC LIMIT ?", 2);
        query.bindString(1, prefix);
        query.bindLong(2, limit);
        return watch(new String[]{"search_history"}, query, 0);
    }

    /** Saves a query; saving it again moves it to the top. */
    public void insertSearchQuery(SearchQueryEntity entry) {
        database.runInTransaction(() -> {
            write("DELETE FROM search_history WHERE query = ?", entry.query);
            write("INSERT INTO search_history (query) VALUES (?)", entry.query);
        });
    }

    public void deleteSearchQuery(SearchQueryEntity entry) {
        write("DELETE FROM search_history WHERE id = ?", entry.id);
    }

    /** Changes the text of a search history entry. */
    public void renameEntry(long id, String text) {
        write("UPDATE search_history SET query = ? WHERE id = ?", text, id);
    }

    public void updateSearchQuery(SearchQueryEntity entry) {
        renameEntry(entry.id, entry.query);
    }

    /** Clears the search history. */
    public void clearAll() {
        run(clearSearchHistory);
    }

    /** Search history entries containing the text, newest first. */
    public Flow observeQuery(String text) {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM search_history WHERE query LIKE '%' || ? || '%' ORDER BY id DESC", 1);
        query.bindString(1, text);
        return watch(new String[]{"search_history"}, query, 0);
    }

    /** One search history entry, as a list of at most one. */
    public Flow observeByTag(long id) {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM search_history WHERE id = ?", 1);
        query.bindLong(1, id);
        return watch(new String[]{"search_history"}, query, 0);
    }

    // ---- Songs, artists, albums: writes ----

    public long insertSong(SongEntity song) {
        return insert("INSERT OR IGNORE INTO song (id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            song.id, song.title, song.duration, song.thumbnailUrl, song.albumId, song.albumName, song.liked ? 1 : 0, song.totalPlayTime, DateConverter.dateToTimestamp(song.inLibrary));
    }

    public void updateSong(SongEntity song) {
        write("UPDATE song SET title = ?, duration = ?, thumbnailUrl = ?, albumId = ?, albumName = ?, liked = ?, totalPlayTime = ?, inLibrary = ? WHERE id = ?",
            song.title, song.duration, song.thumbnailUrl, song.albumId, song.albumName, song.liked ? 1 : 0, song.totalPlayTime, DateConverter.dateToTimestamp(song.inLibrary), song.id);
    }

    /** Puts the song in the library at the time given, or takes it out with null. */
    public void touchAt(String songId, LocalDateTime timestamp) {
        write("UPDATE song SET inLibrary = ? WHERE id = ?", DateConverter.dateToTimestamp(timestamp), songId);
    }

    public void insertArtist(ArtistEntity artist) {
        insert(artistAdapter, artist);
    }

    public void updateArtist(ArtistEntity artist) {
        write("UPDATE artist SET name = ?, thumbnailUrl = ?, lastUpdateTime = ?, bookmarkedAt = ? WHERE id = ?",
            artist.name, artist.thumbnailUrl, DateConverter.dateToTimestamp(artist.lastUpdateTime), DateConverter.dateToTimestamp(artist.bookmarkedAt), artist.id);
    }

    public long insertAlbum(AlbumEntity album) {
        return insert("INSERT OR IGNORE INTO album (id, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            album.id, album.title, album.year, album.thumbnailUrl, album.themeColor, album.songCount, album.duration, DateConverter.dateToTimestamp(album.lastUpdateTime), DateConverter.dateToTimestamp(album.bookmarkedAt));
    }

    public void updateAlbum(AlbumEntity album) {
        write("UPDATE album SET title = ?, year = ?, thumbnailUrl = ?, themeColor = ?, songCount = ?, duration = ?, lastUpdateTime = ?, bookmarkedAt = ? WHERE id = ?",
            album.title, album.year, album.thumbnailUrl, album.themeColor, album.songCount, album.duration, DateConverter.dateToTimestamp(album.lastUpdateTime), DateConverter.dateToTimestamp(album.bookmarkedAt), album.id);
    }

    public void deleteAlbum(AlbumEntity album) {
        write("DELETE FROM album WHERE id = ?", album.id);
    }

    public void insertTask(SongArtistMap map) {
        write("INSERT OR REPLACE INTO song_artist_map (songId, artistId, position) VALUES (?, ?, ?)", map.songId, map.artistId, map.position);
    }

    public void insertBatch(SongAlbumMap map) {
        write("INSERT OR REPLACE INTO song_album_map (songId, albumId, `index`) VALUES (?, ?, ?)", map.songId, map.albumId, map.index);
    }

    public void insertPending(AudioQualitySelection format) {
        insert(formatAdapter, format);
    }

    public void insertLyrics(LyricsEntity lyrics) {
        insert(lyricsAdapter, lyrics);
    }

    public void deleteLyrics(LyricsEntity lyrics) {
        write("DELETE FROM lyrics WHERE id = ?", lyrics.id);
    }

    /** The lyrics stored for a song, or null. */
    public Flow observeText(String songId) {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM lyrics WHERE id = ?", 1);
        query.bindString(1, songId);
        return watch(new String[]{"lyrics"}, query, 28);
    }

    public void deleteQuality(AudioQualitySelection format) {
        write("DELETE FROM format WHERE id = ?", format.id);
    }

    /** The audio format stored for a song, or null. */
    public Flow observeValue(String songId) {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM format WHERE id = ?", 1);
        query.bindString(1, songId);
        return watch(new String[]{"format"}, query, 27);
    }

    public void updateTask(SongArtistMap map) {
        write("UPDATE song_artist_map SET position = ? WHERE songId = ? AND artistId = ?", map.position, map.songId, map.artistId);
    }

    public void deleteTask(SongArtistMap map) {
        write("DELETE FROM song_artist_map WHERE songId = ? AND artistId = ?", map.songId, map.artistId);
    }

    public void deleteBatch(SongAlbumMap map) {
        write("DELETE FROM song_album_map WHERE songId = ? AND albumId = ?", map.songId, map.albumId);
    }

    public void deleteArtist(ArtistEntity artist) {
        write("DELETE FROM artist WHERE id = ?", artist.id);
    }

    /** Writes the WAL into the database file. */
    public void compact() {
        Cursor cursor = database.getOpenHelper().getWritableDatabase().query("PRAGMA wal_checkpoint(FULL)");
        cursor.close();
    }

    // ---- Songs and artists read once ----

    public boolean existsByKey(String songId) {
        SqlQuery query = SqlQuery.acquire("SELECT EXISTS(SELECT 1 FROM song WHERE id = ?)", 1);
        query.bindString(1, songId);
        Cursor cursor = CursorQueries.query(database, query, false);
        try {
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /** A song with its artists and album, or null. */
    public PageItem findPageItem(String songId) {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM song WHERE id = ?", 1);
        query.bindString(1, songId);
        return (PageItem) new QueryCallable(this, query, 24).call();
    }

    public ArtistEntity findArtist(String artistId) {
        SqlQuery query = SqlQuery.acquire("SELECT " + ARTIST_SELECT + " FROM artist WHERE id = ?", 1);
        query.bindString(1, artistId);
        Cursor cursor = CursorQueries.query(database, query, false);
        try {
            return cursor.moveToFirst() ? readArtist(cursor) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /** The ids of an album's songs in track order. */
    public List<String> findKeys(String albumId) {
        SqlQuery query = SqlQuery.acquire("SELECT songId FROM song_album_map WHERE albumId = ? ORDER BY `index`", 1);
        query.bindString(1, albumId);
        Cursor cursor = CursorQueries.query(database, query, false);
        try {
            List<String> ids = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
            return ids;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /** How many times the song is in the playlist. */
    public int countMatching(String songId, String playlistId) {
        SqlQuery query = SqlQuery.acquire("SELECT COUNT(*) FROM playlist_song_map WHERE songId = ? AND playlistId = ?", 2);
        query.bindString(1, songId);
        query.bindString(2, playlistId);
        return (Integer) new QueryCallable(this, query, 10).call();
    }

    // ---- Songs from the player and the catalogue ----

    private static SongEntity songOf(ScreenState metadata, SongEntity stored) {
        String albumId = metadata.album == null ? null : metadata.album.id;
        String albumName = metadata.album == null ? null : metadata.album.title;
        if (stored == null) {
            return new SongEntity(metadata.id, metadata.title, metadata.duration, metadata.thumbnailUrl, albumId, albumName, false, 0, null);
        }
        return new SongEntity(stored.id, metadata.title, metadata.duration, metadata.thumbnailUrl, albumId, albumName, stored.liked, stored.totalPlayTime, stored.inLibrary);
    }

    /** Credits the song to the metadata's artists in order, adding artists not yet known. */
    private void linkArtists(String songId, ScreenState metadata) {
        write("DELETE FROM song_artist_map WHERE songId = ?", songId);
        int position = 0;
        for (ScreenState.Artist artist : metadata.artists) {
            String artistId = artist.id != null ? artist.id : "LA" + artist.name;
            write("INSERT OR IGNORE INTO artist (id, name, thumbnailUrl, lastUpdateTime, bookmarkedAt) VALUES (?, ?, NULL, ?, NULL)", artistId, artist.name, DateConverter.dateToTimestamp(LocalDateTime.now()));
            insertTask(new SongArtistMap(songId, artistId, position++));
        }
    }

    /**
     * Stores the song the metadata describes: a new song is inserted with its artists and album; a known
     * one is refreshed from the metadata and then passed through the callback.
     */
    public void syncWith(ScreenState metadata, kotlin.jvm.functions.Function1 callback) {
        database.runInTransaction(() -> {
            PageItem stored = findPageItem(metadata.id);
            if (stored == null) {
                insertSong(songOf(metadata, null));
                linkArtists(metadata.id, metadata);
                // The song keeps the album its metadata names (the album, if not yet stored, with no songs until PageResultProcessor fills it from its page).
                if (metadata.album != null && metadata.album.title != null) {
                    insertAlbum(new AlbumEntity(metadata.album.id, metadata.album.title, null, metadata.thumbnailUrl, null, 0, 0, LocalDateTime.now(), null));
                    insertBatch(new SongAlbumMap(metadata.id, metadata.album.id, 0));
                }
            } else {
                updateSong((SongEntity) callback.invoke(songOf(metadata, stored.song)));
            }
        });
    }

    /** Refreshes a stored song and its artists from the player's metadata. */
    public void updatePageItem(PageItem item, ScreenState metadata) {
        database.runInTransaction(() -> {
            updateSong(songOf(metadata, item.song));
            linkArtists(item.song.id, metadata);
        });
    }

    /** Writes a stored album's catalogue fields, keeping its theme colour and bookmark. */
    public void refreshAlbum(AlbumEntity album) {
        write("UPDATE album SET title = ?, year = ?, thumbnailUrl = ?, songCount = ?, duration = ?, lastUpdateTime = ? WHERE id = ?",
            album.title, album.year, album.thumbnailUrl, album.songCount, album.duration, DateConverter.dateToTimestamp(album.lastUpdateTime), album.id);
    }

    /** Stores a catalogue album page: the album, its songs in order with their artists. */
    public void replaceAll(AlbumPage page) {
        database.runInTransaction(() -> {
            AlbumEntity album = new AlbumEntity(page.album.browseId, page.album.name, page.album.year, page.album.thumbnail, null, page.getSongs().size(),
                durationOf(page), LocalDateTime.now(), null);
            if (insertAlbum(album) == -1) {
                refreshAlbum(album);
            }
            linkSongs(album, page);
        });
    }

    /** Refreshes a stored album from its catalogue page, keeping its bookmark. */
    public void insertWithLinks(AlbumEntity album, AlbumPage page, List artists) {
        database.runInTransaction(() -> {
            AlbumEntity refreshed = new AlbumEntity(album.id, page.album.name, page.album.year, page.album.thumbnail, album.themeColor, page.getSongs().size(),
                durationOf(page), LocalDateTime.now(), album.bookmarkedAt);
            updateAlbum(refreshed);
            write("DELETE FROM song_album_map WHERE albumId = ?", album.id);
            linkSongs(refreshed, page);
        });
    }

    private static int durationOf(AlbumPage page) {
        int total = 0;
        for (Object song : page.getSongs()) {
            Integer duration = ((SongItem) song).duration;
            total += duration == null ? 0 : duration;
        }
        return total;
    }

    private void linkSongs(AlbumEntity album, AlbumPage page) {
        int index = 0;
        for (Object item : page.getSongs()) {
            SongItem song = (SongItem) item;
            List<ScreenState.Artist> artists = new ArrayList<>();
            if (song.artists != null) {
                for (Object credit : song.artists) {
                    ArtistInfo info = (ArtistInfo) credit;
                    artists.add(new ScreenState.Artist(info.id, info.name));
                }
            }
            ScreenState metadata = new ScreenState(song.id, song.title, artists, song.duration == null ? -1 : song.duration, song.thumbnail, new ScreenState.Album(album.id, album.title));
            PageItem stored = findPageItem(song.id);
            if (stored == null) {
                insertSong(songOf(metadata, null));
            } else {
                updateSong(songOf(metadata, stored.song));
            }
            linkArtists(song.id, metadata);
            insertBatch(new SongAlbumMap(song.id, album.id, index++));
        }
    }

    /** Refreshes a stored artist's name and picture from its catalogue page. */
    public void updateArtistWith(ArtistEntity artist, ArtistPage page) {
        updateArtist(new ArtistEntity(artist.id, page.artist.name, page.artist.thumbnail, LocalDateTime.now(), artist.bookmarkedAt));
    }

    // ---- Relation loaders called by the row mappers ----

    private static String placeholders(int count) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
        return builder.toString();
    }

    private SqlQuery keyedQuery(String sqlBeforeKeys, String sqlAfterKeys, Collection<?> keys) {
        SqlQuery query = SqlQuery.acquire(sqlBeforeKeys + "(" + placeholders(keys.size()) + ")" + sqlAfterKeys, keys.size());
        int index = 1;
        for (Object key : keys) {
            query.bindString(index++, (String) key);
        }
        return query;
    }

    private ArtistEntity readArtist(Cursor cursor) {
        return new ArtistEntity(cursor.getString(0), cursor.getString(1), cursor.getString(2),
            DateConverter.fromTimestamp(cursor.isNull(3) ? null : cursor.getLong(3)), DateConverter.fromTimestamp(cursor.isNull(4) ? null : cursor.getLong(4)));
    }

    private AlbumEntity readAlbum(Cursor cursor) {
        return new AlbumEntity(cursor.getString(0), cursor.getString(1), cursor.isNull(2) ? null : cursor.getInt(2), cursor.getString(3),
            cursor.isNull(4) ? null : cursor.getInt(4), cursor.getInt(5), cursor.getInt(6),
            DateConverter.fromTimestamp(cursor.isNull(7) ? null : cursor.getLong(7)), DateConverter.fromTimestamp(cursor.isNull(8) ? null : cursor.getLong(8)));
    }

    private SongEntity readSong(Cursor cursor) {
        return new SongEntity(cursor.getString(0), cursor.getString(1), cursor.getInt(2), cursor.getString(3), cursor.getString(4), cursor.getString(5),
            cursor.getInt(6) != 0, cursor.getLong(7), DateConverter.fromTimestamp(cursor.isNull(8) ? null : cursor.getLong(8)));
    }

    private static final String SONG_SELECT = "song.id, song.title, song.duration, song.thumbnailUrl, song.albumId, song.albumName, song.liked, song.totalPlayTime, song.inLibrary";
    private static final String ARTIST_SELECT = "artist.id, artist.name, artist.thumbnailUrl, artist.lastUpdateTime, artist.bookmarkedAt";
    private static final String ALBUM_SELECT = "album.id, album.title, album.year, album.thumbnailUrl, album.themeColor, album.songCount, album.duration, album.lastUpdateTime, album.bookmarkedAt";

    /** Fills each song id's list with its artists in credit order. */
    public void setArtistsMap(Map map) {
        if (map.isEmpty()) {
            return;
        }
        SqlQuery query = keyedQuery("SELECT " + ARTIST_SELECT + ", song_artist_map.songId FROM song_artist_map JOIN artist ON artist.id = song_artist_map.artistId WHERE song_artist_map.songId IN ", " ORDER BY song_artist_map.position", map.keySet());
        Cursor cursor = CursorQueries.query(database, query, false);
        try {
            while (cursor.moveToNext()) {
                List artists = (List) map.get(cursor.getString(5));
                if (artists != null) {
                    artists.add(readArtist(cursor));
                }
            }
        } finally {
            cursor.close();
            query.release();
        }
    }

    /** Puts each song id's album in the map. */
    public void setAlbumsMap(Map map) {
        if (map.isEmpty()) {
            return;
        }
        SqlQuery query = keyedQuery("SELECT " + ALBUM_SELECT + ", song_album_map.songId FROM song_album_map JOIN album ON album.id = song_album_map.albumId WHERE song_album_map.songId IN ", "", map.keySet());
        Cursor cursor = CursorQueries.query(database, query, false);
        try {
            while (cursor.moveToNext()) {
                String songId = cursor.getString(9);
                if (map.containsKey(songId)) {
                    map.put(songId, readAlbum(cursor));
                }
            }
        } finally {
            cursor.close();
            query.release();
        }
    }

    /** Puts each song id's song, with its artists and album, in the map. */
    public void setPlaylistSongsMap(Map map) {
        if (map.isEmpty()) {
            return;
        }
        SqlQuery query = keyedQuery("SELECT " + SONG_SELECT + " FROM song WHERE song.id IN ", "", map.keySet());
        List<SongEntity> songs = new ArrayList<>();
        Cursor cursor = CursorQueries.query(database, query, false);
        try {
            while (cursor.moveToNext()) {
                songs.add(readSong(cursor));
            }
        } finally {
            cursor.close();
            query.release();
        }
        android.util.ArrayMap<String, List> artists = new android.util.ArrayMap<>();
        android.util.ArrayMap<String, AlbumEntity> albums = new android.util.ArrayMap<>();
        for (SongEntity song : songs) {
            artists.put(song.id, new ArrayList<>());
            albums.put(song.id, null);
        }
        setArtistsMap(artists);
        setAlbumsMap(albums);
        for (SongEntity song : songs) {
            map.put(song.id, new PageItem(song, artists.get(song.id), albums.get(song.id)));
        }
    }

    /** Fills each album id's list with its songs in track order. */
    public void loadSongsForAlbums(Map map) {
        if (map.isEmpty()) {
            return;
        }
        SqlQuery query = keyedQuery("SELECT " + SONG_SELECT + ", song_album_map.albumId FROM song_album_map JOIN song ON song.id = song_album_map.songId WHERE song_album_map.albumId IN ", " ORDER BY song_album_map.`index`", map.keySet());
        Cursor cursor = CursorQueries.query(database, query, false);
        try {
            while (cursor.moveToNext()) {
                List songs = (List) map.get(cursor.getString(9));
                if (songs != null) {
                    songs.add(readSong(cursor));
                }
            }
        } finally {
            cursor.close();
            query.release();
        }
    }

    /** Fills each album id's list with the songs that name it as their album but are not mapped to it. */
    public void loadOtherSongsForAlbums(Map map) {
        if (map.isEmpty()) {
            return;
        }
        SqlQuery query = keyedQuery("SELECT " + SONG_SELECT + ", song.albumId FROM song WHERE song.albumId IN ", " AND NOT EXISTS (SELECT 1 FROM song_album_map WHERE song_album_map.songId = song.id AND song_album_map.albumId = song.albumId) ORDER BY song.title", map.keySet());
        Cursor cursor = CursorQueries.query(database, query, false);
        try {
            while (cursor.moveToNext()) {
                List songs = (List) map.get(cursor.getString(9));
                if (songs != null) {
                    songs.add(readSong(cursor));
                }
            }
        } finally {
            cursor.close();
            query.release();
        }
    }

    /** Fills each playlist id's list with its songs in playlist order. */
    public void loadSongsForPlaylists(Map map) {
        if (map.isEmpty()) {
            return;
        }
        SqlQuery query = keyedQuery("SELECT " + SONG_SELECT + ", playlist_song_map.playlistId FROM playlist_song_map JOIN song ON song.id = playlist_song_map.songId WHERE playlist_song_map.playlistId IN ", " ORDER BY playlist_song_map.position", map.keySet());
        Cursor cursor = CursorQueries.query(database, query, false);
        try {
            while (cursor.moveToNext()) {
                List songs = (List) map.get(cursor.getString(9));
                if (songs != null) {
                    songs.add(readSong(cursor));
                }
            }
        } finally {
            cursor.close();
            query.release();
        }
    }

    // ---- Statement helpers ----

    private static void bind(SqliteStatement statement, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            int index = i + 1;
            if (arg == null) {
                statement.bindNull(index);
            } else if (arg instanceof String) {
                statement.bindString((String) arg, index);
            } else if (arg instanceof Double || arg instanceof Float) {
                statement.bindDouble(((Number) arg).doubleValue(), index);
            } else if (arg instanceof Boolean) {
                statement.bindLong((Boolean) arg ? 1 : 0, index);
            } else {
                statement.bindLong(((Number) arg).longValue(), index);
            }
        }
    }

    /** Runs one UPDATE or DELETE (or INSERT without id) in a transaction and returns the rows changed. */
    private int write(String sql, Object... args) {
        return database.runInTransaction(() -> {
            SqliteStatement statement = database.getOpenHelper().getWritableDatabase().compileStatement(sql);
            try {
                bind(statement, args);
                return statement.executeUpdateDelete();
            } finally {
                statement.close();
            }
        });
    }

    /** Runs one INSERT in a transaction and returns the new row id, or -1 when it was ignored. */
    private long insert(String sql, Object... args) {
        return database.runInTransaction(() -> {
            SqliteStatement statement = database.getOpenHelper().getWritableDatabase().compileStatement(sql);
            try {
                bind(statement, args);
                return statement.executeInsert();
            } finally {
                statement.close();
            }
        });
    }

    // ---- Player and media browser tree ----

    public void update(SongEntity song) {
        updateSong(song);
    }

    public void insert(AudioQualitySelection format) {
        insertPending(format);
    }

    /** Songs of an album in track order. */
    public Flow<List<PageItem>> albumTracks(String albumId) {
        SqlQuery query = SqlQuery.acquire("SELECT song.* FROM song_album_map JOIN song ON song.id = song_album_map.songId WHERE song_album_map.albumId = ? ORDER BY song_album_map.`index`", 1);
        query.bindString(1, albumId);
        return watch(SONG_TABLES, query, 6);
    }

    /** Songs of an artist in the library, newest first. */
    public Flow<List<PageItem>> tracksByArtist(String artistId) {
        SqlQuery query = SqlQuery.acquire("SELECT song.* FROM song_artist_map JOIN song ON song.id = song_artist_map.songId WHERE song_artist_map.artistId = ? AND song.inLibrary IS NOT NULL ORDER BY song.inLibrary DESC", 1);
        query.bindString(1, artistId);
        return watch(SONG_TABLES, query, 6);
    }

    /** Every stored song; the caller keeps those it has downloads for. */
    public Flow<List<PageItem>> downloadedTracks() {
        SqlQuery query = SqlQuery.acquire("SELECT song.* FROM song", 0);
        return watch(SONG_TABLES, query, 6);
    }

    /** Songs in the library, newest first. */
    public Flow<List<PageItem>> allTracks() {
        return observeSortedBy(SortOrder.CREATE_DATE, true);
    }
}
