/*
 * Maps the rows of a SqlQuery into entity objects, with call() choosing the mapping by queryType.
 * Song readers make two passes: the first keys artist and album maps by song id and hands them to
 * the DAO, and the second rewinds the cursor and wraps each SongEntity, with the values found
 * under its id, in a PageItem. Other mappings yield search queries, playlist song states, song and
 * artist summaries, albums with songs, an audio format, lyrics or a count. Most readers hold a
 * database transaction that is marked successful only after every row maps. Every cursor closes in
 * a finally block, and finalize releases the query.
 */
package app.db.tasks;

import android.database.Cursor;

import app.db.CursorQueries;
import app.db.entities.AlbumEntity;
import app.db.entities.AlbumWithSongs;
import app.db.entities.ArtistEntity;
import app.db.entities.ArtistSummary;
import app.db.entities.AudioQualitySelection;
import app.db.entities.ItemState;
import app.db.entities.LyricsEntity;
import app.db.entities.PageItem;
import app.db.entities.PlaylistSongEntity;
import app.db.entities.SearchQueryEntity;
import app.db.entities.SongEntity;
import app.db.entities.SongSummary;
import app.db.SqlQuery;
import app.util2.PainterResources;
import android.util.ArrayMap;

import com.bridabex.flowtune.db.InternalDatabase;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Runs one of the DAO's queries; queryType selects how the cursor rows are mapped.
public final class QueryCallable implements Callable<Object> {
    /**
     * Source of the database handle, the date converter and the map setters. The song, playlist
     * and album readers call those setters between their two cursor passes, so the DAO sees each
     * map before any PageItem is built.
     */
    public final LibraryDao dao;
    /**
     * The prepared statement that every branch of call() runs through CursorQueries.queryCursor.
     * Within this class it is released only in finalize, so one instance carries one query for its
     * whole life.
     */
    public final SqlQuery query;
    /**
     * Chooses the branch in call(). Values 0 through 28 each have their own case, and any other
     * value, negative ones included, falls to the default artist-summary reader.
     */
    public final int queryType;

    /**
     * Stores the three arguments as given, with no checks. A null dao or query shows up only
     * later, when call() or finalize dereferences it.
     */
    public QueryCallable(LibraryDao dao, SqlQuery query, int queryType) {
        this.queryType = queryType;
        this.dao = dao;
        this.query = query;
    }
    
    /**
     * Reads song rows into a list of PageItem inside one transaction. The first pass records every
     * song id as a key in an artists map (empty list) and an albums map (null), and both maps go
     * to the DAO. The second pass builds a SongEntity per row and attaches the list and album
     * stored under that row's id. Returned as Object so call() can hand it back unchanged.
     */
    private Object loadSongsWithArtists() {
        final InternalDatabase database = dao.database;
        // The transaction opens before the query, so the main read and the DAO's two setter calls
        // all run inside it. The outer finally ends it whether mapping finishes or throws.
        database.beginTransaction();
        try {
            // The cursor is opened inside the outer try, so if queryCursor itself throws, the
            // finally block still ends the transaction that was just begun.
            final Cursor cursor = CursorQueries.queryCursor(database, query, true);
            try {
                // Every column position is looked up by name once, before either pass. The per-row
                // reads below then use fixed indexes instead of searching column names on each
                // row.
                final int colId = PainterResources.columnIndex( cursor,"id");
                final int colTitle = PainterResources.columnIndex( cursor,"title");
                final int colDuration = PainterResources.columnIndex( cursor,"duration");
                final int colThumbnailUrl = PainterResources.columnIndex( cursor,"thumbnailUrl");
                final int colAlbumId = PainterResources.columnIndex( cursor,"albumId");
                final int colAlbumName = PainterResources.columnIndex( cursor,"albumName");
                final int colLiked = PainterResources.columnIndex( cursor,"liked");
                final int colTotalPlayTime = PainterResources.columnIndex( cursor,"totalPlayTime");
                final int colInLibrary = PainterResources.columnIndex( cursor,"inLibrary");
                // ArrayMap starts with capacity 0 and grows as keys arrive. The keys are song ids,
                // so it holds one entry per distinct id, not one per row.
                final ArrayMap<String, ArrayList<ArtistEntity>> artistsCollection = new ArrayMap<>(0);
                final ArrayMap<String, AlbumEntity> albumCollection = new ArrayMap<>(0);
                // First pass. For rows with ids "a", "b", "a", the artists map ends with keys a
                // and b, each holding a single empty list, because containsKey stops the second
                // "a" from replacing the list put for the first.
                while (cursor.moveToNext()) {
                    final String _tmpKey = cursor.getString(colId);
                    if (!artistsCollection.containsKey(_tmpKey)) {
                        artistsCollection.put(_tmpKey, new ArrayList<>());
                    }
                    // The album map needs no containsKey guard: putting null again under an id
                    // that is already present leaves that entry null, so a repeated id changes
                    // nothing at this point.
                    final String _tmpKey_1 = cursor.getString(colId);
                    albumCollection.put(_tmpKey_1, null);
                }
                // Rewinds to the position before the first row. Without it, the second moveToNext
                // loop would start past the last row, see nothing and return an empty list.
                cursor.moveToPosition(-1);
                // The maps are handed over after the first pass and before the second. Whatever
                // the DAO leaves under each id is therefore in place by the time rows are paired
                // with it.
                dao.setArtistsMap(artistsCollection);
                dao.setAlbumsMap(albumCollection);
                // getCount only sizes the list up front. Each row adds exactly one item, so the
                // result length equals the row count, and an empty cursor gives an empty list
                // rather than null.
                final ArrayList<PageItem> _result = new ArrayList<>(cursor.getCount());
                // Second pass. Each row is read in column order into locals, and the entity is
                // built only after all nine values are known.
                while (cursor.moveToNext()) {
                    final String _tmpId;
                    _tmpId = cursor.getString(colId);
                    final String _tmpTitle;
                    _tmpTitle = cursor.getString(colTitle);
                    final int _tmpDuration;
                    _tmpDuration = cursor.getInt(colDuration);
                    final String _tmpThumbnailUrl;
                    // thumbnailUrl, albumId and albumName are optional, so each is checked with
                    // isNull and mapped to a null field. id and title are read with no such check.
                    if (cursor.isNull(colThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = cursor.getString(colThumbnailUrl);
                    }
                    final String _tmpAlbumId;
                    if (cursor.isNull(colAlbumId)) {
                        _tmpAlbumId = null;
                    } else {
                        _tmpAlbumId = cursor.getString(colAlbumId);
                    }
                    final String _tmpAlbumName;
                    if (cursor.isNull(colAlbumName)) {
                        _tmpAlbumName = null;
                    } else {
                        _tmpAlbumName = cursor.getString(colAlbumName);
                    }
                    final boolean _tmpLiked;
                    final int _tmp;
                    // liked is stored as an integer flag: 0 maps to false, and any other value,
                    // such as 1 or -1, maps to true.
                    _tmp = cursor.getInt(colLiked);
                    _tmpLiked = _tmp != 0;
                    final long _tmpTotalPlayTime;
                    // totalPlayTime is read as a primitive long with no null check, unlike
                    // inLibrary just below.
                    _tmpTotalPlayTime = cursor.getLong(colTotalPlayTime);
                    final Long _tmpInLibrary;
                    // Kept boxed so that a NULL inLibrary column reaches
                    // DateConverter.fromTimestamp as null rather than as a number.
                    if (cursor.isNull(colInLibrary)) {
                        _tmpInLibrary = null;
                    } else {
                        _tmpInLibrary = cursor.getLong(colInLibrary);
                    }
                    final LocalDateTime _tmpInLibrary_1;
                    // The static DateConverter.fromTimestamp turns the nullable stored value into
                    // the LocalDateTime that SongEntity takes. The artist and album readers call
                    // the same method on the dao.dateConverter instance instead.
                    _tmpInLibrary_1 = DateConverter.fromTimestamp(_tmpInLibrary);
                    // Argument order follows the SongEntity constructor, not the order in which
                    // columns were read. Moving a column in the query needs no change here, but
                    // reordering the constructor does.
                    final SongEntity _item_1 = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpLiked,_tmpTotalPlayTime,_tmpInLibrary_1);
                    // The lookup rereads the id column and uses it as the key, so a song id that
                    // appears on several rows gets the same list instance in each of its
                    // PageItems.
                    final ArrayList<ArtistEntity> _tmpArtistsCollection = artistsCollection.get(cursor.getString(colId));
                    // Gets whatever value the DAO left under this song id in the album map. This
                    // was null when the map was handed over, so any other value comes from
                    // dao.setAlbumsMap.
                    final AlbumEntity _tmpAlbum = albumCollection.get(cursor.getString(colId));
                    final PageItem _item_2 = new PageItem(_item_1,_tmpArtistsCollection,_tmpAlbum);
                    _result.add(_item_2);
                }
                // Widened to Object before the transaction is marked, so the value returned is
                // exactly the list built above.
                Object _result_1 = _result;
                // Marked successful only after every row has mapped. An exception in either pass
                // skips this line, and endTransaction then closes the transaction without the
                // mark.
                database.setTransactionSuccessful();
                return _result_1;
            } finally {
                // The cursor closes in the inner finally, before endTransaction runs in the outer
                // one, on both normal and failing exits.
                cursor.close();
            }
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Reached through queryType 7. Its body maps rows exactly as loadSongsWithArtists does and
     * applies no filter of its own, so which songs come back depends only on the SqlQuery passed
     * to the constructor.
     */
    private Object loadSongsWithArtistsLiked() {
        final InternalDatabase database = dao.database;
        database.beginTransaction();
        try {
            final Cursor cursor = CursorQueries.queryCursor(database, query, true);
            try {
                final int colId = PainterResources.columnIndex( cursor,"id");
                final int colTitle = PainterResources.columnIndex( cursor,"title");
                final int colDuration = PainterResources.columnIndex( cursor,"duration");
                final int colThumbnailUrl = PainterResources.columnIndex( cursor,"thumbnailUrl");
                final int colAlbumId = PainterResources.columnIndex( cursor,"albumId");
                final int colAlbumName = PainterResources.columnIndex( cursor,"albumName");
                final int colLiked = PainterResources.columnIndex( cursor,"liked");
                final int colTotalPlayTime = PainterResources.columnIndex( cursor,"totalPlayTime");
                final int colInLibrary = PainterResources.columnIndex( cursor,"inLibrary");
                final ArrayMap<String, ArrayList<ArtistEntity>> artistsCollection = new ArrayMap<>(0);
                final ArrayMap<String, AlbumEntity> albumCollection = new ArrayMap<>(0);
                // If the cursor is empty, this loop never runs. Both maps reach the DAO with no
                // keys, and the method returns an empty list.
                while (cursor.moveToNext()) {
                    final String _tmpKey = cursor.getString(colId);
                    if (!artistsCollection.containsKey(_tmpKey)) {
                        artistsCollection.put(_tmpKey, new ArrayList<>());
                    }
                    final String _tmpKey_1 = cursor.getString(colId);
                    albumCollection.put(_tmpKey_1, null);
                }
                // moveToPosition(-1) is the only way the second pass sees the rows again. Reusing
                // the cursor avoids running the query a second time inside the same transaction.
                cursor.moveToPosition(-1);
                dao.setArtistsMap(artistsCollection);
                dao.setAlbumsMap(albumCollection);
                final ArrayList<PageItem> _result = new ArrayList<>(cursor.getCount());
                // Each iteration yields one PageItem in cursor order, so the list keeps whatever
                // ordering the query applied.
                while (cursor.moveToNext()) {
                    final String _tmpId;
                    _tmpId = cursor.getString(colId);
                    final String _tmpTitle;
                    _tmpTitle = cursor.getString(colTitle);
                    final int _tmpDuration;
                    _tmpDuration = cursor.getInt(colDuration);
                    final String _tmpThumbnailUrl;
                    if (cursor.isNull(colThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = cursor.getString(colThumbnailUrl);
                    }
                    final String _tmpAlbumId;
                    if (cursor.isNull(colAlbumId)) {
                        _tmpAlbumId = null;
                    } else {
                        _tmpAlbumId = cursor.getString(colAlbumId);
                    }
                    final String _tmpAlbumName;
                    if (cursor.isNull(colAlbumName)) {
                        _tmpAlbumName = null;
                    } else {
                        _tmpAlbumName = cursor.getString(colAlbumName);
                    }
                    final boolean _tmpLiked;
                    final int _tmp;
                    _tmp = cursor.getInt(colLiked);
                    _tmpLiked = _tmp != 0;
                    final long _tmpTotalPlayTime;
                    _tmpTotalPlayTime = cursor.getLong(colTotalPlayTime);
                    final Long _tmpInLibrary;
                    if (cursor.isNull(colInLibrary)) {
                        _tmpInLibrary = null;
                    } else {
                        _tmpInLibrary = cursor.getLong(colInLibrary);
                    }
                    final LocalDateTime _tmpInLibrary_1;
                    _tmpInLibrary_1 = DateConverter.fromTimestamp(_tmpInLibrary);
                    final SongEntity _item_1 = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpLiked,_tmpTotalPlayTime,_tmpInLibrary_1);
                    final ArrayList<ArtistEntity> _tmpArtistsCollection = artistsCollection.get(cursor.getString(colId));
                    final AlbumEntity _tmpAlbum = albumCollection.get(cursor.getString(colId));
                    final PageItem _item_2 = new PageItem(_item_1,_tmpArtistsCollection,_tmpAlbum);
                    _result.add(_item_2);
                }
                Object _result_1 = _result;
                // Reached only when both loops complete. A thrown exception leaves the transaction
                // unmarked when endTransaction runs.
                database.setTransactionSuccessful();
                return _result_1;
            } finally {
                cursor.close();
            }
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Reached through queryType 8, with the same two-pass PageItem mapping. Whether a song is in
     * the library is carried only by the nullable inLibrary value on each SongEntity; the body
     * does not use it to skip rows.
     */
    private Object loadSongsWithArtistsInLibrary() {
        final InternalDatabase database = dao.database;
        database.beginTransaction();
        try {
            final Cursor cursor = CursorQueries.queryCursor(database, query, true);
            try {
                final int colId = PainterResources.columnIndex( cursor,"id");
                final int colTitle = PainterResources.columnIndex( cursor,"title");
                final int colDuration = PainterResources.columnIndex( cursor,"duration");
                final int colThumbnailUrl = PainterResources.columnIndex( cursor,"thumbnailUrl");
                final int colAlbumId = PainterResources.columnIndex( cursor,"albumId");
                final int colAlbumName = PainterResources.columnIndex( cursor,"albumName");
                final int colLiked = PainterResources.columnIndex( cursor,"liked");
                final int colTotalPlayTime = PainterResources.columnIndex( cursor,"totalPlayTime");
                final int colInLibrary = PainterResources.columnIndex( cursor,"inLibrary");
                final ArrayMap<String, ArrayList<ArtistEntity>> artistsCollection = new ArrayMap<>(0);
                final ArrayMap<String, AlbumEntity> albumCollection = new ArrayMap<>(0);
                // A duplicate id adds no second artists entry. With ids "x", "x", "y", the map
                // holds two keys while the result list gets three PageItems.
                while (cursor.moveToNext()) {
                    final String _tmpKey = cursor.getString(colId);
                    if (!artistsCollection.containsKey(_tmpKey)) {
                        artistsCollection.put(_tmpKey, new ArrayList<>());
                    }
                    final String _tmpKey_1 = cursor.getString(colId);
                    albumCollection.put(_tmpKey_1, null);
                }
                cursor.moveToPosition(-1);
                dao.setArtistsMap(artistsCollection);
                dao.setAlbumsMap(albumCollection);
                // Sized from getCount. Capacity does not cap the list, which still grows if the
                // cursor reports fewer rows than it later yields.
                final ArrayList<PageItem> _result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    final String _tmpId;
                    _tmpId = cursor.getString(colId);
                    final String _tmpTitle;
                    _tmpTitle = cursor.getString(colTitle);
                    final int _tmpDuration;
                    _tmpDuration = cursor.getInt(colDuration);
                    final String _tmpThumbnailUrl;
                    if (cursor.isNull(colThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = cursor.getString(colThumbnailUrl);
                    }
                    final String _tmpAlbumId;
                    if (cursor.isNull(colAlbumId)) {
                        _tmpAlbumId = null;
                    } else {
                        _tmpAlbumId = cursor.getString(colAlbumId);
                    }
                    final String _tmpAlbumName;
                    if (cursor.isNull(colAlbumName)) {
                        _tmpAlbumName = null;
                    } else {
                        _tmpAlbumName = cursor.getString(colAlbumName);
                    }
                    final boolean _tmpLiked;
                    final int _tmp;
                    _tmp = cursor.getInt(colLiked);
                    _tmpLiked = _tmp != 0;
                    final long _tmpTotalPlayTime;
                    _tmpTotalPlayTime = cursor.getLong(colTotalPlayTime);
                    final Long _tmpInLibrary;
                    // When inLibrary is NULL, the boxed null reaches the converter and whatever it
                    // returns becomes the SongEntity field. No default time is put in its place
                    // here.
                    if (cursor.isNull(colInLibrary)) {
                        _tmpInLibrary = null;
                    } else {
                        _tmpInLibrary = cursor.getLong(colInLibrary);
                    }
                    final LocalDateTime _tmpInLibrary_1;
                    _tmpInLibrary_1 = DateConverter.fromTimestamp(_tmpInLibrary);
                    final SongEntity _item_1 = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpLiked,_tmpTotalPlayTime,_tmpInLibrary_1);
                    final ArrayList<ArtistEntity> _tmpArtistsCollection = artistsCollection.get(cursor.getString(colId));
                    final AlbumEntity _tmpAlbum = albumCollection.get(cursor.getString(colId));
                    final PageItem _item_2 = new PageItem(_item_1,_tmpArtistsCollection,_tmpAlbum);
                    _result.add(_item_2);
                }
                Object _result_1 = _result;
                database.setTransactionSuccessful();
                return _result_1;
            } finally {
                cursor.close();
            }
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Reached through queryType 9. The method itself does no sorting, so any order by total play
     * time comes from the query; rows are added to the list in cursor order.
     */
    private Object loadSongsWithArtistsByPlayTime() {
        final InternalDatabase database = dao.database;
        database.beginTransaction();
        try {
            final Cursor cursor = CursorQueries.queryCursor(database, query, true);
            try {
                final int colId = PainterResources.columnIndex( cursor,"id");
                final int colTitle = PainterResources.columnIndex( cursor,"title");
                final int colDuration = PainterResources.columnIndex( cursor,"duration");
                final int colThumbnailUrl = PainterResources.columnIndex( cursor,"thumbnailUrl");
                final int colAlbumId = PainterResources.columnIndex( cursor,"albumId");
                final int colAlbumName = PainterResources.columnIndex( cursor,"albumName");
                final int colLiked = PainterResources.columnIndex( cursor,"liked");
                final int colTotalPlayTime = PainterResources.columnIndex( cursor,"totalPlayTime");
                final int colInLibrary = PainterResources.columnIndex( cursor,"inLibrary");
                final ArrayMap<String, ArrayList<ArtistEntity>> artistsCollection = new ArrayMap<>(0);
                final ArrayMap<String, AlbumEntity> albumCollection = new ArrayMap<>(0);
                // Collects the keys before any entity is built, because the DAO setters need the
                // full set of song ids from this result before the second pass pairs rows with map
                // values.
                while (cursor.moveToNext()) {
                    final String _tmpKey = cursor.getString(colId);
                    if (!artistsCollection.containsKey(_tmpKey)) {
                        artistsCollection.put(_tmpKey, new ArrayList<>());
                    }
                    final String _tmpKey_1 = cursor.getString(colId);
                    albumCollection.put(_tmpKey_1, null);
                }
                cursor.moveToPosition(-1);
                dao.setArtistsMap(artistsCollection);
                dao.setAlbumsMap(albumCollection);
                final ArrayList<PageItem> _result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    final String _tmpId;
                    _tmpId = cursor.getString(colId);
                    final String _tmpTitle;
                    _tmpTitle = cursor.getString(colTitle);
                    final int _tmpDuration;
                    _tmpDuration = cursor.getInt(colDuration);
                    final String _tmpThumbnailUrl;
                    if (cursor.isNull(colThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = cursor.getString(colThumbnailUrl);
                    }
                    final String _tmpAlbumId;
                    if (cursor.isNull(colAlbumId)) {
                        _tmpAlbumId = null;
                    } else {
                        _tmpAlbumId = cursor.getString(colAlbumId);
                    }
                    final String _tmpAlbumName;
                    if (cursor.isNull(colAlbumName)) {
                        _tmpAlbumName = null;
                    } else {
                        _tmpAlbumName = cursor.getString(colAlbumName);
                    }
                    final boolean _tmpLiked;
                    final int _tmp;
                    _tmp = cursor.getInt(colLiked);
                    _tmpLiked = _tmp != 0;
                    final long _tmpTotalPlayTime;
                    // totalPlayTime is a long, so play times beyond the int range survive
                    // unchanged here. By contrast, duration is read with getInt.
                    _tmpTotalPlayTime = cursor.getLong(colTotalPlayTime);
                    final Long _tmpInLibrary;
                    if (cursor.isNull(colInLibrary)) {
                        _tmpInLibrary = null;
                    } else {
                        _tmpInLibrary = cursor.getLong(colInLibrary);
                    }
                    final LocalDateTime _tmpInLibrary_1;
                    _tmpInLibrary_1 = DateConverter.fromTimestamp(_tmpInLibrary);
                    final SongEntity _item_1 = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpLiked,_tmpTotalPlayTime,_tmpInLibrary_1);
                    final ArrayList<ArtistEntity> _tmpArtistsCollection = artistsCollection.get(cursor.getString(colId));
                    final AlbumEntity _tmpAlbum = albumCollection.get(cursor.getString(colId));
                    final PageItem _item_2 = new PageItem(_item_1,_tmpArtistsCollection,_tmpAlbum);
                    _result.add(_item_2);
                }
                Object _result_1 = _result;
                database.setTransactionSuccessful();
                return _result_1;
            } finally {
                cursor.close();
            }
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Reached through queryType 11. The rows map to PageItems exactly as in loadSongsWithArtists,
     * and the album attached to each item is whatever the DAO left in the album map under the
     * song's id.
     */
    private Object loadSongsWithAlbums() {
        final InternalDatabase database = dao.database;
        database.beginTransaction();
        try {
            final Cursor cursor = CursorQueries.queryCursor(database, query, true);
            try {
                final int colId = PainterResources.columnIndex( cursor,"id");
                final int colTitle = PainterResources.columnIndex( cursor,"title");
                final int colDuration = PainterResources.columnIndex( cursor,"duration");
                final int colThumbnailUrl = PainterResources.columnIndex( cursor,"thumbnailUrl");
                final int colAlbumId = PainterResources.columnIndex( cursor,"albumId");
                final int colAlbumName = PainterResources.columnIndex( cursor,"albumName");
                final int colLiked = PainterResources.columnIndex( cursor,"liked");
                final int colTotalPlayTime = PainterResources.columnIndex( cursor,"totalPlayTime");
                final int colInLibrary = PainterResources.columnIndex( cursor,"inLibrary");
                final ArrayMap<String, ArrayList<ArtistEntity>> artistsCollection = new ArrayMap<>(0);
                final ArrayMap<String, AlbumEntity> albumCollection = new ArrayMap<>(0);
                while (cursor.moveToNext()) {
                    final String _tmpKey = cursor.getString(colId);
                    if (!artistsCollection.containsKey(_tmpKey)) {
                        artistsCollection.put(_tmpKey, new ArrayList<>());
                    }
                    final String _tmpKey_1 = cursor.getString(colId);
                    // Each id is put with a null value. The album slot of a PageItem therefore
                    // stays null unless dao.setAlbumsMap replaces that value.
                    albumCollection.put(_tmpKey_1, null);
                }
                cursor.moveToPosition(-1);
                dao.setArtistsMap(artistsCollection);
                dao.setAlbumsMap(albumCollection);
                final ArrayList<PageItem> _result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    final String _tmpId;
                    _tmpId = cursor.getString(colId);
                    final String _tmpTitle;
                    _tmpTitle = cursor.getString(colTitle);
                    final int _tmpDuration;
                    _tmpDuration = cursor.getInt(colDuration);
                    final String _tmpThumbnailUrl;
                    if (cursor.isNull(colThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = cursor.getString(colThumbnailUrl);
                    }
                    final String _tmpAlbumId;
                    if (cursor.isNull(colAlbumId)) {
                        _tmpAlbumId = null;
                    } else {
                        _tmpAlbumId = cursor.getString(colAlbumId);
                    }
                    final String _tmpAlbumName;
                    if (cursor.isNull(colAlbumName)) {
                        _tmpAlbumName = null;
                    } else {
                        _tmpAlbumName = cursor.getString(colAlbumName);
                    }
                    final boolean _tmpLiked;
                    final int _tmp;
                    _tmp = cursor.getInt(colLiked);
                    _tmpLiked = _tmp != 0;
                    final long _tmpTotalPlayTime;
                    _tmpTotalPlayTime = cursor.getLong(colTotalPlayTime);
                    final Long _tmpInLibrary;
                    if (cursor.isNull(colInLibrary)) {
                        _tmpInLibrary = null;
                    } else {
                        _tmpInLibrary = cursor.getLong(colInLibrary);
                    }
                    final LocalDateTime _tmpInLibrary_1;
                    _tmpInLibrary_1 = DateConverter.fromTimestamp(_tmpInLibrary);
                    final SongEntity _item_1 = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpLiked,_tmpTotalPlayTime,_tmpInLibrary_1);
                    final ArrayList<ArtistEntity> _tmpArtistsCollection = artistsCollection.get(cursor.getString(colId));
                    // Album lookups are keyed by the row's song id, not by its albumId column,
                    // matching how the keys were inserted in the first pass.
                    final AlbumEntity _tmpAlbum = albumCollection.get(cursor.getString(colId));
                    final PageItem _item_2 = new PageItem(_item_1,_tmpArtistsCollection,_tmpAlbum);
                    _result.add(_item_2);
                }
                Object _result_1 = _result;
                database.setTransactionSuccessful();
                return _result_1;
            } finally {
                cursor.close();
            }
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Reads playlist link rows into ItemState values. The first pass keys a map by songId and
     * hands it to dao.setPlaylistSongsMap. The second builds a PlaylistSongEntity per row and
     * pairs it with the value under its songId. The map values are PageItem, so each ItemState can
     * carry a song alongside its link row.
     */
    private Object loadPlaylistSongs() {
        final InternalDatabase database = dao.database;
        database.beginTransaction();
        try {
            final Cursor cursor = CursorQueries.queryCursor(database, query, true);
            try {
                final int colId = PainterResources.columnIndex( cursor,"id");
                // These four columns belong to the link row itself; no song fields are read from
                // this cursor.
                final int colPlaylistId = PainterResources.columnIndex( cursor,"playlistId");
                final int colSongId = PainterResources.columnIndex( cursor,"songId");
                final int colPosition = PainterResources.columnIndex( cursor,"position");
                final ArrayMap<String, PageItem> songCollection = new ArrayMap<>(0);
                while (cursor.moveToNext()) {
                    // Keys are song ids, not row ids. Two playlist rows that both point at song
                    // "s1" share one map entry, so both ItemStates receive the same value from it.
                    final String _tmpKey = cursor.getString(colSongId);
                    songCollection.put(_tmpKey, null);
                }
                // Rewound for the same reason as in the song readers: the second loop has to start
                // again at row 0.
                cursor.moveToPosition(-1);
                dao.setPlaylistSongsMap(songCollection);
                final ArrayList<ItemState> _result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    final int _tmpId;
                    // The link row's own id is read as an int here, while song ids elsewhere are
                    // strings.
                    _tmpId = cursor.getInt(colId);
                    final String _tmpPlaylistId;
                    _tmpPlaylistId = cursor.getString(colPlaylistId);
                    final String _tmpSongId;
                    _tmpSongId = cursor.getString(colSongId);
                    final int _tmpPosition;
                    _tmpPosition = cursor.getInt(colPosition);
                    // The constructor takes position before playlistId and songId, so its argument
                    // order differs from the order in which the columns were read. Match any
                    // change against the constructor, not the read order.
                    final PlaylistSongEntity _item_1 = new PlaylistSongEntity(_tmpId,_tmpPosition,_tmpPlaylistId,_tmpSongId);
                    // The lookup rereads songId from the cursor. A songId the DAO left unfilled
                    // gives this ItemState a null song.
                    final PageItem _tmpSong = songCollection.get(cursor.getString(colSongId));
                    final ItemState _item_2 = new ItemState(_item_1,_tmpSong);
                    _result.add(_item_2);
                }
                Object _result_1 = _result;
                database.setTransactionSuccessful();
                return _result_1;
            } finally {
                cursor.close();
            }
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Reached through queryType 13. It is another copy of the two-pass PageItem mapping, and the
     * play-time column it reads is the same totalPlayTime column every song reader uses.
     */
    private Object loadSongsWithPlayTime() {
        final InternalDatabase database = dao.database;
        database.beginTransaction();
        try {
            final Cursor cursor = CursorQueries.queryCursor(database, query, true);
            try {
                final int colId = PainterResources.columnIndex( cursor,"id");
                final int colTitle = PainterResources.columnIndex( cursor,"title");
                final int colDuration = PainterResources.columnIndex( cursor,"duration");
                final int colThumbnailUrl = PainterResources.columnIndex( cursor,"thumbnailUrl");
                final int colAlbumId = PainterResources.columnIndex( cursor,"albumId");
                final int colAlbumName = PainterResources.columnIndex( cursor,"albumName");
                final int colLiked = PainterResources.columnIndex( cursor,"liked");
                final int colTotalPlayTime = PainterResources.columnIndex( cursor,"totalPlayTime");
                final int colInLibrary = PainterResources.columnIndex( cursor,"inLibrary");
                final ArrayMap<String, ArrayList<ArtistEntity>> artistsCollection = new ArrayMap<>(0);
                final ArrayMap<String, AlbumEntity> albumCollection = new ArrayMap<>(0);
                // Both maps receive the same key set, one entry per distinct song id, before
                // either is given to the DAO.
                while (cursor.moveToNext()) {
                    final String _tmpKey = cursor.getString(colId);
                    if (!artistsCollection.containsKey(_tmpKey)) {
                        artistsCollection.put(_tmpKey, new ArrayList<>());
                    }
                    final String _tmpKey_1 = cursor.getString(colId);
                    albumCollection.put(_tmpKey_1, null);
                }
                cursor.moveToPosition(-1);
                dao.setArtistsMap(artistsCollection);
                dao.setAlbumsMap(albumCollection);
                final ArrayList<PageItem> _result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    final String _tmpId;
                    _tmpId = cursor.getString(colId);
                    final String _tmpTitle;
                    _tmpTitle = cursor.getString(colTitle);
                    final int _tmpDuration;
                    _tmpDuration = cursor.getInt(colDuration);
                    final String _tmpThumbnailUrl;
                    if (cursor.isNull(colThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = cursor.getString(colThumbnailUrl);
                    }
                    final String _tmpAlbumId;
                    if (cursor.isNull(colAlbumId)) {
                        _tmpAlbumId = null;
                    } else {
                        _tmpAlbumId = cursor.getString(colAlbumId);
                    }
                    final String _tmpAlbumName;
                    if (cursor.isNull(colAlbumName)) {
                        _tmpAlbumName = null;
                    } else {
                        _tmpAlbumName = cursor.getString(colAlbumName);
                    }
                    final boolean _tmpLiked;
                    final int _tmp;
                    // With liked stored as 1, the comparison gives true. A stored 0 gives false,
                    // and NULL takes whatever getInt yields for it.
                    _tmp = cursor.getInt(colLiked);
                    _tmpLiked = _tmp != 0;
                    final long _tmpTotalPlayTime;
                    _tmpTotalPlayTime = cursor.getLong(colTotalPlayTime);
                    final Long _tmpInLibrary;
                    if (cursor.isNull(colInLibrary)) {
                        _tmpInLibrary = null;
                    } else {
                        _tmpInLibrary = cursor.getLong(colInLibrary);
                    }
                    final LocalDateTime _tmpInLibrary_1;
                    _tmpInLibrary_1 = DateConverter.fromTimestamp(_tmpInLibrary);
                    final SongEntity _item_1 = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpLiked,_tmpTotalPlayTime,_tmpInLibrary_1);
                    final ArrayList<ArtistEntity> _tmpArtistsCollection = artistsCollection.get(cursor.getString(colId));
                    // The albumCollection lookup can return null whenever the DAO left the slot
                    // unfilled. PageItem receives that null as is.
                    final AlbumEntity _tmpAlbum = albumCollection.get(cursor.getString(colId));
                    final PageItem _item_2 = new PageItem(_item_1,_tmpArtistsCollection,_tmpAlbum);
                    _result.add(_item_2);
                }
                Object _result_1 = _result;
                database.setTransactionSuccessful();
                return _result_1;
            } finally {
                cursor.close();
            }
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Reached through queryType 14. Album names come straight from the albumName column of each
     * song row as a nullable string, independent of the album value attached from the DAO map.
     */
    private Object loadSongsWithAlbumNames() {
        final InternalDatabase database = dao.database;
        database.beginTransaction();
        try {
            final Cursor cursor = CursorQueries.queryCursor(database, query, true);
            try {
                final int colId = PainterResources.columnIndex( cursor,"id");
                final int colTitle = PainterResources.columnIndex( cursor,"title");
                final int colDuration = PainterResources.columnIndex( cursor,"duration");
                final int colThumbnailUrl = PainterResources.columnIndex( cursor,"thumbnailUrl");
                final int colAlbumId = PainterResources.columnIndex( cursor,"albumId");
                final int colAlbumName = PainterResources.columnIndex( cursor,"albumName");
                final int colLiked = PainterResources.columnIndex( cursor,"liked");
                final int colTotalPlayTime = PainterResources.columnIndex( cursor,"totalPlayTime");
                final int colInLibrary = PainterResources.columnIndex( cursor,"inLibrary");
                final ArrayMap<String, ArrayList<ArtistEntity>> artistsCollection = new ArrayMap<>(0);
                final ArrayMap<String, AlbumEntity> albumCollection = new ArrayMap<>(0);
                // The first pass touches only the id column. Other columns are not read until the
                // cursor is rewound.
                while (cursor.moveToNext()) {
                    final String _tmpKey = cursor.getString(colId);
                    if (!artistsCollection.containsKey(_tmpKey)) {
                        artistsCollection.put(_tmpKey, new ArrayList<>());
                    }
                    final String _tmpKey_1 = cursor.getString(colId);
                    albumCollection.put(_tmpKey_1, null);
                }
                cursor.moveToPosition(-1);
                dao.setArtistsMap(artistsCollection);
                dao.setAlbumsMap(albumCollection);
                final ArrayList<PageItem> _result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    final String _tmpId;
                    _tmpId = cursor.getString(colId);
                    final String _tmpTitle;
                    _tmpTitle = cursor.getString(colTitle);
                    final int _tmpDuration;
                    _tmpDuration = cursor.getInt(colDuration);
                    final String _tmpThumbnailUrl;
                    if (cursor.isNull(colThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = cursor.getString(colThumbnailUrl);
                    }
                    final String _tmpAlbumId;
                    if (cursor.isNull(colAlbumId)) {
                        _tmpAlbumId = null;
                    } else {
                        _tmpAlbumId = cursor.getString(colAlbumId);
                    }
                    final String _tmpAlbumName;
                    // A NULL albumName stays null on the SongEntity; no fallback such as the album
                    // id is put in its place.
                    if (cursor.isNull(colAlbumName)) {
                        _tmpAlbumName = null;
                    } else {
                        _tmpAlbumName = cursor.getString(colAlbumName);
                    }
                    final boolean _tmpLiked;
                    final int _tmp;
                    _tmp = cursor.getInt(colLiked);
                    _tmpLiked = _tmp != 0;
                    final long _tmpTotalPlayTime;
                    _tmpTotalPlayTime = cursor.getLong(colTotalPlayTime);
                    final Long _tmpInLibrary;
                    if (cursor.isNull(colInLibrary)) {
                        _tmpInLibrary = null;
                    } else {
                        _tmpInLibrary = cursor.getLong(colInLibrary);
                    }
                    final LocalDateTime _tmpInLibrary_1;
                    _tmpInLibrary_1 = DateConverter.fromTimestamp(_tmpInLibrary);
                    final SongEntity _item_1 = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpLiked,_tmpTotalPlayTime,_tmpInLibrary_1);
                    final ArrayList<ArtistEntity> _tmpArtistsCollection = artistsCollection.get(cursor.getString(colId));
                    final AlbumEntity _tmpAlbum = albumCollection.get(cursor.getString(colId));
                    final PageItem _item_2 = new PageItem(_item_1,_tmpArtistsCollection,_tmpAlbum);
                    _result.add(_item_2);
                }
                Object _result_1 = _result;
                database.setTransactionSuccessful();
                return _result_1;
            } finally {
                cursor.close();
            }
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Reached through queryType 15. Thumbnail URLs are copied row by row from the thumbnailUrl
     * column, null when the column is NULL, and the body makes no attempt to derive a missing URL.
     */
    private Object loadSongsWithThumbnails() {
        final InternalDatabase database = dao.database;
        database.beginTransaction();
        try {
            final Cursor cursor = CursorQueries.queryCursor(database, query, true);
            try {
                final int colId = PainterResources.columnIndex( cursor,"id");
                final int colTitle = PainterResources.columnIndex( cursor,"title");
                final int colDuration = PainterResources.columnIndex( cursor,"duration");
                final int colThumbnailUrl = PainterResources.columnIndex( cursor,"thumbnailUrl");
                final int colAlbumId = PainterResources.columnIndex( cursor,"albumId");
                final int colAlbumName = PainterResources.columnIndex( cursor,"albumName");
                final int colLiked = PainterResources.columnIndex( cursor,"liked");
                final int colTotalPlayTime = PainterResources.columnIndex( cursor,"totalPlayTime");
                final int colInLibrary = PainterResources.columnIndex( cursor,"inLibrary");
                final ArrayMap<String, ArrayList<ArtistEntity>> artistsCollection = new ArrayMap<>(0);
                final ArrayMap<String, AlbumEntity> albumCollection = new ArrayMap<>(0);
                // On an empty cursor this loop does nothing. The DAO then receives two empty maps,
                // and the second loop adds nothing.
                while (cursor.moveToNext()) {
                    final String _tmpKey = cursor.getString(colId);
                    if (!artistsCollection.containsKey(_tmpKey)) {
                        artistsCollection.put(_tmpKey, new ArrayList<>());
                    }
                    final String _tmpKey_1 = cursor.getString(colId);
                    albumCollection.put(_tmpKey_1, null);
                }
                cursor.moveToPosition(-1);
                dao.setArtistsMap(artistsCollection);
                dao.setAlbumsMap(albumCollection);
                final ArrayList<PageItem> _result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    final String _tmpId;
                    _tmpId = cursor.getString(colId);
                    final String _tmpTitle;
                    _tmpTitle = cursor.getString(colTitle);
                    final int _tmpDuration;
                    _tmpDuration = cursor.getInt(colDuration);
                    final String _tmpThumbnailUrl;
                    // thumbnailUrl is the only image field read for a song. The method never opens
                    // a second cursor to fill it in.
                    if (cursor.isNull(colThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = cursor.getString(colThumbnailUrl);
                    }
                    final String _tmpAlbumId;
                    if (cursor.isNull(colAlbumId)) {
                        _tmpAlbumId = null;
                    } else {
                        _tmpAlbumId = cursor.getString(colAlbumId);
                    }
                    final String _tmpAlbumName;
                    if (cursor.isNull(colAlbumName)) {
                        _tmpAlbumName = null;
                    } else {
                        _tmpAlbumName = cursor.getString(colAlbumName);
                    }
                    final boolean _tmpLiked;
                    final int _tmp;
                    _tmp = cursor.getInt(colLiked);
                    _tmpLiked = _tmp != 0;
                    final long _tmpTotalPlayTime;
                    _tmpTotalPlayTime = cursor.getLong(colTotalPlayTime);
                    final Long _tmpInLibrary;
                    if (cursor.isNull(colInLibrary)) {
                        _tmpInLibrary = null;
                    } else {
                        _tmpInLibrary = cursor.getLong(colInLibrary);
                    }
                    final LocalDateTime _tmpInLibrary_1;
                    _tmpInLibrary_1 = DateConverter.fromTimestamp(_tmpInLibrary);
                    final SongEntity _item_1 = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpLiked,_tmpTotalPlayTime,_tmpInLibrary_1);
                    final ArrayList<ArtistEntity> _tmpArtistsCollection = artistsCollection.get(cursor.getString(colId));
                    final AlbumEntity _tmpAlbum = albumCollection.get(cursor.getString(colId));
                    final PageItem _item_2 = new PageItem(_item_1,_tmpArtistsCollection,_tmpAlbum);
                    _result.add(_item_2);
                }
                Object _result_1 = _result;
                database.setTransactionSuccessful();
                return _result_1;
            } finally {
                cursor.close();
            }
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Reached through queryType 16. Despite the name, no lyrics column is read here; the rows map
     * to the same PageItem shape as the other song readers. Lyrics are read only by loadLyrics.
     */
    private Object loadSongsWithLyrics() {
        final InternalDatabase database = dao.database;
        database.beginTransaction();
        try {
            final Cursor cursor = CursorQueries.queryCursor(database, query, true);
            try {
                final int colId = PainterResources.columnIndex( cursor,"id");
                final int colTitle = PainterResources.columnIndex( cursor,"title");
                final int colDuration = PainterResources.columnIndex( cursor,"duration");
                final int colThumbnailUrl = PainterResources.columnIndex( cursor,"thumbnailUrl");
                final int colAlbumId = PainterResources.columnIndex( cursor,"albumId");
                final int colAlbumName = PainterResources.columnIndex( cursor,"albumName");
                final int colLiked = PainterResources.columnIndex( cursor,"liked");
                final int colTotalPlayTime = PainterResources.columnIndex( cursor,"totalPlayTime");
                final int colInLibrary = PainterResources.columnIndex( cursor,"inLibrary");
                final ArrayMap<String, ArrayList<ArtistEntity>> artistsCollection = new ArrayMap<>(0);
                final ArrayMap<String, AlbumEntity> albumCollection = new ArrayMap<>(0);
                while (cursor.moveToNext()) {
                    final String _tmpKey = cursor.getString(colId);
                    if (!artistsCollection.containsKey(_tmpKey)) {
                        artistsCollection.put(_tmpKey, new ArrayList<>());
                    }
                    final String _tmpKey_1 = cursor.getString(colId);
                    albumCollection.put(_tmpKey_1, null);
                }
                // The rewind must come after the first loop ends and before the second loop
                // starts. Moving it earlier would leave the cursor at its end again.
                cursor.moveToPosition(-1);
                dao.setArtistsMap(artistsCollection);
                dao.setAlbumsMap(albumCollection);
                final ArrayList<PageItem> _result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    final String _tmpId;
                    _tmpId = cursor.getString(colId);
                    final String _tmpTitle;
                    _tmpTitle = cursor.getString(colTitle);
                    final int _tmpDuration;
                    _tmpDuration = cursor.getInt(colDuration);
                    final String _tmpThumbnailUrl;
                    if (cursor.isNull(colThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = cursor.getString(colThumbnailUrl);
                    }
                    final String _tmpAlbumId;
                    if (cursor.isNull(colAlbumId)) {
                        _tmpAlbumId = null;
                    } else {
                        _tmpAlbumId = cursor.getString(colAlbumId);
                    }
                    final String _tmpAlbumName;
                    if (cursor.isNull(colAlbumName)) {
                        _tmpAlbumName = null;
                    } else {
                        _tmpAlbumName = cursor.getString(colAlbumName);
                    }
                    final boolean _tmpLiked;
                    final int _tmp;
                    _tmp = cursor.getInt(colLiked);
                    _tmpLiked = _tmp != 0;
                    final long _tmpTotalPlayTime;
                    _tmpTotalPlayTime = cursor.getLong(colTotalPlayTime);
                    final Long _tmpInLibrary;
                    if (cursor.isNull(colInLibrary)) {
                        _tmpInLibrary = null;
                    } else {
                        _tmpInLibrary = cursor.getLong(colInLibrary);
                    }
                    final LocalDateTime _tmpInLibrary_1;
                    _tmpInLibrary_1 = DateConverter.fromTimestamp(_tmpInLibrary);
                    // All nine constructor values come from the current row. The artist list and
                    // album are attached separately on the next lines.
                    final SongEntity _item_1 = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpLiked,_tmpTotalPlayTime,_tmpInLibrary_1);
                    final ArrayList<ArtistEntity> _tmpArtistsCollection = artistsCollection.get(cursor.getString(colId));
                    final AlbumEntity _tmpAlbum = albumCollection.get(cursor.getString(colId));
                    final PageItem _item_2 = new PageItem(_item_1,_tmpArtistsCollection,_tmpAlbum);
                    _result.add(_item_2);
                }
                Object _result_1 = _result;
                database.setTransactionSuccessful();
                return _result_1;
            } finally {
                cursor.close();
            }
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Reached through queryType 17. Whatever search condition the SqlQuery holds is applied by the
     * database, and the method only maps the rows it returns, in their order.
     */
    private Object loadSongsByQuery() {
        final InternalDatabase database = dao.database;
        database.beginTransaction();
        try {
            final Cursor cursor = CursorQueries.queryCursor(database, query, true);
            try {
                final int colId = PainterResources.columnIndex( cursor,"id");
                final int colTitle = PainterResources.columnIndex( cursor,"title");
                final int colDuration = PainterResources.columnIndex( cursor,"duration");
                final int colThumbnailUrl = PainterResources.columnIndex( cursor,"thumbnailUrl");
                final int colAlbumId = PainterResources.columnIndex( cursor,"albumId");
                final int colAlbumName = PainterResources.columnIndex( cursor,"albumName");
                final int colLiked = PainterResources.columnIndex( cursor,"liked");
                final int colTotalPlayTime = PainterResources.columnIndex( cursor,"totalPlayTime");
                final int colInLibrary = PainterResources.columnIndex( cursor,"inLibrary");
                final ArrayMap<String, ArrayList<ArtistEntity>> artistsCollection = new ArrayMap<>(0);
                final ArrayMap<String, AlbumEntity> albumCollection = new ArrayMap<>(0);
                // Song ids are read as strings both here and in the second pass. A key must
                // compare equal to the id read later for the lookups to find it.
                while (cursor.moveToNext()) {
                    final String _tmpKey = cursor.getString(colId);
                    if (!artistsCollection.containsKey(_tmpKey)) {
                        artistsCollection.put(_tmpKey, new ArrayList<>());
                    }
                    final String _tmpKey_1 = cursor.getString(colId);
                    albumCollection.put(_tmpKey_1, null);
                }
                cursor.moveToPosition(-1);
                dao.setArtistsMap(artistsCollection);
                dao.setAlbumsMap(albumCollection);
                final ArrayList<PageItem> _result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    final String _tmpId;
                    _tmpId = cursor.getString(colId);
                    final String _tmpTitle;
                    _tmpTitle = cursor.getString(colTitle);
                    final int _tmpDuration;
                    _tmpDuration = cursor.getInt(colDuration);
                    final String _tmpThumbnailUrl;
                    if (cursor.isNull(colThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = cursor.getString(colThumbnailUrl);
                    }
                    final String _tmpAlbumId;
                    if (cursor.isNull(colAlbumId)) {
                        _tmpAlbumId = null;
                    } else {
                        _tmpAlbumId = cursor.getString(colAlbumId);
                    }
                    final String _tmpAlbumName;
                    if (cursor.isNull(colAlbumName)) {
                        _tmpAlbumName = null;
                    } else {
                        _tmpAlbumName = cursor.getString(colAlbumName);
                    }
                    final boolean _tmpLiked;
                    final int _tmp;
                    _tmp = cursor.getInt(colLiked);
                    _tmpLiked = _tmp != 0;
                    final long _tmpTotalPlayTime;
                    _tmpTotalPlayTime = cursor.getLong(colTotalPlayTime);
                    final Long _tmpInLibrary;
                    if (cursor.isNull(colInLibrary)) {
                        _tmpInLibrary = null;
                    } else {
                        _tmpInLibrary = cursor.getLong(colInLibrary);
                    }
                    final LocalDateTime _tmpInLibrary_1;
                    _tmpInLibrary_1 = DateConverter.fromTimestamp(_tmpInLibrary);
                    final SongEntity _item_1 = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpLiked,_tmpTotalPlayTime,_tmpInLibrary_1);
                    // If a song id somehow had no key, which the first pass rules out for rows of
                    // this cursor, get would return null and the PageItem would get a null list.
                    final ArrayList<ArtistEntity> _tmpArtistsCollection = artistsCollection.get(cursor.getString(colId));
                    final AlbumEntity _tmpAlbum = albumCollection.get(cursor.getString(colId));
                    final PageItem _item_2 = new PageItem(_item_1,_tmpArtistsCollection,_tmpAlbum);
                    _result.add(_item_2);
                }
                Object _result_1 = _result;
                database.setTransactionSuccessful();
                return _result_1;
            } finally {
                cursor.close();
            }
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Reached through queryType 18. duration is read with getInt for every row, so values beyond
     * the int range cannot be held in the SongEntity field.
     */
    private Object loadSongsWithDurations() {
        final InternalDatabase database = dao.database;
        database.beginTransaction();
        try {
            final Cursor cursor = CursorQueries.queryCursor(database, query, true);
            try {
                final int colId = PainterResources.columnIndex( cursor,"id");
                final int colTitle = PainterResources.columnIndex( cursor,"title");
                final int colDuration = PainterResources.columnIndex( cursor,"duration");
                final int colThumbnailUrl = PainterResources.columnIndex( cursor,"thumbnailUrl");
                final int colAlbumId = PainterResources.columnIndex( cursor,"albumId");
                final int colAlbumName = PainterResources.columnIndex( cursor,"albumName");
                final int colLiked = PainterResources.columnIndex( cursor,"liked");
                final int colTotalPlayTime = PainterResources.columnIndex( cursor,"totalPlayTime");
                final int colInLibrary = PainterResources.columnIndex( cursor,"inLibrary");
                final ArrayMap<String, ArrayList<ArtistEntity>> artistsCollection = new ArrayMap<>(0);
                final ArrayMap<String, AlbumEntity> albumCollection = new ArrayMap<>(0);
                // This pass builds the keys for both maps in one sweep, so the cursor is walked
                // only twice in total.
                while (cursor.moveToNext()) {
                    final String _tmpKey = cursor.getString(colId);
                    if (!artistsCollection.containsKey(_tmpKey)) {
                        artistsCollection.put(_tmpKey, new ArrayList<>());
                    }
                    final String _tmpKey_1 = cursor.getString(colId);
                    albumCollection.put(_tmpKey_1, null);
                }
                cursor.moveToPosition(-1);
                dao.setArtistsMap(artistsCollection);
                dao.setAlbumsMap(albumCollection);
                final ArrayList<PageItem> _result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    final String _tmpId;
                    _tmpId = cursor.getString(colId);
                    final String _tmpTitle;
                    _tmpTitle = cursor.getString(colTitle);
                    final int _tmpDuration;
                    // duration has no isNull check, unlike the three optional string columns.
                    _tmpDuration = cursor.getInt(colDuration);
                    final String _tmpThumbnailUrl;
                    if (cursor.isNull(colThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = cursor.getString(colThumbnailUrl);
                    }
                    final String _tmpAlbumId;
                    if (cursor.isNull(colAlbumId)) {
                        _tmpAlbumId = null;
                    } else {
                        _tmpAlbumId = cursor.getString(colAlbumId);
                    }
                    final String _tmpAlbumName;
                    if (cursor.isNull(colAlbumName)) {
                        _tmpAlbumName = null;
                    } else {
                        _tmpAlbumName = cursor.getString(colAlbumName);
                    }
                    final boolean _tmpLiked;
                    final int _tmp;
                    _tmp = cursor.getInt(colLiked);
                    _tmpLiked = _tmp != 0;
                    final long _tmpTotalPlayTime;
                    _tmpTotalPlayTime = cursor.getLong(colTotalPlayTime);
                    final Long _tmpInLibrary;
                    if (cursor.isNull(colInLibrary)) {
                        _tmpInLibrary = null;
                    } else {
                        _tmpInLibrary = cursor.getLong(colInLibrary);
                    }
                    final LocalDateTime _tmpInLibrary_1;
                    _tmpInLibrary_1 = DateConverter.fromTimestamp(_tmpInLibrary);
                    final SongEntity _item_1 = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpLiked,_tmpTotalPlayTime,_tmpInLibrary_1);
                    final ArrayList<ArtistEntity> _tmpArtistsCollection = artistsCollection.get(cursor.getString(colId));
                    final AlbumEntity _tmpAlbum = albumCollection.get(cursor.getString(colId));
                    final PageItem _item_2 = new PageItem(_item_1,_tmpArtistsCollection,_tmpAlbum);
                    _result.add(_item_2);
                }
                Object _result_1 = _result;
                database.setTransactionSuccessful();
                return _result_1;
            } finally {
                cursor.close();
            }
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Reached through queryType 19. The liked flag is the integer-to-boolean conversion used by
     * every song reader; the body keeps rows whatever their liked value.
     */
    private Object loadSongsWithLikes() {
        final InternalDatabase database = dao.database;
        database.beginTransaction();
        try {
            final Cursor cursor = CursorQueries.queryCursor(database, query, true);
            try {
                final int colId = PainterResources.columnIndex( cursor,"id");
                final int colTitle = PainterResources.columnIndex( cursor,"title");
                final int colDuration = PainterResources.columnIndex( cursor,"duration");
                final int colThumbnailUrl = PainterResources.columnIndex( cursor,"thumbnailUrl");
                final int colAlbumId = PainterResources.columnIndex( cursor,"albumId");
                final int colAlbumName = PainterResources.columnIndex( cursor,"albumName");
                final int colLiked = PainterResources.columnIndex( cursor,"liked");
                final int colTotalPlayTime = PainterResources.columnIndex( cursor,"totalPlayTime");
                final int colInLibrary = PainterResources.columnIndex( cursor,"inLibrary");
                final ArrayMap<String, ArrayList<ArtistEntity>> artistsCollection = new ArrayMap<>(0);
                final ArrayMap<String, AlbumEntity> albumCollection = new ArrayMap<>(0);
                while (cursor.moveToNext()) {
                    final String _tmpKey = cursor.getString(colId);
                    if (!artistsCollection.containsKey(_tmpKey)) {
                        artistsCollection.put(_tmpKey, new ArrayList<>());
                    }
                    final String _tmpKey_1 = cursor.getString(colId);
                    // Every key ends with a null value at this point, whatever the number of rows
                    // per id.
                    albumCollection.put(_tmpKey_1, null);
                }
                cursor.moveToPosition(-1);
                dao.setArtistsMap(artistsCollection);
                dao.setAlbumsMap(albumCollection);
                final ArrayList<PageItem> _result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    final String _tmpId;
                    _tmpId = cursor.getString(colId);
                    final String _tmpTitle;
                    _tmpTitle = cursor.getString(colTitle);
                    final int _tmpDuration;
                    _tmpDuration = cursor.getInt(colDuration);
                    final String _tmpThumbnailUrl;
                    if (cursor.isNull(colThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = cursor.getString(colThumbnailUrl);
                    }
                    final String _tmpAlbumId;
                    if (cursor.isNull(colAlbumId)) {
                        _tmpAlbumId = null;
                    } else {
                        _tmpAlbumId = cursor.getString(colAlbumId);
                    }
                    final String _tmpAlbumName;
                    if (cursor.isNull(colAlbumName)) {
                        _tmpAlbumName = null;
                    } else {
                        _tmpAlbumName = cursor.getString(colAlbumName);
                    }
                    final boolean _tmpLiked;
                    final int _tmp;
                    _tmp = cursor.getInt(colLiked);
                    // For example, a stored 2 still gives true, since only 0 counts as false.
                    _tmpLiked = _tmp != 0;
                    final long _tmpTotalPlayTime;
                    _tmpTotalPlayTime = cursor.getLong(colTotalPlayTime);
                    final Long _tmpInLibrary;
                    if (cursor.isNull(colInLibrary)) {
                        _tmpInLibrary = null;
                    } else {
                        _tmpInLibrary = cursor.getLong(colInLibrary);
                    }
                    final LocalDateTime _tmpInLibrary_1;
                    _tmpInLibrary_1 = DateConverter.fromTimestamp(_tmpInLibrary);
                    final SongEntity _item_1 = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpLiked,_tmpTotalPlayTime,_tmpInLibrary_1);
                    final ArrayList<ArtistEntity> _tmpArtistsCollection = artistsCollection.get(cursor.getString(colId));
                    final AlbumEntity _tmpAlbum = albumCollection.get(cursor.getString(colId));
                    final PageItem _item_2 = new PageItem(_item_1,_tmpArtistsCollection,_tmpAlbum);
                    _result.add(_item_2);
                }
                Object _result_1 = _result;
                database.setTransactionSuccessful();
                return _result_1;
            } finally {
                cursor.close();
            }
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Builds SongSummary values from columns read by position, not by name. The query must return
     * exactly this shape: three strings at positions 0 to 2, an int at 3 and a nullable long at 4.
     * The DAO is not called, and there is one pass with no rewind.
     */
    private Object loadSongIds() {
        final InternalDatabase database = dao.database;
        database.beginTransaction();
        try {
            // Unlike the PageItem readers, this passes false as the third argument to queryCursor.
            final Cursor cursor = CursorQueries.queryCursor(database, query, false);
            try {
                // One SongSummary per row. An empty cursor returns an empty list inside a
                // successfully marked transaction.
                final ArrayList<SongSummary> _result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    // Positions are fixed. Reordering the SELECT columns would silently shift
                    // values between fields of the same type, because nothing checks column names
                    // here.
                    final String _item = cursor.getString(0);
                    final String _item_1 = cursor.getString(1);
                    final String _item_2 = cursor.getString(2);
                    final int _item_3 = cursor.getInt(3);
                    final Long _item_4;
                    // Only position 4 is treated as nullable. The boxed Long keeps NULL distinct
                    // from 0.
                    if (cursor.isNull(4)) {
                        _item_4 = null;
                    } else {
                        _item_4 = cursor.getLong(4);
                    }
                    _result.add(new SongSummary(_item,_item_1,_item_2,_item_3,_item_4));
                }
                Object _result_1 = _result;
                // Nothing in this method writes data, but the transaction is still marked
                // successful so that endTransaction closes it as completed.
                database.setTransactionSuccessful();
                return _result_1;
            } finally {
                cursor.close();
            }
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Builds PageItem song entries with the same two-pass mapping as loadSongsWithArtists and
     * returns no AlbumWithSongs; within this class, only loadAlbumPreviews constructs those.
     * Reached through queryType 21.
     */
    private Object loadAlbumsWithSongs() {
        final InternalDatabase database = dao.database;
        database.beginTransaction();
        try {
            final Cursor cursor = CursorQueries.queryCursor(database, query, true);
            try {
                final int colId = PainterResources.columnIndex( cursor,"id");
                final int colTitle = PainterResources.columnIndex( cursor,"title");
                final int colDuration = PainterResources.columnIndex( cursor,"duration");
                final int colThumbnailUrl = PainterResources.columnIndex( cursor,"thumbnailUrl");
                final int colAlbumId = PainterResources.columnIndex( cursor,"albumId");
                final int colAlbumName = PainterResources.columnIndex( cursor,"albumName");
                final int colLiked = PainterResources.columnIndex( cursor,"liked");
                final int colTotalPlayTime = PainterResources.columnIndex( cursor,"totalPlayTime");
                final int colInLibrary = PainterResources.columnIndex( cursor,"inLibrary");
                final ArrayMap<String, ArrayList<ArtistEntity>> artistsCollection = new ArrayMap<>(0);
                final ArrayMap<String, AlbumEntity> albumCollection = new ArrayMap<>(0);
                // Keys come from the song id column, not from albumId, so the maps handed to the
                // DAO are indexed by song.
                while (cursor.moveToNext()) {
                    final String _tmpKey = cursor.getString(colId);
                    if (!artistsCollection.containsKey(_tmpKey)) {
                        artistsCollection.put(_tmpKey, new ArrayList<>());
                    }
                    final String _tmpKey_1 = cursor.getString(colId);
                    albumCollection.put(_tmpKey_1, null);
                }
                cursor.moveToPosition(-1);
                dao.setArtistsMap(artistsCollection);
                dao.setAlbumsMap(albumCollection);
                final ArrayList<PageItem> _result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    final String _tmpId;
                    _tmpId = cursor.getString(colId);
                    final String _tmpTitle;
                    _tmpTitle = cursor.getString(colTitle);
                    final int _tmpDuration;
                    _tmpDuration = cursor.getInt(colDuration);
                    final String _tmpThumbnailUrl;
                    if (cursor.isNull(colThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = cursor.getString(colThumbnailUrl);
                    }
                    final String _tmpAlbumId;
                    if (cursor.isNull(colAlbumId)) {
                        _tmpAlbumId = null;
                    } else {
                        _tmpAlbumId = cursor.getString(colAlbumId);
                    }
                    final String _tmpAlbumName;
                    if (cursor.isNull(colAlbumName)) {
                        _tmpAlbumName = null;
                    } else {
                        _tmpAlbumName = cursor.getString(colAlbumName);
                    }
                    final boolean _tmpLiked;
                    final int _tmp;
                    _tmp = cursor.getInt(colLiked);
                    _tmpLiked = _tmp != 0;
                    final long _tmpTotalPlayTime;
                    _tmpTotalPlayTime = cursor.getLong(colTotalPlayTime);
                    final Long _tmpInLibrary;
                    if (cursor.isNull(colInLibrary)) {
                        _tmpInLibrary = null;
                    } else {
                        _tmpInLibrary = cursor.getLong(colInLibrary);
                    }
                    final LocalDateTime _tmpInLibrary_1;
                    _tmpInLibrary_1 = DateConverter.fromTimestamp(_tmpInLibrary);
                    final SongEntity _item_1 = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpLiked,_tmpTotalPlayTime,_tmpInLibrary_1);
                    final ArrayList<ArtistEntity> _tmpArtistsCollection = artistsCollection.get(cursor.getString(colId));
                    // This album value is the one the DAO placed under the song id, not one built
                    // from the albumId and albumName columns read above.
                    final AlbumEntity _tmpAlbum = albumCollection.get(cursor.getString(colId));
                    final PageItem _item_2 = new PageItem(_item_1,_tmpArtistsCollection,_tmpAlbum);
                    _result.add(_item_2);
                }
                Object _result_1 = _result;
                database.setTransactionSuccessful();
                return _result_1;
            } finally {
                cursor.close();
            }
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Builds ArtistSummary values from ArtistEntity rows in a single pass with no DAO map calls.
     * Each summary pairs the entity with a required song count and a nullable time listened, and
     * the whole read runs inside one transaction.
     */
    private Object loadPlaylistPreviews() {
        final InternalDatabase database = dao.database;
        // The converter instance is taken from the DAO once, before the transaction, and reused
        // for every row's two timestamps.
        final DateConverter dateConverter = dao.dateConverter;
        database.beginTransaction();
        try {
            // Passes false as the third argument to queryCursor, as the other readers that build
            // no DAO maps do.
            final Cursor cursor = CursorQueries.queryCursor(database, query, false);
            try {
                final int colId = PainterResources.columnIndex( cursor,"id");
                final int colName = PainterResources.columnIndex( cursor,"name");
                // The index variable is named for an artist thumbnail, but it still reads the
                // thumbnailUrl column.
                final int colArtistThumbnail = PainterResources.columnIndex( cursor,"thumbnailUrl");
                final int colLastUpdateTime = PainterResources.columnIndex( cursor,"lastUpdateTime");
                final int colBookmarkedAt = PainterResources.columnIndex( cursor,"bookmarkedAt");
                final int colSongCount = PainterResources.columnIndex( cursor,"songCount");
                final int colTimeListened = PainterResources.columnIndex( cursor,"timeListened");
                final ArrayList<ArtistSummary> _result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    final int _tmpSongCount;
                    // songCount is a primitive int. timeListened, read next, stays boxed so that a
                    // NULL column reaches ArtistSummary as null rather than 0.
                    _tmpSongCount = cursor.getInt(colSongCount);
                    final Integer _tmpTimeListened;
                    if (cursor.isNull(colTimeListened)) {
                        _tmpTimeListened = null;
                    } else {
                        _tmpTimeListened = cursor.getInt(colTimeListened);
                    }
                    final String _tmpId;
                    _tmpId = cursor.getString(colId);
                    final String _tmpName;
                    _tmpName = cursor.getString(colName);
                    final String _tmpThumbnailUrl;
                    if (cursor.isNull(colArtistThumbnail)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = cursor.getString(colArtistThumbnail);
                    }
                    // Read boxed so that NULL is passed to the converter as null; the check two
                    // steps below decides whether that result is allowed.
                    final Long _tmpLastUpdateTime;
                    if (cursor.isNull(colLastUpdateTime)) {
                        _tmpLastUpdateTime = null;
                    } else {
                        _tmpLastUpdateTime = cursor.getLong(colLastUpdateTime);
                    }
                    final LocalDateTime _tmpLastUpdateTime_1;
                    _tmpLastUpdateTime_1 = dateConverter.fromTimestamp(_tmpLastUpdateTime);
                    // lastUpdateTime is required. When the converter returns null for this row,
                    // the method throws IllegalStateException, the cursor closes, and the
                    // transaction ends unmarked, so no partial list is returned.
                    if (_tmpLastUpdateTime_1 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    final Long _tmpBookmarkedAt;
                    if (cursor.isNull(colBookmarkedAt)) {
                        _tmpBookmarkedAt = null;
                    } else {
                        _tmpBookmarkedAt = cursor.getLong(colBookmarkedAt);
                    }
                    final LocalDateTime _tmpBookmarkedAt_1;
                    // bookmarkedAt may convert to null, and that null is stored on the
                    // ArtistEntity without any check.
                    _tmpBookmarkedAt_1 = dateConverter.fromTimestamp(_tmpBookmarkedAt);
                    final ArtistEntity _item_1 = new ArtistEntity(_tmpId,_tmpName,_tmpThumbnailUrl,_tmpLastUpdateTime_1,_tmpBookmarkedAt_1);
                    // The third value is the row's timeListened, which may be null;
                    // loadPlaylistPreviewsWithoutSongs passes a literal null in this slot.
                    _result.add(new ArtistSummary(_item_1,_tmpSongCount,_tmpTimeListened));
                }
                Object _result_1 = _result;
                database.setTransactionSuccessful();
                return _result_1;
            } finally {
                cursor.close();
            }
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Builds AlbumWithSongs values. The first pass keys a map by album id with empty song lists,
     * and dao.loadSongsForAlbums receives it. The second pass builds an AlbumEntity per row and
     * attaches the list under its id along with two nullable listening figures.
     */
    private Object loadAlbumPreviews() {
        final InternalDatabase database = dao.database;
        // This converter turns the album's lastUpdateTime and bookmarkedAt values into
        // LocalDateTime.
        final DateConverter dateConverter = dao.dateConverter;
        database.beginTransaction();
        try {
            final Cursor cursor = CursorQueries.queryCursor(database, query, true);
            try {
                final int colId = PainterResources.columnIndex( cursor,"id");
                final int colTitle = PainterResources.columnIndex( cursor,"title");
                final int colYear = PainterResources.columnIndex( cursor,"year");
                final int colThumbnailUrl = PainterResources.columnIndex( cursor,"thumbnailUrl");
                final int colThemeColor = PainterResources.columnIndex( cursor,"themeColor");
                final int colSongCount = PainterResources.columnIndex( cursor,"songCount");
                final int colDuration = PainterResources.columnIndex( cursor,"duration");
                final int colLastUpdateTime = PainterResources.columnIndex( cursor,"lastUpdateTime");
                final int colBookmarkedAt = PainterResources.columnIndex( cursor,"bookmarkedAt");
                final int colSongCountListened = PainterResources.columnIndex( cursor,"songCountListened");
                final int colTimeListened = PainterResources.columnIndex( cursor,"timeListened");
                // Keyed by the album's own id column, unlike the song readers, whose maps are
                // keyed by song id.
                final ArrayMap<String, ArrayList<SongEntity>> songsCollection = new ArrayMap<>(0);
                while (cursor.moveToNext()) {
                    final String _tmpKey = cursor.getString(colId);
                    // The guard keeps one list per album id. If the same album appears on two
                    // rows, both AlbumWithSongs share the list stored for it.
                    if (!songsCollection.containsKey(_tmpKey)) {
                        songsCollection.put(_tmpKey, new ArrayList<>());
                    }
                }
                cursor.moveToPosition(-1);
                // Called between the passes, inside the transaction, so whatever it puts into the
                // lists is visible when the second pass attaches them.
                dao.loadSongsForAlbums(songsCollection);
                final ArrayList<AlbumWithSongs> _result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    final Integer _tmpSongCountListened;
                    // songCountListened and timeListened are both optional aggregates, kept as
                    // Integer so that a NULL column becomes null.
                    if (cursor.isNull(colSongCountListened)) {
                        _tmpSongCountListened = null;
                    } else {
                        _tmpSongCountListened = cursor.getInt(colSongCountListened);
                    }
                    final Integer _tmpTimeListened;
                    if (cursor.isNull(colTimeListened)) {
                        _tmpTimeListened = null;
                    } else {
                        _tmpTimeListened = cursor.getInt(colTimeListened);
                    }
                    final String _tmpId;
                    _tmpId = cursor.getString(colId);
                    final String _tmpTitle;
                    _tmpTitle = cursor.getString(colTitle);
                    final Integer _tmpYear;
                    // year and themeColor are nullable Integers. songCount and duration, read just
                    // after, are required ints with no null check.
                    if (cursor.isNull(colYear)) {
                        _tmpYear = null;
                    } else {
                        _tmpYear = cursor.getInt(colYear);
                    }
                    final String _tmpThumbnailUrl;
                    if (cursor.isNull(colThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = cursor.getString(colThumbnailUrl);
                    }
                    final Integer _tmpThemeColor;
                    if (cursor.isNull(colThemeColor)) {
                        _tmpThemeColor = null;
                    } else {
                        _tmpThemeColor = cursor.getInt(colThemeColor);
                    }
                    final int _tmpSongCount_1;
                    _tmpSongCount_1 = cursor.getInt(colSongCount);
                    final int _tmpDuration;
                    _tmpDuration = cursor.getInt(colDuration);
                    final Long _tmpLastUpdateTime;
                    if (cursor.isNull(colLastUpdateTime)) {
                        _tmpLastUpdateTime = null;
                    } else {
                        _tmpLastUpdateTime = cursor.getLong(colLastUpdateTime);
                    }
                    final LocalDateTime _tmpLastUpdateTime_1;
                    _tmpLastUpdateTime_1 = dateConverter.fromTimestamp(_tmpLastUpdateTime);
                    // As in the artist readers, a null lastUpdateTime after conversion aborts the
                    // whole read with IllegalStateException and leaves the transaction unmarked.
                    if (_tmpLastUpdateTime_1 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    final Long _tmpBookmarkedAt;
                    if (cursor.isNull(colBookmarkedAt)) {
                        _tmpBookmarkedAt = null;
                    } else {
                        _tmpBookmarkedAt = cursor.getLong(colBookmarkedAt);
                    }
                    final LocalDateTime _tmpBookmarkedAt_1;
                    _tmpBookmarkedAt_1 = dateConverter.fromTimestamp(_tmpBookmarkedAt);
                    // Nine values go to AlbumEntity in constructor order. The two listening
                    // figures read first in the loop are kept for the wrapper instead.
                    final AlbumEntity _item_1 = new AlbumEntity(_tmpId,_tmpTitle,_tmpYear,_tmpThumbnailUrl,_tmpThemeColor,_tmpSongCount_1,_tmpDuration,_tmpLastUpdateTime_1,_tmpBookmarkedAt_1);
                    // Looks up by the album id reread from the cursor and gets the same list
                    // instance that was handed to dao.loadSongsForAlbums.
                    final ArrayList<SongEntity> _tmpSongsCollection = songsCollection.get(cursor.getString(colId));
                    _result.add(new AlbumWithSongs(_item_1,_tmpSongsCollection,_tmpSongCountListened,_tmpTimeListened));
                }
                Object _result_1 = _result;
                database.setTransactionSuccessful();
                return _result_1;
            } finally {
                cursor.close();
            }
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Returns at most one PageItem: the first row of the result, or null when the cursor is empty.
     * The first pass still builds the artist and album maps from all rows, so the DAO sees every
     * id even though only one row is mapped.
     */
    private Object loadSongAtFirst() {
        final InternalDatabase database = dao.database;
        database.beginTransaction();
        try {
            final Cursor cursor = CursorQueries.queryCursor(database, query, true);
            try {
                final int colId = PainterResources.columnIndex( cursor,"id");
                final int colTitle = PainterResources.columnIndex( cursor,"title");
                final int colDuration = PainterResources.columnIndex( cursor,"duration");
                final int colThumbnailUrl = PainterResources.columnIndex( cursor,"thumbnailUrl");
                final int colAlbumId = PainterResources.columnIndex( cursor,"albumId");
                final int colAlbumName = PainterResources.columnIndex( cursor,"albumName");
                final int colLiked = PainterResources.columnIndex( cursor,"liked");
                final int colTotalPlayTime = PainterResources.columnIndex( cursor,"totalPlayTime");
                final int colInLibrary = PainterResources.columnIndex( cursor,"inLibrary");
                final ArrayMap<String, ArrayList<ArtistEntity>> artistsCollection = new ArrayMap<>(0);
                final ArrayMap<String, AlbumEntity> albumCollection = new ArrayMap<>(0);
                while (cursor.moveToNext()) {
                    final String _tmpKey = cursor.getString(colId);
                    if (!artistsCollection.containsKey(_tmpKey)) {
                        artistsCollection.put(_tmpKey, new ArrayList<>());
                    }
                    final String _tmpKey_1 = cursor.getString(colId);
                    albumCollection.put(_tmpKey_1, null);
                }
                // The rewind is followed by moveToFirst rather than a loop. For a cursor of three
                // rows, the maps get three keys, and only row 0 becomes the result.
                cursor.moveToPosition(-1);
                dao.setArtistsMap(artistsCollection);
                dao.setAlbumsMap(albumCollection);
                final PageItem _result;
                // moveToFirst returns false on an empty cursor, which selects the null branch
                // below.
                if (cursor.moveToFirst()) {
                    final String _tmpId;
                    _tmpId = cursor.getString(colId);
                    final String _tmpTitle;
                    _tmpTitle = cursor.getString(colTitle);
                    final int _tmpDuration;
                    _tmpDuration = cursor.getInt(colDuration);
                    final String _tmpThumbnailUrl;
                    if (cursor.isNull(colThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = cursor.getString(colThumbnailUrl);
                    }
                    final String _tmpAlbumId;
                    if (cursor.isNull(colAlbumId)) {
                        _tmpAlbumId = null;
                    } else {
                        _tmpAlbumId = cursor.getString(colAlbumId);
                    }
                    final String _tmpAlbumName;
                    if (cursor.isNull(colAlbumName)) {
                        _tmpAlbumName = null;
                    } else {
                        _tmpAlbumName = cursor.getString(colAlbumName);
                    }
                    final boolean _tmpLiked;
                    final int _tmp;
                    _tmp = cursor.getInt(colLiked);
                    _tmpLiked = _tmp != 0;
                    final long _tmpTotalPlayTime;
                    _tmpTotalPlayTime = cursor.getLong(colTotalPlayTime);
                    final Long _tmpInLibrary;
                    if (cursor.isNull(colInLibrary)) {
                        _tmpInLibrary = null;
                    } else {
                        _tmpInLibrary = cursor.getLong(colInLibrary);
                    }
                    final LocalDateTime _tmpInLibrary_1;
                    _tmpInLibrary_1 = DateConverter.fromTimestamp(_tmpInLibrary);
                    final SongEntity _item_1 = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpLiked,_tmpTotalPlayTime,_tmpInLibrary_1);
                    final ArrayList<ArtistEntity> _tmpArtistsCollection = artistsCollection.get(cursor.getString(colId));
                    final AlbumEntity _tmpAlbum = albumCollection.get(cursor.getString(colId));
                    _result = new PageItem(_item_1,_tmpArtistsCollection,_tmpAlbum);
                } else {
                    // The null result is still returned inside a transaction marked successful, so
                    // an empty query counts as a normal outcome, not an error.
                    _result = null;
                }
                Object _result_1 = _result;
                database.setTransactionSuccessful();
                return _result_1;
            } finally {
                cursor.close();
            }
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Reached through queryType 25. The body is the same two-pass PageItem mapping; artists and
     * album come from the DAO maps keyed by song id, not from extra columns in this cursor.
     */
    private Object loadSongsWithAlbumsAndArtists() {
        final InternalDatabase database = dao.database;
        database.beginTransaction();
        try {
            final Cursor cursor = CursorQueries.queryCursor(database, query, true);
            try {
                final int colId = PainterResources.columnIndex( cursor,"id");
                final int colTitle = PainterResources.columnIndex( cursor,"title");
                final int colDuration = PainterResources.columnIndex( cursor,"duration");
                final int colThumbnailUrl = PainterResources.columnIndex( cursor,"thumbnailUrl");
                final int colAlbumId = PainterResources.columnIndex( cursor,"albumId");
                final int colAlbumName = PainterResources.columnIndex( cursor,"albumName");
                final int colLiked = PainterResources.columnIndex( cursor,"liked");
                final int colTotalPlayTime = PainterResources.columnIndex( cursor,"totalPlayTime");
                final int colInLibrary = PainterResources.columnIndex( cursor,"inLibrary");
                final ArrayMap<String, ArrayList<ArtistEntity>> artistsCollection = new ArrayMap<>(0);
                final ArrayMap<String, AlbumEntity> albumCollection = new ArrayMap<>(0);
                // Keys are collected in the order rows arrive. The maps' own ordering plays no
                // part in the order of the result list, which follows the second pass.
                while (cursor.moveToNext()) {
                    final String _tmpKey = cursor.getString(colId);
                    if (!artistsCollection.containsKey(_tmpKey)) {
                        artistsCollection.put(_tmpKey, new ArrayList<>());
                    }
                    final String _tmpKey_1 = cursor.getString(colId);
                    albumCollection.put(_tmpKey_1, null);
                }
                cursor.moveToPosition(-1);
                dao.setArtistsMap(artistsCollection);
                dao.setAlbumsMap(albumCollection);
                final ArrayList<PageItem> _result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    final String _tmpId;
                    _tmpId = cursor.getString(colId);
                    final String _tmpTitle;
                    _tmpTitle = cursor.getString(colTitle);
                    final int _tmpDuration;
                    _tmpDuration = cursor.getInt(colDuration);
                    final String _tmpThumbnailUrl;
                    if (cursor.isNull(colThumbnailUrl)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = cursor.getString(colThumbnailUrl);
                    }
                    final String _tmpAlbumId;
                    if (cursor.isNull(colAlbumId)) {
                        _tmpAlbumId = null;
                    } else {
                        _tmpAlbumId = cursor.getString(colAlbumId);
                    }
                    final String _tmpAlbumName;
                    if (cursor.isNull(colAlbumName)) {
                        _tmpAlbumName = null;
                    } else {
                        _tmpAlbumName = cursor.getString(colAlbumName);
                    }
                    final boolean _tmpLiked;
                    final int _tmp;
                    _tmp = cursor.getInt(colLiked);
                    _tmpLiked = _tmp != 0;
                    final long _tmpTotalPlayTime;
                    _tmpTotalPlayTime = cursor.getLong(colTotalPlayTime);
                    final Long _tmpInLibrary;
                    if (cursor.isNull(colInLibrary)) {
                        _tmpInLibrary = null;
                    } else {
                        _tmpInLibrary = cursor.getLong(colInLibrary);
                    }
                    final LocalDateTime _tmpInLibrary_1;
                    _tmpInLibrary_1 = DateConverter.fromTimestamp(_tmpInLibrary);
                    final SongEntity _item_1 = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpLiked,_tmpTotalPlayTime,_tmpInLibrary_1);
                    final ArrayList<ArtistEntity> _tmpArtistsCollection = artistsCollection.get(cursor.getString(colId));
                    final AlbumEntity _tmpAlbum = albumCollection.get(cursor.getString(colId));
                    // The album passed here is the map value for the song id. The albumId and
                    // albumName columns only fill fields on the SongEntity.
                    final PageItem _item_2 = new PageItem(_item_1,_tmpArtistsCollection,_tmpAlbum);
                    _result.add(_item_2);
                }
                Object _result_1 = _result;
                database.setTransactionSuccessful();
                return _result_1;
            } finally {
                cursor.close();
            }
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Same single-pass ArtistSummary mapping as loadPlaylistPreviews, but the query has no
     * timeListened column, and null is passed for that value on every summary. Reached through
     * queryType 26.
     */
    private Object loadPlaylistPreviewsWithoutSongs() {
        final InternalDatabase database = dao.database;
        final DateConverter dateConverter = dao.dateConverter;
        database.beginTransaction();
        try {
            // There is no first pass or rewind, because this reader builds no maps for the DAO.
            final Cursor cursor = CursorQueries.queryCursor(database, query, false);
            try {
                final int colId = PainterResources.columnIndex( cursor,"id");
                final int colName = PainterResources.columnIndex( cursor,"name");
                final int colArtistThumbnail = PainterResources.columnIndex( cursor,"thumbnailUrl");
                final int colLastUpdateTime = PainterResources.columnIndex( cursor,"lastUpdateTime");
                final int colBookmarkedAt = PainterResources.columnIndex( cursor,"bookmarkedAt");
                final int colSongCount = PainterResources.columnIndex( cursor,"songCount");
                final ArrayList<ArtistSummary> _result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    final int _tmpSongCount;
                    _tmpSongCount = cursor.getInt(colSongCount);
                    final String _tmpId;
                    _tmpId = cursor.getString(colId);
                    final String _tmpName;
                    _tmpName = cursor.getString(colName);
                    final String _tmpThumbnailUrl;
                    if (cursor.isNull(colArtistThumbnail)) {
                        _tmpThumbnailUrl = null;
                    } else {
                        _tmpThumbnailUrl = cursor.getString(colArtistThumbnail);
                    }
                    final Long _tmpLastUpdateTime;
                    if (cursor.isNull(colLastUpdateTime)) {
                        _tmpLastUpdateTime = null;
                    } else {
                        _tmpLastUpdateTime = cursor.getLong(colLastUpdateTime);
                    }
                    final LocalDateTime _tmpLastUpdateTime_1;
                    _tmpLastUpdateTime_1 = dateConverter.fromTimestamp(_tmpLastUpdateTime);
                    // Fails the same way as the other artist readers: one row whose lastUpdateTime
                    // converts to null stops the read and discards every summary built so far.
                    if (_tmpLastUpdateTime_1 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    final Long _tmpBookmarkedAt;
                    if (cursor.isNull(colBookmarkedAt)) {
                        _tmpBookmarkedAt = null;
                    } else {
                        _tmpBookmarkedAt = cursor.getLong(colBookmarkedAt);
                    }
                    final LocalDateTime _tmpBookmarkedAt_1;
                    _tmpBookmarkedAt_1 = dateConverter.fromTimestamp(_tmpBookmarkedAt);
                    final ArtistEntity _item_1 = new ArtistEntity(_tmpId,_tmpName,_tmpThumbnailUrl,_tmpLastUpdateTime_1,_tmpBookmarkedAt_1);
                    // The literal null fills the slot that loadPlaylistPreviews fills from
                    // timeListened.
                    _result.add(new ArtistSummary(_item_1,_tmpSongCount,null));
                }
                Object _result_1 = _result;
                database.setTransactionSuccessful();
                return _result_1;
            } finally {
                cursor.close();
            }
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Maps the first row, if any, to an AudioQualitySelection and returns null when the cursor is
     * empty. No transaction is opened, and any rows after the first are ignored.
     */
    private Object loadFormat() {
        final InternalDatabase database = dao.database;
        // Opened outside a try because there is no transaction to end; the try just below only
        // guarantees the cursor closes.
        final Cursor cursor = CursorQueries.queryCursor(database, query, false);
        try {
            final int colId = PainterResources.columnIndex( cursor,"id");
            final int colItagValue = PainterResources.columnIndex( cursor,"itag");
            final int colMimeType = PainterResources.columnIndex( cursor,"mimeType");
            final int colCodecs = PainterResources.columnIndex( cursor,"codecs");
            final int colBitrate = PainterResources.columnIndex( cursor,"bitrate");
            final int colSampleRate = PainterResources.columnIndex( cursor,"sampleRate");
            final int colContentLength = PainterResources.columnIndex( cursor,"contentLength");
            final int colLoudnessDb = PainterResources.columnIndex( cursor,"loudnessDb");
            final AudioQualitySelection _result;
            // A single moveToFirst check stands in for a loop. For example, a cursor with two rows
            // still yields one object, built from row 0.
            if (cursor.moveToFirst()) {
                final String _tmpId;
                _tmpId = cursor.getString(colId);
                final int _tmpItagValue;
                // itag, bitrate and contentLength are required numbers read without isNull checks.
                // sampleRate and loudnessDb are the optional ones.
                _tmpItagValue = cursor.getInt(colItagValue);
                final String _tmpMimeType;
                _tmpMimeType = cursor.getString(colMimeType);
                final String _tmpCodecs;
                _tmpCodecs = cursor.getString(colCodecs);
                final int _tmpBitrate;
                _tmpBitrate = cursor.getInt(colBitrate);
                final Integer _tmpSampleRate;
                if (cursor.isNull(colSampleRate)) {
                    _tmpSampleRate = null;
                } else {
                    _tmpSampleRate = cursor.getInt(colSampleRate);
                }
                final long _tmpContentLength;
                _tmpContentLength = cursor.getLong(colContentLength);
                final Double _tmpLoudnessDb;
                if (cursor.isNull(colLoudnessDb)) {
                    _tmpLoudnessDb = null;
                } else {
                    // loudnessDb is read with getDouble, so fractional values are kept. It is
                    // boxed so that NULL stays null.
                    _tmpLoudnessDb = cursor.getDouble(colLoudnessDb);
                }
                _result = new AudioQualitySelection(_tmpId,_tmpItagValue,_tmpMimeType,_tmpCodecs,_tmpBitrate,_tmpSampleRate,_tmpContentLength,_tmpLoudnessDb);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Returns a LyricsEntity built from the first row's id and lyrics, or null when the query
     * matches nothing. It runs without a transaction, and the cursor is closed in the finally
     * block.
     */
    private Object loadLyrics() {
        final InternalDatabase database = dao.database;
        final Cursor cursor = CursorQueries.queryCursor(database, query, false);
        try {
            final int colId = PainterResources.columnIndex( cursor,"id");
            final int colLyrics = PainterResources.columnIndex( cursor,"lyrics");
            final LyricsEntity _result;
            if (cursor.moveToFirst()) {
                final String _tmpId;
                _tmpId = cursor.getString(colId);
                final String _tmpLyrics;
                // The lyrics column has no isNull check.
                _tmpLyrics = cursor.getString(colLyrics);
                _result = new LyricsEntity(_tmpId,_tmpLyrics);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Dispatches on queryType. Cases 0, 1, 2 to 5, 10 and the default do their mapping inline, and
     * cases 6 to 9 and 11 to 28 delegate to the private readers above. Every branch returns or
     * throws, so there is no fall-through between cases.
     */
    @Override
    public final Object call() {
        switch(this.queryType){
            // Case 0 reads search query rows. There is no transaction and no DAO call, and each
            // row becomes a SearchQueryEntity with a long id and its query text.
            case 0: {
                final InternalDatabase _db = dao.database;
                // Passes false as the third argument to queryCursor, like the other readers that
                // build no maps.
                final Cursor _cursor = CursorQueries.queryCursor(_db, query, false);
                try {
                    final int _cursorIndexOfId = PainterResources.columnIndex( _cursor,"id");
                    final int _cursorIndexOfQuery = PainterResources.columnIndex( _cursor,"query");
                    final ArrayList<SearchQueryEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final long _tmpId;
                        // The id is read as a long here, unlike the string song ids and the int
                        // playlist link ids.
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpQuery;
                        _tmpQuery = _cursor.getString(_cursorIndexOfQuery);
                        final SearchQueryEntity _item = new SearchQueryEntity(_tmpId,_tmpQuery);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
            // Case 1 runs the two-pass song mapping without beginTransaction, so the DAO setter
            // calls here run outside any transaction opened by this class.
            case 1: {
                final InternalDatabase _db_1 = dao.database;
                final Cursor _cursor_1 = CursorQueries.queryCursor(_db_1, query, true);
                try {
                    final int _cursorIndexOfId_1 = PainterResources.columnIndex( _cursor_1,"id");
                    final int _cursorIndexOfTitle = PainterResources.columnIndex( _cursor_1,"title");
                    final int _cursorIndexOfDuration = PainterResources.columnIndex( _cursor_1,"duration");
                    final int _cursorIndexOfThumbnailUrl = PainterResources.columnIndex( _cursor_1,"thumbnailUrl");
                    final int _cursorIndexOfAlbumId = PainterResources.columnIndex( _cursor_1,"albumId");
                    final int _cursorIndexOfAlbumName = PainterResources.columnIndex( _cursor_1,"albumName");
                    final int _cursorIndexOfLiked = PainterResources.columnIndex( _cursor_1,"liked");
                    final int _cursorIndexOfTotalPlayTime = PainterResources.columnIndex( _cursor_1,"totalPlayTime");
                    final int _cursorIndexOfInLibrary = PainterResources.columnIndex( _cursor_1,"inLibrary");
                    final ArrayMap<String, ArrayList<ArtistEntity>> _collectionArtists = new ArrayMap<>(0);
                    final ArrayMap<String, AlbumEntity> _collectionAlbum = new ArrayMap<>(0);
                    while (_cursor_1.moveToNext()) {
                        final String _tmpKey = _cursor_1.getString(_cursorIndexOfId_1);
                        if (!_collectionArtists.containsKey(_tmpKey)) {
                            _collectionArtists.put(_tmpKey, new ArrayList<>());
                        }
                        final String _tmpKey_1 = _cursor_1.getString(_cursorIndexOfId_1);
                        _collectionAlbum.put(_tmpKey_1, null);
                    }
                    // Rewinding is needed here too, even without a transaction; the first loop
                    // leaves the cursor past the end.
                    _cursor_1.moveToPosition(-1);
                    dao.setArtistsMap(_collectionArtists);
                    dao.setAlbumsMap(_collectionAlbum);
                    final ArrayList<PageItem> _result_1 = new ArrayList<>(_cursor_1.getCount());
                    while (_cursor_1.moveToNext()) {
                        final String _tmpId_1;
                        _tmpId_1 = _cursor_1.getString(_cursorIndexOfId_1);
                        final String _tmpTitle;
                        _tmpTitle = _cursor_1.getString(_cursorIndexOfTitle);
                        final int _tmpDuration;
                        _tmpDuration = _cursor_1.getInt(_cursorIndexOfDuration);
                        final String _tmpThumbnailUrl;
                        if (_cursor_1.isNull(_cursorIndexOfThumbnailUrl)) {
                            _tmpThumbnailUrl = null;
                        } else {
                            _tmpThumbnailUrl = _cursor_1.getString(_cursorIndexOfThumbnailUrl);
                        }
                        final String _tmpAlbumId;
                        if (_cursor_1.isNull(_cursorIndexOfAlbumId)) {
                            _tmpAlbumId = null;
                        } else {
                            _tmpAlbumId = _cursor_1.getString(_cursorIndexOfAlbumId);
                        }
                        final String _tmpAlbumName;
                        if (_cursor_1.isNull(_cursorIndexOfAlbumName)) {
                            _tmpAlbumName = null;
                        } else {
                            _tmpAlbumName = _cursor_1.getString(_cursorIndexOfAlbumName);
                        }
                        final boolean _tmpLiked;
                        final int _tmp_1;
                        _tmp_1 = _cursor_1.getInt(_cursorIndexOfLiked);
                        _tmpLiked = _tmp_1 != 0;
                        final long _tmpTotalPlayTime;
                        _tmpTotalPlayTime = _cursor_1.getLong(_cursorIndexOfTotalPlayTime);
                        final Long _tmpInLibrary;
                        if (_cursor_1.isNull(_cursorIndexOfInLibrary)) {
                            _tmpInLibrary = null;
                        } else {
                            _tmpInLibrary = _cursor_1.getLong(_cursorIndexOfInLibrary);
                        }
                        final LocalDateTime _tmpInLibrary_1;
                        _tmpInLibrary_1 = DateConverter.fromTimestamp(_tmpInLibrary);
                        final SongEntity _item_1 = new SongEntity(_tmpId_1,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpLiked,_tmpTotalPlayTime,_tmpInLibrary_1);
                        final ArrayList<ArtistEntity> _tmpArtistsCollection = _collectionArtists.get(_cursor_1.getString(_cursorIndexOfId_1));
                        final AlbumEntity _tmpAlbum = _collectionAlbum.get(_cursor_1.getString(_cursorIndexOfId_1));
                        final PageItem _item_2 = new PageItem(_item_1,_tmpArtistsCollection,_tmpAlbum);
                        _result_1.add(_item_2);
                    }
                    // Returned straight from inside the try. The finally block still closes the
                    // cursor before the caller receives the list.
                    return _result_1;
                } finally {
                    _cursor_1.close();
                }
            }
            // Cases 2 to 5 are inline copies of the transactional two-pass song reader, each with
            // its own local names but the same steps and the same PageItem result.
            case 2: {
                final InternalDatabase _db_2 = dao.database;
                // The database is simply aliased to a second local; both names refer to the same
                // handle used for begin, query, mark and end.
                final InternalDatabase database = _db_2;
                database.beginTransaction();
                try {
                    final Cursor _cursor_2 = CursorQueries.queryCursor(database, query, true);
                    try {
                        final int _cursorIndexOfId_2 = PainterResources.columnIndex( _cursor_2,"id");
                        final int _cursorIndexOfTitle_1 = PainterResources.columnIndex( _cursor_2,"title");
                        final int _cursorIndexOfDuration_1 = PainterResources.columnIndex( _cursor_2,"duration");
                        final int _cursorIndexOfThumbnailUrl_1 = PainterResources.columnIndex( _cursor_2,"thumbnailUrl");
                        final int _cursorIndexOfAlbumId_1 = PainterResources.columnIndex( _cursor_2,"albumId");
                        final int _cursorIndexOfAlbumName_1 = PainterResources.columnIndex( _cursor_2,"albumName");
                        final int _cursorIndexOfLiked_1 = PainterResources.columnIndex( _cursor_2,"liked");
                        final int _cursorIndexOfTotalPlayTime_1 = PainterResources.columnIndex( _cursor_2,"totalPlayTime");
                        final int _cursorIndexOfInLibrary_1 = PainterResources.columnIndex( _cursor_2,"inLibrary");
                        final ArrayMap<String, ArrayList<ArtistEntity>> _collectionArtists_1 = new ArrayMap<>(0);
                        final ArrayMap<String, AlbumEntity> _collectionAlbum_1 = new ArrayMap<>(0);
                        while (_cursor_2.moveToNext()) {
                            final String _tmpKey_2 = _cursor_2.getString(_cursorIndexOfId_2);
                            if (!_collectionArtists_1.containsKey(_tmpKey_2)) {
                                _collectionArtists_1.put(_tmpKey_2, new ArrayList<>());
                            }
                            final String _tmpKey_1_1 = _cursor_2.getString(_cursorIndexOfId_2);
                            _collectionAlbum_1.put(_tmpKey_1_1, null);
                        }
                        _cursor_2.moveToPosition(-1);
                        dao.setArtistsMap(_collectionArtists_1);
                        dao.setAlbumsMap(_collectionAlbum_1);
                        final ArrayList<PageItem> _result_2 = new ArrayList<>(_cursor_2.getCount());
                        while (_cursor_2.moveToNext()) {
                            final String _tmpId_2;
                            _tmpId_2 = _cursor_2.getString(_cursorIndexOfId_2);
                            final String _tmpTitle_1;
                            _tmpTitle_1 = _cursor_2.getString(_cursorIndexOfTitle_1);
                            final int _tmpDuration_1;
                            _tmpDuration_1 = _cursor_2.getInt(_cursorIndexOfDuration_1);
                            final String _tmpThumbnailUrl_1;
                            if (_cursor_2.isNull(_cursorIndexOfThumbnailUrl_1)) {
                                _tmpThumbnailUrl_1 = null;
                            } else {
                                _tmpThumbnailUrl_1 = _cursor_2.getString(_cursorIndexOfThumbnailUrl_1);
                            }
                            final String _tmpAlbumId_1;
                            if (_cursor_2.isNull(_cursorIndexOfAlbumId_1)) {
                                _tmpAlbumId_1 = null;
                            } else {
                                _tmpAlbumId_1 = _cursor_2.getString(_cursorIndexOfAlbumId_1);
                            }
                            final String _tmpAlbumName_1;
                            if (_cursor_2.isNull(_cursorIndexOfAlbumName_1)) {
                                _tmpAlbumName_1 = null;
                            } else {
                                _tmpAlbumName_1 = _cursor_2.getString(_cursorIndexOfAlbumName_1);
                            }
                            final boolean _tmpLiked_1;
                            final int _tmp_2;
                            _tmp_2 = _cursor_2.getInt(_cursorIndexOfLiked_1);
                            _tmpLiked_1 = _tmp_2 != 0;
                            final long _tmpTotalPlayTime_1;
                            _tmpTotalPlayTime_1 = _cursor_2.getLong(_cursorIndexOfTotalPlayTime_1);
                            final Long _tmpInLibrary_2;
                            if (_cursor_2.isNull(_cursorIndexOfInLibrary_1)) {
                                _tmpInLibrary_2 = null;
                            } else {
                                _tmpInLibrary_2 = _cursor_2.getLong(_cursorIndexOfInLibrary_1);
                            }
                            final LocalDateTime _tmpInLibrary_1_1;
                            _tmpInLibrary_1_1 = DateConverter.fromTimestamp(_tmpInLibrary_2);
                            final SongEntity _item_3 = new SongEntity(_tmpId_2,_tmpTitle_1,_tmpDuration_1,_tmpThumbnailUrl_1,_tmpAlbumId_1,_tmpAlbumName_1,_tmpLiked_1,_tmpTotalPlayTime_1,_tmpInLibrary_1_1);
                            final ArrayList<ArtistEntity> _tmpArtistsCollection_1 = _collectionArtists_1.get(_cursor_2.getString(_cursorIndexOfId_2));
                            final AlbumEntity _tmpAlbum_1 = _collectionAlbum_1.get(_cursor_2.getString(_cursorIndexOfId_2));
                            final PageItem _item_4 = new PageItem(_item_3,_tmpArtistsCollection_1,_tmpAlbum_1);
                            _result_2.add(_item_4);
                        }
                        Object _result_1_1 = _result_2;
                        // Marked before returning. If the second loop throws, this is skipped and
                        // endTransaction in the outer finally ends the transaction without the
                        // mark.
                        database.setTransactionSuccessful();
                        return _result_1_1;
                    } finally {
                        _cursor_2.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }
            // Case 3 mirrors case 2 step for step, so a change to the mapping in one of these
            // inline copies has to be repeated in each of the others and in the private readers.
            case 3: {
                final InternalDatabase _db_3 = dao.database;
                final InternalDatabase database_1 = _db_3;
                database_1.beginTransaction();
                try {
                    final Cursor _cursor_3 = CursorQueries.queryCursor(database_1, query, true);
                    try {
                        final int _cursorIndexOfId_3 = PainterResources.columnIndex( _cursor_3,"id");
                        final int _cursorIndexOfTitle_2 = PainterResources.columnIndex( _cursor_3,"title");
                        final int _cursorIndexOfDuration_2 = PainterResources.columnIndex( _cursor_3,"duration");
                        final int _cursorIndexOfThumbnailUrl_2 = PainterResources.columnIndex( _cursor_3,"thumbnailUrl");
                        final int _cursorIndexOfAlbumId_2 = PainterResources.columnIndex( _cursor_3,"albumId");
                        final int _cursorIndexOfAlbumName_2 = PainterResources.columnIndex( _cursor_3,"albumName");
                        final int _cursorIndexOfLiked_2 = PainterResources.columnIndex( _cursor_3,"liked");
                        final int _cursorIndexOfTotalPlayTime_2 = PainterResources.columnIndex( _cursor_3,"totalPlayTime");
                        final int _cursorIndexOfInLibrary_2 = PainterResources.columnIndex( _cursor_3,"inLibrary");
                        final ArrayMap<String, ArrayList<ArtistEntity>> _collectionArtists_2 = new ArrayMap<>(0);
                        final ArrayMap<String, AlbumEntity> _collectionAlbum_2 = new ArrayMap<>(0);
                        while (_cursor_3.moveToNext()) {
                            final String _tmpKey_3 = _cursor_3.getString(_cursorIndexOfId_3);
                            if (!_collectionArtists_2.containsKey(_tmpKey_3)) {
                                _collectionArtists_2.put(_tmpKey_3, new ArrayList<>());
                            }
                            final String _tmpKey_1_2 = _cursor_3.getString(_cursorIndexOfId_3);
                            _collectionAlbum_2.put(_tmpKey_1_2, null);
                        }
                        // Returns the cursor to before row 0, so the PageItem pass revisits every
                        // row the key pass saw.
                        _cursor_3.moveToPosition(-1);
                        dao.setArtistsMap(_collectionArtists_2);
                        dao.setAlbumsMap(_collectionAlbum_2);
                        final ArrayList<PageItem> _result_3 = new ArrayList<>(_cursor_3.getCount());
                        while (_cursor_3.moveToNext()) {
                            final String _tmpId_3;
                            _tmpId_3 = _cursor_3.getString(_cursorIndexOfId_3);
                            final String _tmpTitle_2;
                            _tmpTitle_2 = _cursor_3.getString(_cursorIndexOfTitle_2);
                            final int _tmpDuration_2;
                            _tmpDuration_2 = _cursor_3.getInt(_cursorIndexOfDuration_2);
                            final String _tmpThumbnailUrl_2;
                            if (_cursor_3.isNull(_cursorIndexOfThumbnailUrl_2)) {
                                _tmpThumbnailUrl_2 = null;
                            } else {
                                _tmpThumbnailUrl_2 = _cursor_3.getString(_cursorIndexOfThumbnailUrl_2);
                            }
                            final String _tmpAlbumId_2;
                            if (_cursor_3.isNull(_cursorIndexOfAlbumId_2)) {
                                _tmpAlbumId_2 = null;
                            } else {
                                _tmpAlbumId_2 = _cursor_3.getString(_cursorIndexOfAlbumId_2);
                            }
                            final String _tmpAlbumName_2;
                            if (_cursor_3.isNull(_cursorIndexOfAlbumName_2)) {
                                _tmpAlbumName_2 = null;
                            } else {
                                _tmpAlbumName_2 = _cursor_3.getString(_cursorIndexOfAlbumName_2);
                            }
                            final boolean _tmpLiked_2;
                            final int _tmp_3;
                            _tmp_3 = _cursor_3.getInt(_cursorIndexOfLiked_2);
                            _tmpLiked_2 = _tmp_3 != 0;
                            final long _tmpTotalPlayTime_2;
                            _tmpTotalPlayTime_2 = _cursor_3.getLong(_cursorIndexOfTotalPlayTime_2);
                            final Long _tmpInLibrary_3;
                            if (_cursor_3.isNull(_cursorIndexOfInLibrary_2)) {
                                _tmpInLibrary_3 = null;
                            } else {
                                _tmpInLibrary_3 = _cursor_3.getLong(_cursorIndexOfInLibrary_2);
                            }
                            final LocalDateTime _tmpInLibrary_1_2;
                            _tmpInLibrary_1_2 = DateConverter.fromTimestamp(_tmpInLibrary_3);
                            final SongEntity _item_5 = new SongEntity(_tmpId_3,_tmpTitle_2,_tmpDuration_2,_tmpThumbnailUrl_2,_tmpAlbumId_2,_tmpAlbumName_2,_tmpLiked_2,_tmpTotalPlayTime_2,_tmpInLibrary_1_2);
                            final ArrayList<ArtistEntity> _tmpArtistsCollection_2 = _collectionArtists_2.get(_cursor_3.getString(_cursorIndexOfId_3));
                            final AlbumEntity _tmpAlbum_2 = _collectionAlbum_2.get(_cursor_3.getString(_cursorIndexOfId_3));
                            final PageItem _item_6 = new PageItem(_item_5,_tmpArtistsCollection_2,_tmpAlbum_2);
                            _result_3.add(_item_6);
                        }
                        Object _result_2_1 = _result_3;
                        database_1.setTransactionSuccessful();
                        return _result_2_1;
                    } finally {
                        _cursor_3.close();
                    }
                } finally {
                    database_1.endTransaction();
                }
            }
            // Case 4 is another inline transactional song reader: keys first, DAO setters, rewind,
            // then one PageItem per row.
            case 4: {
                final InternalDatabase _db_4 = dao.database;
                final InternalDatabase database_2 = _db_4;
                database_2.beginTransaction();
                try {
                    final Cursor _cursor_4 = CursorQueries.queryCursor(database_2, query, true);
                    try {
                        final int _cursorIndexOfId_4 = PainterResources.columnIndex( _cursor_4,"id");
                        final int _cursorIndexOfTitle_3 = PainterResources.columnIndex( _cursor_4,"title");
                        final int _cursorIndexOfDuration_3 = PainterResources.columnIndex( _cursor_4,"duration");
                        final int _cursorIndexOfThumbnailUrl_3 = PainterResources.columnIndex( _cursor_4,"thumbnailUrl");
                        final int _cursorIndexOfAlbumId_3 = PainterResources.columnIndex( _cursor_4,"albumId");
                        final int _cursorIndexOfAlbumName_3 = PainterResources.columnIndex( _cursor_4,"albumName");
                        final int _cursorIndexOfLiked_3 = PainterResources.columnIndex( _cursor_4,"liked");
                        final int _cursorIndexOfTotalPlayTime_3 = PainterResources.columnIndex( _cursor_4,"totalPlayTime");
                        final int _cursorIndexOfInLibrary_3 = PainterResources.columnIndex( _cursor_4,"inLibrary");
                        final ArrayMap<String, ArrayList<ArtistEntity>> _collectionArtists_3 = new ArrayMap<>(0);
                        final ArrayMap<String, AlbumEntity> _collectionAlbum_3 = new ArrayMap<>(0);
                        while (_cursor_4.moveToNext()) {
                            final String _tmpKey_4 = _cursor_4.getString(_cursorIndexOfId_4);
                            if (!_collectionArtists_3.containsKey(_tmpKey_4)) {
                                _collectionArtists_3.put(_tmpKey_4, new ArrayList<>());
                            }
                            final String _tmpKey_1_3 = _cursor_4.getString(_cursorIndexOfId_4);
                            _collectionAlbum_3.put(_tmpKey_1_3, null);
                        }
                        _cursor_4.moveToPosition(-1);
                        dao.setArtistsMap(_collectionArtists_3);
                        dao.setAlbumsMap(_collectionAlbum_3);
                        final ArrayList<PageItem> _result_4 = new ArrayList<>(_cursor_4.getCount());
                        while (_cursor_4.moveToNext()) {
                            final String _tmpId_4;
                            _tmpId_4 = _cursor_4.getString(_cursorIndexOfId_4);
                            final String _tmpTitle_3;
                            _tmpTitle_3 = _cursor_4.getString(_cursorIndexOfTitle_3);
                            final int _tmpDuration_3;
                            _tmpDuration_3 = _cursor_4.getInt(_cursorIndexOfDuration_3);
                            final String _tmpThumbnailUrl_3;
                            if (_cursor_4.isNull(_cursorIndexOfThumbnailUrl_3)) {
                                _tmpThumbnailUrl_3 = null;
                            } else {
                                _tmpThumbnailUrl_3 = _cursor_4.getString(_cursorIndexOfThumbnailUrl_3);
                            }
                            final String _tmpAlbumId_3;
                            if (_cursor_4.isNull(_cursorIndexOfAlbumId_3)) {
                                _tmpAlbumId_3 = null;
                            } else {
                                _tmpAlbumId_3 = _cursor_4.getString(_cursorIndexOfAlbumId_3);
                            }
                            final String _tmpAlbumName_3;
                            if (_cursor_4.isNull(_cursorIndexOfAlbumName_3)) {
                                _tmpAlbumName_3 = null;
                            } else {
                                _tmpAlbumName_3 = _cursor_4.getString(_cursorIndexOfAlbumName_3);
                            }
                            final boolean _tmpLiked_3;
                            final int _tmp_4;
                            _tmp_4 = _cursor_4.getInt(_cursorIndexOfLiked_3);
                            // Same flag rule as elsewhere: only a stored 0 gives a song that is
                            // not liked.
                            _tmpLiked_3 = _tmp_4 != 0;
                            final long _tmpTotalPlayTime_3;
                            _tmpTotalPlayTime_3 = _cursor_4.getLong(_cursorIndexOfTotalPlayTime_3);
                            final Long _tmpInLibrary_4;
                            if (_cursor_4.isNull(_cursorIndexOfInLibrary_3)) {
                                _tmpInLibrary_4 = null;
                            } else {
                                _tmpInLibrary_4 = _cursor_4.getLong(_cursorIndexOfInLibrary_3);
                            }
                            final LocalDateTime _tmpInLibrary_1_3;
                            _tmpInLibrary_1_3 = DateConverter.fromTimestamp(_tmpInLibrary_4);
                            final SongEntity _item_7 = new SongEntity(_tmpId_4,_tmpTitle_3,_tmpDuration_3,_tmpThumbnailUrl_3,_tmpAlbumId_3,_tmpAlbumName_3,_tmpLiked_3,_tmpTotalPlayTime_3,_tmpInLibrary_1_3);
                            final ArrayList<ArtistEntity> _tmpArtistsCollection_3 = _collectionArtists_3.get(_cursor_4.getString(_cursorIndexOfId_4));
                            final AlbumEntity _tmpAlbum_3 = _collectionAlbum_3.get(_cursor_4.getString(_cursorIndexOfId_4));
                            final PageItem _item_8 = new PageItem(_item_7,_tmpArtistsCollection_3,_tmpAlbum_3);
                            _result_4.add(_item_8);
                        }
                        Object _result_3_1 = _result_4;
                        database_2.setTransactionSuccessful();
                        return _result_3_1;
                    } finally {
                        _cursor_4.close();
                    }
                } finally {
                    database_2.endTransaction();
                }
            }
            // Case 5 is the last inline song reader. The remaining song cases reach the same logic
            // through the private methods.
            case 5: {
                final InternalDatabase _db_5 = dao.database;
                final InternalDatabase database_3 = _db_5;
                database_3.beginTransaction();
                try {
                    final Cursor _cursor_5 = CursorQueries.queryCursor(database_3, query, true);
                    try {
                        final int _cursorIndexOfId_5 = PainterResources.columnIndex( _cursor_5,"id");
                        final int _cursorIndexOfTitle_4 = PainterResources.columnIndex( _cursor_5,"title");
                        final int _cursorIndexOfDuration_4 = PainterResources.columnIndex( _cursor_5,"duration");
                        final int _cursorIndexOfThumbnailUrl_4 = PainterResources.columnIndex( _cursor_5,"thumbnailUrl");
                        final int _cursorIndexOfAlbumId_4 = PainterResources.columnIndex( _cursor_5,"albumId");
                        final int _cursorIndexOfAlbumName_4 = PainterResources.columnIndex( _cursor_5,"albumName");
                        final int _cursorIndexOfLiked_4 = PainterResources.columnIndex( _cursor_5,"liked");
                        final int _cursorIndexOfTotalPlayTime_4 = PainterResources.columnIndex( _cursor_5,"totalPlayTime");
                        final int _cursorIndexOfInLibrary_4 = PainterResources.columnIndex( _cursor_5,"inLibrary");
                        final ArrayMap<String, ArrayList<ArtistEntity>> _collectionArtists_4 = new ArrayMap<>(0);
                        final ArrayMap<String, AlbumEntity> _collectionAlbum_4 = new ArrayMap<>(0);
                        while (_cursor_5.moveToNext()) {
                            final String _tmpKey_5 = _cursor_5.getString(_cursorIndexOfId_5);
                            if (!_collectionArtists_4.containsKey(_tmpKey_5)) {
                                _collectionArtists_4.put(_tmpKey_5, new ArrayList<>());
                            }
                            final String _tmpKey_1_4 = _cursor_5.getString(_cursorIndexOfId_5);
                            _collectionAlbum_4.put(_tmpKey_1_4, null);
                        }
                        _cursor_5.moveToPosition(-1);
                        dao.setArtistsMap(_collectionArtists_4);
                        dao.setAlbumsMap(_collectionAlbum_4);
                        final ArrayList<PageItem> _result_5 = new ArrayList<>(_cursor_5.getCount());
                        while (_cursor_5.moveToNext()) {
                            final String _tmpId_5;
                            _tmpId_5 = _cursor_5.getString(_cursorIndexOfId_5);
                            final String _tmpTitle_4;
                            _tmpTitle_4 = _cursor_5.getString(_cursorIndexOfTitle_4);
                            final int _tmpDuration_4;
                            _tmpDuration_4 = _cursor_5.getInt(_cursorIndexOfDuration_4);
                            final String _tmpThumbnailUrl_4;
                            if (_cursor_5.isNull(_cursorIndexOfThumbnailUrl_4)) {
                                _tmpThumbnailUrl_4 = null;
                            } else {
                                _tmpThumbnailUrl_4 = _cursor_5.getString(_cursorIndexOfThumbnailUrl_4);
                            }
                            final String _tmpAlbumId_4;
                            if (_cursor_5.isNull(_cursorIndexOfAlbumId_4)) {
                                _tmpAlbumId_4 = null;
                            } else {
                                _tmpAlbumId_4 = _cursor_5.getString(_cursorIndexOfAlbumId_4);
                            }
                            final String _tmpAlbumName_4;
                            if (_cursor_5.isNull(_cursorIndexOfAlbumName_4)) {
                                _tmpAlbumName_4 = null;
                            } else {
                                _tmpAlbumName_4 = _cursor_5.getString(_cursorIndexOfAlbumName_4);
                            }
                            final boolean _tmpLiked_4;
                            final int _tmp_5;
                            _tmp_5 = _cursor_5.getInt(_cursorIndexOfLiked_4);
                            _tmpLiked_4 = _tmp_5 != 0;
                            final long _tmpTotalPlayTime_4;
                            _tmpTotalPlayTime_4 = _cursor_5.getLong(_cursorIndexOfTotalPlayTime_4);
                            final Long _tmpInLibrary_5;
                            if (_cursor_5.isNull(_cursorIndexOfInLibrary_4)) {
                                _tmpInLibrary_5 = null;
                            } else {
                                _tmpInLibrary_5 = _cursor_5.getLong(_cursorIndexOfInLibrary_4);
                            }
                            final LocalDateTime _tmpInLibrary_1_4;
                            // Null inLibrary values pass through the converter unchanged in type,
                            // staying a possibly null LocalDateTime on the entity.
                            _tmpInLibrary_1_4 = DateConverter.fromTimestamp(_tmpInLibrary_5);
                            final SongEntity _item_9 = new SongEntity(_tmpId_5,_tmpTitle_4,_tmpDuration_4,_tmpThumbnailUrl_4,_tmpAlbumId_4,_tmpAlbumName_4,_tmpLiked_4,_tmpTotalPlayTime_4,_tmpInLibrary_1_4);
                            final ArrayList<ArtistEntity> _tmpArtistsCollection_4 = _collectionArtists_4.get(_cursor_5.getString(_cursorIndexOfId_5));
                            final AlbumEntity _tmpAlbum_4 = _collectionAlbum_4.get(_cursor_5.getString(_cursorIndexOfId_5));
                            final PageItem _item_10 = new PageItem(_item_9,_tmpArtistsCollection_4,_tmpAlbum_4);
                            _result_5.add(_item_10);
                        }
                        Object _result_4_1 = _result_5;
                        database_3.setTransactionSuccessful();
                        return _result_4_1;
                    } finally {
                        _cursor_5.close();
                    }
                } finally {
                    database_3.endTransaction();
                }
            }
            // Cases 6 to 9 hand off to private readers whose bodies match the inline transactional
            // song cases above.
            case 6: {
                return loadSongsWithArtists();
            }
            case 7: {
                return loadSongsWithArtistsLiked();
            }
            case 8: {
                return loadSongsWithArtistsInLibrary();
            }
            case 9: {
                return loadSongsWithArtistsByPlayTime();
            }
            // Case 10 returns a single int from the first column of the first row, boxed as
            // Integer. With no rows, it returns 0 instead of null, so callers always get a number.
            case 10: {
                final InternalDatabase _db_6 = dao.database;
                final InternalDatabase database_4 = _db_6;
                // Runs without a transaction, and the column is read by position 0, so its name in
                // the query does not matter.
                final Cursor _cursor_6 = CursorQueries.queryCursor(database_4, query, false);
                try {
                    final Integer _result_5;
                    if (_cursor_6.moveToFirst()) {
                        final int _tmp_6;
                        // For a query whose first row holds 7, the result is 7. Any further rows
                        // or columns are ignored.
                        _tmp_6 = _cursor_6.getInt(0);
                        _result_5 = _tmp_6;
                    } else {
                        _result_5 = 0;
                    }
                    return _result_5;
                } finally {
                    _cursor_6.close();
                }
            }
            // Cases 11 to 19 each delegate to one of the private song readers, or, for case 12, to
            // the playlist link reader.
            case 11: {
                return loadSongsWithAlbums();
            }
            case 12: {
                return loadPlaylistSongs();
            }
            case 13: {
                return loadSongsWithPlayTime();
            }
            case 14: {
                return loadSongsWithAlbumNames();
            }
            case 15: {
                return loadSongsWithThumbnails();
            }
            case 16: {
                return loadSongsWithLyrics();
            }
            case 17: {
                return loadSongsByQuery();
            }
            case 18: {
                return loadSongsWithDurations();
            }
            case 19: {
                return loadSongsWithLikes();
            }
            // Case 20 is the only branch that reads columns purely by position, through
            // loadSongIds.
            case 20: {
                return loadSongIds();
            }
            case 21: {
                return loadAlbumsWithSongs();
            }
            // Case 22 keeps timeListened on each summary, while case 26 and the default drop it.
            case 22: {
                return loadPlaylistPreviews();
            }
            case 23: {
                return loadAlbumPreviews();
            }
            // Case 24 can return null, like cases 27 and 28; every other branch returns a list or,
            // for case 10, a number.
            case 24: {
                return loadSongAtFirst();
            }
            case 25: {
                return loadSongsWithAlbumsAndArtists();
            }
            case 26: {
                return loadPlaylistPreviewsWithoutSongs();
            }
            case 27: {
                return loadFormat();
            }
            case 28: {
                return loadLyrics();
            }
            // The default branch is an inline copy of loadPlaylistPreviewsWithoutSongs. Any
            // queryType outside 0 to 28, such as 29 or -1, lands here and builds ArtistSummary
            // values with a null third field.
            default: {
                final InternalDatabase _db_7 = dao.database;
                final InternalDatabase database_5 = _db_7;
                // The converter comes from the DAO before the transaction opens, as in the named
                // artist readers.
                final DateConverter dateConverter = dao.dateConverter;
                database_5.beginTransaction();
                try {
                    final Cursor _cursor_7 = CursorQueries.queryCursor(database_5, query, false);
                    try {
                        final int _cursorIndexOfId_6 = PainterResources.columnIndex( _cursor_7,"id");
                        final int _cursorIndexOfName = PainterResources.columnIndex( _cursor_7,"name");
                        final int _cursorIndexOfArtistThumbnail = PainterResources.columnIndex( _cursor_7,"thumbnailUrl");
                        final int _cursorIndexOfLastUpdateTime_4 = PainterResources.columnIndex( _cursor_7,"lastUpdateTime");
                        final int _cursorIndexOfBookmarkedAt_4 = PainterResources.columnIndex( _cursor_7,"bookmarkedAt");
                        final int _cursorIndexOfSongCount = PainterResources.columnIndex( _cursor_7,"songCount");
                        final ArrayList<ArtistSummary> _result_6 = new ArrayList<>(_cursor_7.getCount());
                        while (_cursor_7.moveToNext()) {
                            final int _tmpSongCount_1;
                            _tmpSongCount_1 = _cursor_7.getInt(_cursorIndexOfSongCount);
                            final String _tmpId_6;
                            _tmpId_6 = _cursor_7.getString(_cursorIndexOfId_6);
                            final String _tmpName;
                            _tmpName = _cursor_7.getString(_cursorIndexOfName);
                            final String _tmpThumbnailUrl_5;
                            if (_cursor_7.isNull(_cursorIndexOfArtistThumbnail)) {
                                _tmpThumbnailUrl_5 = null;
                            } else {
                                _tmpThumbnailUrl_5 = _cursor_7.getString(_cursorIndexOfArtistThumbnail);
                            }
                            final Long _tmpLastUpdateTime_5;
                            if (_cursor_7.isNull(_cursorIndexOfLastUpdateTime_4)) {
                                _tmpLastUpdateTime_5 = null;
                            } else {
                                _tmpLastUpdateTime_5 = _cursor_7.getLong(_cursorIndexOfLastUpdateTime_4);
                            }
                            final LocalDateTime _tmpLastUpdateTime_7;
                            _tmpLastUpdateTime_7 = dateConverter.fromTimestamp(_tmpLastUpdateTime_5);
                            // One row whose lastUpdateTime converts to null ends the whole call
                            // with IllegalStateException. The cursor still closes, and the
                            // transaction ends unmarked.
                            if (_tmpLastUpdateTime_7 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            final Long _tmpBookmarkedAt_5;
                            if (_cursor_7.isNull(_cursorIndexOfBookmarkedAt_4)) {
                                _tmpBookmarkedAt_5 = null;
                            } else {
                                _tmpBookmarkedAt_5 = _cursor_7.getLong(_cursorIndexOfBookmarkedAt_4);
                            }
                            final LocalDateTime _tmpBookmarkedAt_4;
                            _tmpBookmarkedAt_4 = dateConverter.fromTimestamp(_tmpBookmarkedAt_5);
                            final ArtistEntity _item_11 = new ArtistEntity(_tmpId_6,_tmpName,_tmpThumbnailUrl_5,_tmpLastUpdateTime_7,_tmpBookmarkedAt_4);
                            // Passes null in the slot that loadPlaylistPreviews fills from its
                            // timeListened column.
                            _result_6.add(new ArtistSummary(_item_11,_tmpSongCount_1,null));
                        }
                        Object _result_5_1 = _result_6;
                        database_5.setTransactionSuccessful();
                        return _result_5_1;
                    } finally {
                        _cursor_7.close();
                    }
                } finally {
                    database_5.endTransaction();
                }
            }
        }
    }

    // Releases the query once this callable is garbage-collected.
    @Override
    public final void finalize() {
        // All 30 branches, the default included, make the same single call, so the query is
        // released whatever the queryType. When this runs depends on the garbage collector, so it
        // may happen long after call() returns, or not at all before the process ends.
        switch(this.queryType){
            case 0:
                query.release();
                break;
            case 1:
                query.release();
                break;
            case 2:
                query.release();
                break;
            case 3:
                query.release();
                break;
            case 4:
                query.release();
                break;
            case 5:
                query.release();
                break;
            case 6:
                query.release();
                break;
            case 7:
                query.release();
                break;
            case 8:
                query.release();
                break;
            case 9:
                query.release();
                break;
            case 10:
                query.release();
                break;
            case 11:
                query.release();
                break;
            case 12:
                query.release();
                break;
            case 13:
                query.release();
                break;
            case 14:
                query.release();
                break;
            case 15:
                query.release();
                break;
            case 16:
                query.release();
                break;
            case 17:
                query.release();
                break;
            case 18:
                query.release();
                break;
            case 19:
                query.release();
                break;
            case 20:
                query.release();
                break;
            case 21:
                query.release();
                break;
            case 22:
                query.release();
                break;
            case 23:
                query.release();
                break;
            case 24:
                query.release();
                break;
            case 25:
                query.release();
                break;
            case 26:
                query.release();
                break;
            case 27:
                query.release();
                break;
            case 28:
                query.release();
                break;
            default:
                // Covers every queryType without its own case, so out-of-range values release the
                // query too.
                query.release();
                break;
        }
    }
}
