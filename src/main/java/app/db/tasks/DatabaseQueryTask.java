/*
 * Turns the rows of one SqlQuery into entity objects for artists, albums, playlists and songs,
 * with the loader chosen by queryIndex when call() runs. Most loaders begin a transaction on
 * dao.database, run the query, look up their column indexes by name once, and build one object per
 * row, converting stored millisecond values through dao.dateConverter. Loaders that attach related
 * rows walk the cursor twice. The first pass records each distinct id in a lookup, a dao method is
 * handed that lookup, and after a rewind the second pass pairs each row with its entry. The task
 * keeps its dao and query for its whole life, and releases the query only from finalize().
 */
package app.db.tasks;

import android.database.Cursor;

import app.db.CursorQueries;
import app.db.SqlQuery;
import app.db.entities.AlbumDetails;
import app.db.entities.AlbumEntity;
import app.db.entities.AlbumWithSongs;
import app.db.entities.ArtistEntity;
import app.db.entities.ArtistSummary;
import app.db.entities.ItemModel;
import app.db.entities.PageItem;
import app.db.entities.PlaylistEntity;
import app.db.entities.SongEntity;
import app.util2.PainterResources;

import com.bridabex.flowtune.db.InternalDatabase;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import codec.scan.e_2;

// Runs one query and turns its rows, together with their
// related rows, into data models. The query index picks
// which loader is used.
public final class DatabaseQueryTask implements Callable {

    // fields
    public final int queryIndex;
    /**
     * Supplies database, dateConverter and the calls that fill related rows (loadSongsForAlbums,
     * loadOtherSongsForAlbums, loadSongsForPlaylists, setArtistsMap, setAlbumsMap). Every loader
     * reads dao.database and dao.dateConverter at its start instead of caching them in the task.
     */
    public final LibraryDao dao;
    /**
     * The one statement every loader runs. The task never replaces it, and finalize() releases it,
     * so a task stays bound to this query until it is collected.
     */
    public final SqlQuery query;

    /**
     * Stores the three inputs without checking them. A null dao or query only fails later, as a
     * NullPointerException inside call() or inside finalize().
     */
    public DatabaseQueryTask(
        final LibraryDao dao,
        final SqlQuery query,
        final int queryIndex
    ) {

        // queryIndex fixes both the loader and the runtime type of call()'s result. It has to
        // match the query's columns, because each loader looks up its own fixed set of column
        // names.
        this.queryIndex = queryIndex;
        this.dao = dao;
        this.query = query;

    }

    /**
     * Returns Object, so callers cast to the shape their index produces. Indexes 0 to 6 and 28
     * give a list of ArtistSummary, and 7 gives one ArtistSummary or null. Indexes 8 to 19 give a
     * list of AlbumWithSongs, 20 gives one AlbumWithSongs or null, and 21 gives one AlbumDetails
     * or null. Indexes 22 to 25 give a list of ItemModel, 26 gives one ItemModel or null, and 27
     * gives a list of PageItem.
     */
    @Override
    public final Object call() {

        // Each case returns straight away, so nothing falls through; for example, queryIndex 12
        // runs loadAlbumsWithSongsByDuration and nothing else.
        switch (queryIndex) {

            // Cases 0 through 6 all reach the same artist list loader. What tells them apart is
            // only the query the caller paired with the index.
            case 0:
                return loadArtistSummaries();

            case 1:
                return loadArtistSummaries();

            case 2:
                return loadArtistSummaries();

            case 3:
                return loadArtistSummaries();

            case 4:
                return loadArtistSummaries();

            case 5:
                return loadArtistSummaries();

            case 6:
                return loadArtistSummaries();

            // Index 7 is the only artist case that reads just the first row, so an empty result
            // comes back as null, not as an empty list.
            case 7:
                return loadArtistSummary();

            // Index 8 is the plain album list loader, the same one the default branch uses.
            case 8:
                return loadAlbumsWithSongs();

            // Indexes 9 to 19 each have their own method, but every one of those methods runs the
            // same steps as case 8 on this task's query.
            case 9:
                return loadAlbumsWithSongsAlt();

            case 10:
                return loadAlbumsWithSongsByYear();

            case 11:
                return loadAlbumsWithSongsByTitle();

            case 12:
                return loadAlbumsWithSongsByDuration();

            case 13:
                return loadAlbumsWithSongsByTheme();

            case 14:
                return loadAlbumsWithSongsByPlayTime();

            case 15:
                return loadAlbumsWithSongsByLibrary();

            case 16:
                return loadAlbumsWithSongsByLiked();

            case 17:
                return loadAlbumsWithSongsByBookmark();

            case 18:
                return loadAlbumsWithSongsByUpdate();

            case 19:
                return loadAlbumsWithSongsByCount();

            // Index 20 builds at most one album from the first row, although related songs are
            // still gathered for every row's id.
            case 20:
                return loadFirstAlbumWithSongs();

            // Index 21 is the only case whose result carries two related song lists for its album,
            // each filled by a different dao call.
            case 21:
                return loadAlbumWithSongsAndIds();

            // Indexes 22 to 25 return lists of playlists with their songs; index 26 returns only
            // the first playlist.
            case 22:
                return loadPlaylistsWithSongs();

            case 23:
                return loadPlaylistsWithSongsAlt();

            case 24:
                return loadPlaylistsWithSongsByDate();

            case 25:
                return loadPlaylistsWithSongsByCount();

            case 26:
                return loadFirstPlaylistWithSongs();

            // Index 27 is the only song loader. It attaches an artist list and an album to each
            // song, instead of attaching songs to a parent.
            case 27:
                return loadSongsWithAlbums();

            // Index 28 reuses the artist list loader, just like indexes 0 to 6.
            case 28:
                return loadArtistSummaries();

            // Any index outside 0 to 28, negative values included, falls back to the album list
            // loader, so an unexpected index never raises an error about the index itself.
            default:
                return loadAlbumsWithSongs();

        }

    }

    // Releases the query once this task is collected.
    @Override
    public final void finalize() {

        // Runs when the garbage collector finalizes the task, which may be long after call() has
        // returned, or not at all. With a null query this line throws inside finalize.
        query.release();

    }

    /**
     * Serves indexes 0 to 6 and 28 by reading every row into an ArtistSummary. It returns an empty
     * list, never null, when the cursor has no rows. It gathers no related rows, so a single pass
     * over the cursor is enough.
     */
    @SuppressWarnings("unused")
    private Object loadArtistSummaries() {

        final InternalDatabase db =
            dao.database;

        final DateConverter converter =
            dao.dateConverter;

        // The transaction wraps the whole read, and the outer finally ends it on every path.
        // Success is marked only after the last row has converted, so an exception in the loop
        // leaves it unmarked.
        db.beginTransaction();

        try {

            // The third argument is false here and in loadArtistSummary, and true in every loader
            // that fills related rows. This cursor is walked only once.
            final Cursor cursor =
                CursorQueries.query(
                    db,
                    query,
                    false
                );

            // This inner try makes sure the cursor is closed before endTransaction runs, whether
            // the method returns or throws.
            try {

                // Column positions are resolved once, before the loop, and the loop reads by
                // position. The order of columns in the query therefore does not matter, only that
                // these six names are present.
                final int idIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "id"
                    );

                final int nameIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "name"
                    );

                final int thumbnailUrlIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "thumbnailUrl"
                    );

                final int lastUpdateTimeIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "lastUpdateTime"
                    );

                final int bookmarkedAtIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "bookmarkedAt"
                    );

                final int songCountIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "songCount"
                    );

                // The capacity equals the row count, so a query that returns 40 artists fills the
                // list without it having to grow.
                final ArrayList<
                    ArtistSummary
                > list =
                    new ArrayList<>(
                        cursor.getCount()
                    );

                // A fresh cursor sits before the first row, so the first moveToNext lands on row 0
                // and the loop stops after the last row. An empty cursor skips the loop entirely.
                while (cursor.moveToNext()) {

                    final int songCount =
                        cursor.getInt(
                            songCountIndex
                        );

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    final String name =
                        cursor.getString(
                            nameIndex
                        );

                    // thumbnailUrl is checked for SQL NULL and kept as null. id and name are read
                    // with no such check.
                    final String thumbnailUrl =
                        cursor.isNull(
                            thumbnailUrlIndex
                        )
                            ? null
                            : cursor.getString(
                                thumbnailUrlIndex
                            );

                    // The millis are boxed so that a NULL column stays distinct from a stored 0.
                    // The converter then decides what a null input becomes.
                    final Long lastUpdateMillis =
                        cursor.isNull(
                            lastUpdateTimeIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    lastUpdateTimeIndex
                                )
                            );

                    final LocalDateTime lastUpdateTime =
                        converter.toLocalDateTime(
                            lastUpdateMillis
                        );

                    // lastUpdateTime must be present. A row whose converted value is null stops
                    // the whole load with IllegalStateException, so one such row means no list at
                    // all, not a partial one.
                    if (lastUpdateTime == null) {

                        throw new IllegalStateException(
                            "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                        );

                    }

                    final Long bookmarkedAtMillis =
                        cursor.isNull(
                            bookmarkedAtIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    bookmarkedAtIndex
                                )
                            );

                    // bookmarkedAt is allowed to stay null and goes into ArtistEntity unchecked.
                    final LocalDateTime bookmarkedAt =
                        converter.toLocalDateTime(
                            bookmarkedAtMillis
                        );

                    // The third ArtistSummary argument is always null here. songCount comes
                    // straight from the query's songCount column, not from counting any rows.
                    list.add(
                        new ArtistSummary(
                            new ArtistEntity(
                                id,
                                name,
                                thumbnailUrl,
                                lastUpdateTime,
                                bookmarkedAt
                            ),
                            songCount,
                            null
                        )
                    );

                }

                // Marked only once every row has succeeded. The return that follows still passes
                // through both finally blocks, which close the cursor and then end the
                // transaction.
                db.setTransactionSuccessful();

                return list;

            } finally {

                cursor.close();

            }

        } finally {

            db.endTransaction();

        }

    }

    /**
     * Serves index 7 and reads at most one row. Unlike loadArtistSummaries it opens no
     * transaction, so the query runs on its own.
     */
    @SuppressWarnings("unused")
    private Object loadArtistSummary() {

        final InternalDatabase db =
            dao.database;

        final DateConverter converter =
            dao.dateConverter;

        // A single try/finally is enough here because there is no transaction to end; the cursor
        // is still closed on every path.
        final Cursor cursor =
            CursorQueries.query(
                db,
                query,
                false
            );

        try {

            final int idIndex =
                PainterResources.getColumnIndexOrThrow(
                    cursor,
                    "id"
                );

            final int nameIndex =
                PainterResources.getColumnIndexOrThrow(
                    cursor,
                    "name"
                );

            final int thumbnailUrlIndex =
                PainterResources.getColumnIndexOrThrow(
                    cursor,
                    "thumbnailUrl"
                );

            final int lastUpdateTimeIndex =
                PainterResources.getColumnIndexOrThrow(
                    cursor,
                    "lastUpdateTime"
                );

            final int bookmarkedAtIndex =
                PainterResources.getColumnIndexOrThrow(
                    cursor,
                    "bookmarkedAt"
                );

            final int songCountIndex =
                PainterResources.getColumnIndexOrThrow(
                    cursor,
                    "songCount"
                );

            // Starts as null, so an empty result returns null instead of failing.
            ArtistSummary artistSummary =
                null;

            // moveToFirst returns false when there are no rows. When the query yields several
            // rows, only the first is used; three matches give the first one only.
            if (cursor.moveToFirst()) {

                final int songCount =
                    cursor.getInt(
                        songCountIndex
                    );

                final String id =
                    cursor.getString(
                        idIndex
                    );

                final String name =
                    cursor.getString(
                        nameIndex
                    );

                final String thumbnailUrl =
                    cursor.isNull(
                        thumbnailUrlIndex
                    )
                        ? null
                        : cursor.getString(
                            thumbnailUrlIndex
                        );

                final Long lastUpdateMillis =
                    cursor.isNull(
                        lastUpdateTimeIndex
                    )
                        ? null
                        : Long.valueOf(
                            cursor.getLong(
                                lastUpdateTimeIndex
                            )
                        );

                final LocalDateTime lastUpdateTime =
                    converter.toLocalDateTime(
                        lastUpdateMillis
                    );

                // Here too a null lastUpdateTime throws. Callers must therefore handle a null
                // result, meaning no row, and an IllegalStateException, meaning a row with no
                // usable time.
                if (lastUpdateTime == null) {

                    throw new IllegalStateException(
                        "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                    );

                }

                final Long bookmarkedAtMillis =
                    cursor.isNull(
                        bookmarkedAtIndex
                    )
                        ? null
                        : Long.valueOf(
                            cursor.getLong(
                                bookmarkedAtIndex
                            )
                        );

                final LocalDateTime bookmarkedAt =
                    converter.toLocalDateTime(
                        bookmarkedAtMillis
                    );

                // Built the same way as each entry of loadArtistSummaries, with a null third
                // argument, but stored in a single variable instead of a list.
                artistSummary =
                    new ArtistSummary(
                        new ArtistEntity(
                            id,
                            name,
                            thumbnailUrl,
                            lastUpdateTime,
                            bookmarkedAt
                        ),
                        songCount,
                        null
                    );

            }

            // Returned after the finally has closed the cursor. It is either the summary built
            // from row 0 or the initial null.
            return artistSummary;

        } finally {

            cursor.close();

        }

    }

    /**
     * Serves index 8 and the default branch, building one AlbumWithSongs per row in two passes.
     * The first pass registers an empty song list under each distinct album id, and
     * dao.loadSongsForAlbums is then given those entries. The second pass builds each album and
     * attaches the entry stored under its id.
     */
    @SuppressWarnings("unused")
    private Object loadAlbumsWithSongs() {

        final InternalDatabase db =
            dao.database;

        final DateConverter converter =
            dao.dateConverter;

        // The transaction starts before the query, so the album rows and whatever
        // dao.loadSongsForAlbums reads fall inside the same transaction.
        db.beginTransaction();

        try {

            // The third argument is true here, as in every loader that fills related rows. This
            // cursor stays open across the dao call and is walked twice.
            final Cursor cursor =
                CursorQueries.query(
                    db,
                    query,
                    true
                );

            try {

                // Nine columns are resolved once. The first loop needs only id; the second loop
                // reads all nine.
                final int idIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "id"
                    );

                final int titleIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "title"
                    );

                final int yearIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "year"
                    );

                final int thumbnailUrlIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "thumbnailUrl"
                    );

                final int themeColorIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "themeColor"
                    );

                final int songCountIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "songCount"
                    );

                final int durationIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "duration"
                    );

                final int lastUpdateTimeIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "lastUpdateTime"
                    );

                final int bookmarkedAtIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "bookmarkedAt"
                    );

                // songsById collects one entry per album id in the first pass and is read back in
                // the second.
                final e_2 songsById =
                    new e_2(0);

                // First pass: only the id column is read. Repeated ids are skipped by the
                // containsKey check, so rows A, B, A create two entries, A and B.
                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    // Without this check, a repeated id would replace its list with a new empty
                    // one. Keeping the first list means every row with that id shares one list
                    // object.
                    if (!songsById.containsKey(id)) {

                        songsById.put(
                            id,
                            new ArrayList<>()
                        );

                    }

                }

                // Rewinds to before the first row, so the next moveToNext lands on row 0 again.
                // Without it, the second loop would start past the end and the method would return
                // an empty list.
                cursor.moveToPosition(-1);

                // Called between the two passes and inside the transaction. songsById arrives with
                // an empty list per id, and whatever the dao puts into those lists is what the
                // second pass attaches.
                dao.loadSongsForAlbums(songsById);

                // Sized by getCount, which counts rows rather than distinct ids: rows A, B, A give
                // capacity 3 and three results.
                final ArrayList<
                    AlbumWithSongs
                > result =
                    new ArrayList<>(
                        cursor.getCount()
                    );

                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    final String title =
                        cursor.getString(
                            titleIndex
                        );

                    // year and themeColor are boxed Integers, so NULL columns become null.
                    // songCount and duration are read as plain ints.
                    final Integer year =
                        cursor.isNull(
                            yearIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    yearIndex
                                )
                            );

                    final String thumbnailUrl =
                        cursor.isNull(
                            thumbnailUrlIndex
                        )
                            ? null
                            : cursor.getString(
                                thumbnailUrlIndex
                            );

                    final Integer themeColor =
                        cursor.isNull(
                            themeColorIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    themeColorIndex
                                )
                            );

                    // songCount and duration come from the query's own columns, not from the size
                    // of the attached song list, so the two can differ.
                    final int songCount =
                        cursor.getInt(
                            songCountIndex
                        );

                    final int duration =
                        cursor.getInt(
                            durationIndex
                        );

                    final Long lastUpdateMillis =
                        cursor.isNull(
                            lastUpdateTimeIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    lastUpdateTimeIndex
                                )
                            );

                    final LocalDateTime lastUpdateTime =
                        converter.toLocalDateTime(
                            lastUpdateMillis
                        );

                    // A null lastUpdateTime aborts the load with IllegalStateException before this
                    // row's AlbumWithSongs is added, and the transaction then ends without being
                    // marked successful.
                    if (lastUpdateTime == null) {

                        throw new IllegalStateException(
                            "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                        );

                    }

                    final Long bookmarkedAtMillis =
                        cursor.isNull(
                            bookmarkedAtIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    bookmarkedAtIndex
                                )
                            );

                    final LocalDateTime bookmarkedAt =
                        converter.toLocalDateTime(
                            bookmarkedAtMillis
                        );

                    final AlbumEntity album =
                        new AlbumEntity(
                            id,
                            title,
                            year,
                            thumbnailUrl,
                            themeColor,
                            songCount,
                            duration,
                            lastUpdateTime,
                            bookmarkedAt
                        );

                    // Reads the id column again to use as the key. It equals id, so the lookup
                    // finds the entry the first pass created.
                    final String songsKey =
                        cursor.getString(
                            idIndex
                        );

                    // The cast is unchecked for the element type. The list is the same object
                    // stored in the first pass, so rows that share an id share it.
                    final ArrayList<
                        SongEntity
                    > songs =
                        (ArrayList<SongEntity>) songsById.get(
                            songsKey
                        );

                    // The last two AlbumWithSongs arguments are always null in this loader.
                    result.add(
                        new AlbumWithSongs(
                            album,
                            songs,
                            null,
                            null
                        )
                    );

                }

                // Reached only after both passes and the dao call. Any exception earlier leaves
                // success unmarked.
                db.setTransactionSuccessful();

                return result;

            } finally {

                cursor.close();

            }

        } finally {

            db.endTransaction();

        }

    }

    /**
     * Serves index 9 with the same columns and the same two-pass flow as loadAlbumsWithSongs. Any
     * difference in what comes back comes from the query paired with this index, because the
     * method itself neither filters nor sorts.
     */
    @SuppressWarnings("unused")
    private Object loadAlbumsWithSongsAlt() {

        final InternalDatabase db =
            dao.database;

        final DateConverter converter =
            dao.dateConverter;

        // Begun before the cursor exists, so both passes and the dao call see one consistent state
        // of the tables.
        db.beginTransaction();

        try {

            final Cursor cursor =
                CursorQueries.query(
                    db,
                    query,
                    true
                );

            try {

                final int idIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "id"
                    );

                final int titleIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "title"
                    );

                final int yearIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "year"
                    );

                final int thumbnailUrlIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "thumbnailUrl"
                    );

                final int themeColorIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "themeColor"
                    );

                final int songCountIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "songCount"
                    );

                final int durationIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "duration"
                    );

                final int lastUpdateTimeIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "lastUpdateTime"
                    );

                final int bookmarkedAtIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "bookmarkedAt"
                    );

                // Entries are created only in the first pass. The second pass never inserts; it
                // only reads them with get.
                final e_2 songsById =
                    new e_2(0);

                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    if (!songsById.containsKey(id)) {

                        songsById.put(
                            id,
                            new ArrayList<>()
                        );

                    }

                }

                // After the first loop the cursor sits past the last row. Moving to -1 is what
                // lets the second loop see every row again.
                cursor.moveToPosition(-1);

                // This call has to come after the first loop, because before that songsById has no
                // keys. It also has to come before the second loop, which reads the filled lists.
                dao.loadSongsForAlbums(songsById);

                final ArrayList<
                    AlbumWithSongs
                > result =
                    new ArrayList<>(
                        cursor.getCount()
                    );

                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    final String title =
                        cursor.getString(
                            titleIndex
                        );

                    // For example, a year column holding NULL gives a null year in AlbumEntity,
                    // while a stored 0 stays 0.
                    final Integer year =
                        cursor.isNull(
                            yearIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    yearIndex
                                )
                            );

                    final String thumbnailUrl =
                        cursor.isNull(
                            thumbnailUrlIndex
                        )
                            ? null
                            : cursor.getString(
                                thumbnailUrlIndex
                            );

                    final Integer themeColor =
                        cursor.isNull(
                            themeColorIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    themeColorIndex
                                )
                            );

                    final int songCount =
                        cursor.getInt(
                            songCountIndex
                        );

                    final int duration =
                        cursor.getInt(
                            durationIndex
                        );

                    final Long lastUpdateMillis =
                        cursor.isNull(
                            lastUpdateTimeIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    lastUpdateTimeIndex
                                )
                            );

                    final LocalDateTime lastUpdateTime =
                        converter.toLocalDateTime(
                            lastUpdateMillis
                        );

                    // The check sits after the converter call, so it catches a null result for any
                    // reason, whether the column was NULL or the converter itself produced null.
                    if (lastUpdateTime == null) {

                        throw new IllegalStateException(
                            "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                        );

                    }

                    final Long bookmarkedAtMillis =
                        cursor.isNull(
                            bookmarkedAtIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    bookmarkedAtIndex
                                )
                            );

                    final LocalDateTime bookmarkedAt =
                        converter.toLocalDateTime(
                            bookmarkedAtMillis
                        );

                    final AlbumEntity album =
                        new AlbumEntity(
                            id,
                            title,
                            year,
                            thumbnailUrl,
                            themeColor,
                            songCount,
                            duration,
                            lastUpdateTime,
                            bookmarkedAt
                        );

                    final String songsKey =
                        cursor.getString(
                            idIndex
                        );

                    final ArrayList<
                        SongEntity
                    > songs =
                        (ArrayList<SongEntity>) songsById.get(
                            songsKey
                        );

                    result.add(
                        new AlbumWithSongs(
                            album,
                            songs,
                            null,
                            null
                        )
                    );

                }

                // Reached whenever every row has built. An empty cursor therefore still marks
                // success and returns an empty list.
                db.setTransactionSuccessful();

                return result;

            } finally {

                cursor.close();

            }

        } finally {

            db.endTransaction();

        }

    }

    /**
     * Serves index 10. The method never orders anything: the result follows cursor row order, so
     * any sort by year has to come from the query.
     */
    @SuppressWarnings("unused")
    private Object loadAlbumsWithSongsByYear() {

        final InternalDatabase db =
            dao.database;

        final DateConverter converter =
            dao.dateConverter;

        db.beginTransaction();

        try {

            // The cursor is created inside the outer try, so a query that throws still ends the
            // transaction through the outer finally.
            final Cursor cursor =
                CursorQueries.query(
                    db,
                    query,
                    true
                );

            // The inner try begins as soon as the cursor exists. From here on, every exit, normal
            // or thrown, closes the cursor before the transaction ends.
            try {

                final int idIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "id"
                    );

                final int titleIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "title"
                    );

                final int yearIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "year"
                    );

                final int thumbnailUrlIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "thumbnailUrl"
                    );

                final int themeColorIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "themeColor"
                    );

                final int songCountIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "songCount"
                    );

                final int durationIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "duration"
                    );

                final int lastUpdateTimeIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "lastUpdateTime"
                    );

                final int bookmarkedAtIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "bookmarkedAt"
                    );

                final e_2 songsById =
                    new e_2(0);

                // With 500 rows spread over 120 albums, this loop makes 500 containsKey checks and
                // 120 inserts.
                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    if (!songsById.containsKey(id)) {

                        songsById.put(
                            id,
                            new ArrayList<>()
                        );

                    }

                }

                // This is the only rewind. It relies on the cursor allowing a move back after a
                // full forward walk.
                cursor.moveToPosition(-1);

                dao.loadSongsForAlbums(songsById);

                final ArrayList<
                    AlbumWithSongs
                > result =
                    new ArrayList<>(
                        cursor.getCount()
                    );

                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    final String title =
                        cursor.getString(
                            titleIndex
                        );

                    // Checking isNull first keeps a missing year as null, instead of whatever
                    // getInt would return for a NULL column.
                    final Integer year =
                        cursor.isNull(
                            yearIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    yearIndex
                                )
                            );

                    final String thumbnailUrl =
                        cursor.isNull(
                            thumbnailUrlIndex
                        )
                            ? null
                            : cursor.getString(
                                thumbnailUrlIndex
                            );

                    final Integer themeColor =
                        cursor.isNull(
                            themeColorIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    themeColorIndex
                                )
                            );

                    final int songCount =
                        cursor.getInt(
                            songCountIndex
                        );

                    final int duration =
                        cursor.getInt(
                            durationIndex
                        );

                    final Long lastUpdateMillis =
                        cursor.isNull(
                            lastUpdateTimeIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    lastUpdateTimeIndex
                                )
                            );

                    final LocalDateTime lastUpdateTime =
                        converter.toLocalDateTime(
                            lastUpdateMillis
                        );

                    if (lastUpdateTime == null) {

                        throw new IllegalStateException(
                            "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                        );

                    }

                    final Long bookmarkedAtMillis =
                        cursor.isNull(
                            bookmarkedAtIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    bookmarkedAtIndex
                                )
                            );

                    final LocalDateTime bookmarkedAt =
                        converter.toLocalDateTime(
                            bookmarkedAtMillis
                        );

                    final AlbumEntity album =
                        new AlbumEntity(
                            id,
                            title,
                            year,
                            thumbnailUrl,
                            themeColor,
                            songCount,
                            duration,
                            lastUpdateTime,
                            bookmarkedAt
                        );

                    final String songsKey =
                        cursor.getString(
                            idIndex
                        );

                    // When two rows share an id, both AlbumWithSongs hold the same list, so a
                    // later change to one album's songs also shows in the other.
                    final ArrayList<
                        SongEntity
                    > songs =
                        (ArrayList<SongEntity>) songsById.get(
                            songsKey
                        );

                    result.add(
                        new AlbumWithSongs(
                            album,
                            songs,
                            null,
                            null
                        )
                    );

                }

                // The return below comes after this call, so both finally blocks still run before
                // the caller receives the list.
                db.setTransactionSuccessful();

                return result;

            } finally {

                cursor.close();

            }

        } finally {

            db.endTransaction();

        }

    }

    /**
     * Serves index 11 with the album list flow. title is read with getString and no null check, so
     * it reaches AlbumEntity exactly as the cursor gives it.
     */
    @SuppressWarnings("unused")
    private Object loadAlbumsWithSongsByTitle() {

        final InternalDatabase db =
            dao.database;

        final DateConverter converter =
            dao.dateConverter;

        // If beginTransaction itself throws, neither finally block has been entered yet, so no
        // endTransaction call follows.
        db.beginTransaction();

        try {

            final Cursor cursor =
                CursorQueries.query(
                    db,
                    query,
                    true
                );

            try {

                final int idIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "id"
                    );

                final int titleIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "title"
                    );

                final int yearIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "year"
                    );

                final int thumbnailUrlIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "thumbnailUrl"
                    );

                final int themeColorIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "themeColor"
                    );

                final int songCountIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "songCount"
                    );

                final int durationIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "duration"
                    );

                final int lastUpdateTimeIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "lastUpdateTime"
                    );

                final int bookmarkedAtIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "bookmarkedAt"
                    );

                // A new songsById is made on each call, so running call() again on the same task
                // never mixes in songs from an earlier run.
                final e_2 songsById =
                    new e_2(0);

                // This pass and the next walk the same rows of the same cursor. The dao call
                // between them works only on songsById, not on the cursor.
                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    if (!songsById.containsKey(id)) {

                        songsById.put(
                            id,
                            new ArrayList<>()
                        );

                    }

                }

                cursor.moveToPosition(-1);

                // Everything the dao reads here runs inside the transaction this method opened
                // above.
                dao.loadSongsForAlbums(songsById);

                final ArrayList<
                    AlbumWithSongs
                > result =
                    new ArrayList<>(
                        cursor.getCount()
                    );

                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    // title goes into AlbumEntity without an isNull check, unlike year,
                    // thumbnailUrl and themeColor.
                    final String title =
                        cursor.getString(
                            titleIndex
                        );

                    final Integer year =
                        cursor.isNull(
                            yearIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    yearIndex
                                )
                            );

                    final String thumbnailUrl =
                        cursor.isNull(
                            thumbnailUrlIndex
                        )
                            ? null
                            : cursor.getString(
                                thumbnailUrlIndex
                            );

                    final Integer themeColor =
                        cursor.isNull(
                            themeColorIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    themeColorIndex
                                )
                            );

                    final int songCount =
                        cursor.getInt(
                            songCountIndex
                        );

                    final int duration =
                        cursor.getInt(
                            durationIndex
                        );

                    final Long lastUpdateMillis =
                        cursor.isNull(
                            lastUpdateTimeIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    lastUpdateTimeIndex
                                )
                            );

                    final LocalDateTime lastUpdateTime =
                        converter.toLocalDateTime(
                            lastUpdateMillis
                        );

                    // Throwing here skips the rest of the loop, and the partly filled result list
                    // is dropped.
                    if (lastUpdateTime == null) {

                        throw new IllegalStateException(
                            "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                        );

                    }

                    final Long bookmarkedAtMillis =
                        cursor.isNull(
                            bookmarkedAtIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    bookmarkedAtIndex
                                )
                            );

                    final LocalDateTime bookmarkedAt =
                        converter.toLocalDateTime(
                            bookmarkedAtMillis
                        );

                    final AlbumEntity album =
                        new AlbumEntity(
                            id,
                            title,
                            year,
                            thumbnailUrl,
                            themeColor,
                            songCount,
                            duration,
                            lastUpdateTime,
                            bookmarkedAt
                        );

                    final String songsKey =
                        cursor.getString(
                            idIndex
                        );

                    final ArrayList<
                        SongEntity
                    > songs =
                        (ArrayList<SongEntity>) songsById.get(
                            songsKey
                        );

                    // Items are appended in cursor order, so result index i matches cursor row i.
                    result.add(
                        new AlbumWithSongs(
                            album,
                            songs,
                            null,
                            null
                        )
                    );

                }

                db.setTransactionSuccessful();

                return result;

            } finally {

                cursor.close();

            }

        } finally {

            db.endTransaction();

        }

    }

    /**
     * Serves index 12 with the album list flow. duration is the row's own int column, not a sum
     * over the attached songs.
     */
    @SuppressWarnings("unused")
    private Object loadAlbumsWithSongsByDuration() {

        final InternalDatabase db =
            dao.database;

        final DateConverter converter =
            dao.dateConverter;

        db.beginTransaction();

        try {

            // Each call() runs the query again; nothing is cached between calls.
            final Cursor cursor =
                CursorQueries.query(
                    db,
                    query,
                    true
                );

            try {

                final int idIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "id"
                    );

                final int titleIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "title"
                    );

                final int yearIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "year"
                    );

                final int thumbnailUrlIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "thumbnailUrl"
                    );

                final int themeColorIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "themeColor"
                    );

                final int songCountIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "songCount"
                    );

                final int durationIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "duration"
                    );

                final int lastUpdateTimeIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "lastUpdateTime"
                    );

                final int bookmarkedAtIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "bookmarkedAt"
                    );

                // Its keys end up being exactly the distinct ids in the cursor, so the dao sees
                // one entry per album, not one per row.
                final e_2 songsById =
                    new e_2(0);

                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    if (!songsById.containsKey(id)) {

                        songsById.put(
                            id,
                            new ArrayList<>()
                        );

                    }

                }

                // Skipping this rewind would leave the cursor after the last row, and the loop
                // that follows would add nothing.
                cursor.moveToPosition(-1);

                dao.loadSongsForAlbums(songsById);

                final ArrayList<
                    AlbumWithSongs
                > result =
                    new ArrayList<>(
                        cursor.getCount()
                    );

                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    final String title =
                        cursor.getString(
                            titleIndex
                        );

                    final Integer year =
                        cursor.isNull(
                            yearIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    yearIndex
                                )
                            );

                    final String thumbnailUrl =
                        cursor.isNull(
                            thumbnailUrlIndex
                        )
                            ? null
                            : cursor.getString(
                                thumbnailUrlIndex
                            );

                    final Integer themeColor =
                        cursor.isNull(
                            themeColorIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    themeColorIndex
                                )
                            );

                    final int songCount =
                        cursor.getInt(
                            songCountIndex
                        );

                    // For example, a stored duration of 245 reaches AlbumEntity as 245. No unit
                    // conversion happens here.
                    final int duration =
                        cursor.getInt(
                            durationIndex
                        );

                    final Long lastUpdateMillis =
                        cursor.isNull(
                            lastUpdateTimeIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    lastUpdateTimeIndex
                                )
                            );

                    final LocalDateTime lastUpdateTime =
                        converter.toLocalDateTime(
                            lastUpdateMillis
                        );

                    // lastUpdateTime is the only column whose absence is fatal. year,
                    // thumbnailUrl, themeColor and bookmarkedAt may all be null.
                    if (lastUpdateTime == null) {

                        throw new IllegalStateException(
                            "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                        );

                    }

                    final Long bookmarkedAtMillis =
                        cursor.isNull(
                            bookmarkedAtIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    bookmarkedAtIndex
                                )
                            );

                    final LocalDateTime bookmarkedAt =
                        converter.toLocalDateTime(
                            bookmarkedAtMillis
                        );

                    final AlbumEntity album =
                        new AlbumEntity(
                            id,
                            title,
                            year,
                            thumbnailUrl,
                            themeColor,
                            songCount,
                            duration,
                            lastUpdateTime,
                            bookmarkedAt
                        );

                    final String songsKey =
                        cursor.getString(
                            idIndex
                        );

                    // get is called with the id of the current row, which the first pass put in as
                    // a key, so the lookup finds that row's entry.
                    final ArrayList<
                        SongEntity
                    > songs =
                        (ArrayList<SongEntity>) songsById.get(
                            songsKey
                        );

                    result.add(
                        new AlbumWithSongs(
                            album,
                            songs,
                            null,
                            null
                        )
                    );

                }

                // Success is marked while the cursor is still open; the inner finally closes the
                // cursor just afterwards.
                db.setTransactionSuccessful();

                return result;

            } finally {

                cursor.close();

            }

        } finally {

            db.endTransaction();

        }

    }

    /**
     * Serves index 13 with the album list flow. themeColor is read as a nullable Integer and
     * passed on exactly as stored.
     */
    @SuppressWarnings("unused")
    private Object loadAlbumsWithSongsByTheme() {

        final InternalDatabase db =
            dao.database;

        final DateConverter converter =
            dao.dateConverter;

        // Each loader manages its own transaction, and call() runs exactly one loader, so this
        // task never nests one loader's transaction inside another's.
        db.beginTransaction();

        try {

            final Cursor cursor =
                CursorQueries.query(
                    db,
                    query,
                    true
                );

            try {

                // The lookups run after the query and before any row is read, so the named columns
                // must be present even when the result has no rows.
                final int idIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "id"
                    );

                final int titleIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "title"
                    );

                final int yearIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "year"
                    );

                final int thumbnailUrlIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "thumbnailUrl"
                    );

                final int themeColorIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "themeColor"
                    );

                final int songCountIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "songCount"
                    );

                final int durationIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "duration"
                    );

                final int lastUpdateTimeIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "lastUpdateTime"
                    );

                final int bookmarkedAtIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "bookmarkedAt"
                    );

                // Shared by both passes: the first pass fills the keys, the dao fills the lists,
                // and the second pass reads them.
                final e_2 songsById =
                    new e_2(0);

                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    if (!songsById.containsKey(id)) {

                        songsById.put(
                            id,
                            new ArrayList<>()
                        );

                    }

                }

                // This resets the position, not the data. The cursor holds the same result set, so
                // row order is the same in both passes.
                cursor.moveToPosition(-1);

                dao.loadSongsForAlbums(songsById);

                final ArrayList<
                    AlbumWithSongs
                > result =
                    new ArrayList<>(
                        cursor.getCount()
                    );

                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    final String title =
                        cursor.getString(
                            titleIndex
                        );

                    final Integer year =
                        cursor.isNull(
                            yearIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    yearIndex
                                )
                            );

                    final String thumbnailUrl =
                        cursor.isNull(
                            thumbnailUrlIndex
                        )
                            ? null
                            : cursor.getString(
                                thumbnailUrlIndex
                            );

                    // For example, a themeColor column holding 255 reaches the entity as the
                    // Integer 255, and a NULL column reaches it as null.
                    final Integer themeColor =
                        cursor.isNull(
                            themeColorIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    themeColorIndex
                                )
                            );

                    final int songCount =
                        cursor.getInt(
                            songCountIndex
                        );

                    final int duration =
                        cursor.getInt(
                            durationIndex
                        );

                    final Long lastUpdateMillis =
                        cursor.isNull(
                            lastUpdateTimeIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    lastUpdateTimeIndex
                                )
                            );

                    final LocalDateTime lastUpdateTime =
                        converter.toLocalDateTime(
                            lastUpdateMillis
                        );

                    if (lastUpdateTime == null) {

                        throw new IllegalStateException(
                            "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                        );

                    }

                    final Long bookmarkedAtMillis =
                        cursor.isNull(
                            bookmarkedAtIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    bookmarkedAtIndex
                                )
                            );

                    final LocalDateTime bookmarkedAt =
                        converter.toLocalDateTime(
                            bookmarkedAtMillis
                        );

                    final AlbumEntity album =
                        new AlbumEntity(
                            id,
                            title,
                            year,
                            thumbnailUrl,
                            themeColor,
                            songCount,
                            duration,
                            lastUpdateTime,
                            bookmarkedAt
                        );

                    // The key is read again from the current row instead of reusing id; both hold
                    // the same value.
                    final String songsKey =
                        cursor.getString(
                            idIndex
                        );

                    final ArrayList<
                        SongEntity
                    > songs =
                        (ArrayList<SongEntity>) songsById.get(
                            songsKey
                        );

                    result.add(
                        new AlbumWithSongs(
                            album,
                            songs,
                            null,
                            null
                        )
                    );

                }

                db.setTransactionSuccessful();

                return result;

            } finally {

                cursor.close();

            }

        } finally {

            // Runs last on every path, after the inner finally has closed the cursor.
            db.endTransaction();

        }

    }

    /**
     * Serves index 14 with the album list flow. No play-time column is read here, so any ordering
     * by play time is up to the query.
     */
    @SuppressWarnings("unused")
    private Object loadAlbumsWithSongsByPlayTime() {

        final InternalDatabase db =
            dao.database;

        final DateConverter converter =
            dao.dateConverter;

        db.beginTransaction();

        try {

            // If the query throws, the outer finally ends the transaction without success being
            // marked, and there is no cursor to close.
            final Cursor cursor =
                CursorQueries.query(
                    db,
                    query,
                    true
                );

            try {

                final int idIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "id"
                    );

                final int titleIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "title"
                    );

                final int yearIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "year"
                    );

                final int thumbnailUrlIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "thumbnailUrl"
                    );

                final int themeColorIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "themeColor"
                    );

                final int songCountIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "songCount"
                    );

                final int durationIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "duration"
                    );

                final int lastUpdateTimeIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "lastUpdateTime"
                    );

                final int bookmarkedAtIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "bookmarkedAt"
                    );

                final e_2 songsById =
                    new e_2(0);

                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    // For example, ids X, Y, X, Z give three keys. The third row finds X already
                    // present and adds nothing.
                    if (!songsById.containsKey(id)) {

                        songsById.put(
                            id,
                            new ArrayList<>()
                        );

                    }

                }

                cursor.moveToPosition(-1);

                // The dao receives the songsById object itself, so anything it inserts is seen by
                // the lookups in the second pass.
                dao.loadSongsForAlbums(songsById);

                // An empty cursor gives capacity 0 and an empty list, which is returned as it is.
                final ArrayList<
                    AlbumWithSongs
                > result =
                    new ArrayList<>(
                        cursor.getCount()
                    );

                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    final String title =
                        cursor.getString(
                            titleIndex
                        );

                    final Integer year =
                        cursor.isNull(
                            yearIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    yearIndex
                                )
                            );

                    // thumbnailUrl stays null when its column is NULL; otherwise the stored string
                    // is passed on.
                    final String thumbnailUrl =
                        cursor.isNull(
                            thumbnailUrlIndex
                        )
                            ? null
                            : cursor.getString(
                                thumbnailUrlIndex
                            );

                    final Integer themeColor =
                        cursor.isNull(
                            themeColorIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    themeColorIndex
                                )
                            );

                    final int songCount =
                        cursor.getInt(
                            songCountIndex
                        );

                    final int duration =
                        cursor.getInt(
                            durationIndex
                        );

                    final Long lastUpdateMillis =
                        cursor.isNull(
                            lastUpdateTimeIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    lastUpdateTimeIndex
                                )
                            );

                    final LocalDateTime lastUpdateTime =
                        converter.toLocalDateTime(
                            lastUpdateMillis
                        );

                    // Because this check runs inside the loop, one album near the end of a long
                    // result can still throw away every album built before it.
                    if (lastUpdateTime == null) {

                        throw new IllegalStateException(
                            "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                        );

                    }

                    final Long bookmarkedAtMillis =
                        cursor.isNull(
                            bookmarkedAtIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    bookmarkedAtIndex
                                )
                            );

                    final LocalDateTime bookmarkedAt =
                        converter.toLocalDateTime(
                            bookmarkedAtMillis
                        );

                    final AlbumEntity album =
                        new AlbumEntity(
                            id,
                            title,
                            year,
                            thumbnailUrl,
                            themeColor,
                            songCount,
                            duration,
                            lastUpdateTime,
                            bookmarkedAt
                        );

                    final String songsKey =
                        cursor.getString(
                            idIndex
                        );

                    final ArrayList<
                        SongEntity
                    > songs =
                        (ArrayList<SongEntity>) songsById.get(
                            songsKey
                        );

                    result.add(
                        new AlbumWithSongs(
                            album,
                            songs,
                            null,
                            null
                        )
                    );

                }

                db.setTransactionSuccessful();

                return result;

            } finally {

                // Closing here, before the transaction ends, keeps the cursor from outliving the
                // transaction it read in.
                cursor.close();

            }

        } finally {

            db.endTransaction();

        }

    }

    /**
     * Serves index 15 with the album list flow. The method reads no library flag, so which albums
     * appear depends only on the query's rows.
     */
    @SuppressWarnings("unused")
    private Object loadAlbumsWithSongsByLibrary() {

        final InternalDatabase db =
            dao.database;

        final DateConverter converter =
            dao.dateConverter;

        // Paired with endTransaction in the outer finally. Every beginTransaction in this task has
        // exactly one such partner.
        db.beginTransaction();

        try {

            final Cursor cursor =
                CursorQueries.query(
                    db,
                    query,
                    true
                );

            try {

                final int idIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "id"
                    );

                final int titleIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "title"
                    );

                final int yearIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "year"
                    );

                final int thumbnailUrlIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "thumbnailUrl"
                    );

                final int themeColorIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "themeColor"
                    );

                final int songCountIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "songCount"
                    );

                final int durationIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "duration"
                    );

                final int lastUpdateTimeIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "lastUpdateTime"
                    );

                final int bookmarkedAtIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "bookmarkedAt"
                    );

                final e_2 songsById =
                    new e_2(0);

                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    // Only the first sighting of an id creates a list. Later rows with that id
                    // leave songsById unchanged.
                    if (!songsById.containsKey(id)) {

                        songsById.put(
                            id,
                            new ArrayList<>()
                        );

                    }

                }

                cursor.moveToPosition(-1);

                // Anything the dao throws propagates out. The inner finally closes the cursor, and
                // the outer one ends the transaction without success.
                dao.loadSongsForAlbums(songsById);

                final ArrayList<
                    AlbumWithSongs
                > result =
                    new ArrayList<>(
                        cursor.getCount()
                    );

                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    final String title =
                        cursor.getString(
                            titleIndex
                        );

                    // A year of 1999 is stored as Integer 1999; a NULL year is stored as null, so
                    // AlbumEntity must accept null there.
                    final Integer year =
                        cursor.isNull(
                            yearIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    yearIndex
                                )
                            );

                    final String thumbnailUrl =
                        cursor.isNull(
                            thumbnailUrlIndex
                        )
                            ? null
                            : cursor.getString(
                                thumbnailUrlIndex
                            );

                    final Integer themeColor =
                        cursor.isNull(
                            themeColorIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    themeColorIndex
                                )
                            );

                    final int songCount =
                        cursor.getInt(
                            songCountIndex
                        );

                    final int duration =
                        cursor.getInt(
                            durationIndex
                        );

                    final Long lastUpdateMillis =
                        cursor.isNull(
                            lastUpdateTimeIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    lastUpdateTimeIndex
                                )
                            );

                    final LocalDateTime lastUpdateTime =
                        converter.toLocalDateTime(
                            lastUpdateMillis
                        );

                    // The message names LocalDateTime because the failure is detected after
                    // conversion, not when the raw column is read.
                    if (lastUpdateTime == null) {

                        throw new IllegalStateException(
                            "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                        );

                    }

                    final Long bookmarkedAtMillis =
                        cursor.isNull(
                            bookmarkedAtIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    bookmarkedAtIndex
                                )
                            );

                    final LocalDateTime bookmarkedAt =
                        converter.toLocalDateTime(
                            bookmarkedAtMillis
                        );

                    final AlbumEntity album =
                        new AlbumEntity(
                            id,
                            title,
                            year,
                            thumbnailUrl,
                            themeColor,
                            songCount,
                            duration,
                            lastUpdateTime,
                            bookmarkedAt
                        );

                    final String songsKey =
                        cursor.getString(
                            idIndex
                        );

                    final ArrayList<
                        SongEntity
                    > songs =
                        (ArrayList<SongEntity>) songsById.get(
                            songsKey
                        );

                    // Each row adds exactly one item, so on success result.size() equals
                    // getCount().
                    result.add(
                        new AlbumWithSongs(
                            album,
                            songs,
                            null,
                            null
                        )
                    );

                }

                db.setTransactionSuccessful();

                return result;

            } finally {

                cursor.close();

            }

        } finally {

            db.endTransaction();

        }

    }

    /**
     * Serves index 16 with the album list flow. No liked column is read for albums, so which
     * albums appear is set by the query.
     */
    @SuppressWarnings("unused")
    private Object loadAlbumsWithSongsByLiked() {

        final InternalDatabase db =
            dao.database;

        final DateConverter converter =
            dao.dateConverter;

        db.beginTransaction();

        try {

            // The query and the rows read in both passes belong to the transaction begun just
            // above.
            final Cursor cursor =
                CursorQueries.query(
                    db,
                    query,
                    true
                );

            try {

                final int idIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "id"
                    );

                final int titleIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "title"
                    );

                final int yearIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "year"
                    );

                final int thumbnailUrlIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "thumbnailUrl"
                    );

                final int themeColorIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "themeColor"
                    );

                final int songCountIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "songCount"
                    );

                final int durationIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "duration"
                    );

                final int lastUpdateTimeIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "lastUpdateTime"
                    );

                final int bookmarkedAtIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "bookmarkedAt"
                    );

                final e_2 songsById =
                    new e_2(0);

                // This pass only scans rows for ids; no entity is built until the dao has filled
                // the lists.
                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    if (!songsById.containsKey(id)) {

                        songsById.put(
                            id,
                            new ArrayList<>()
                        );

                    }

                }

                // Without this step the following moveToNext would return false at once, because
                // the previous loop ended past the last row.
                cursor.moveToPosition(-1);

                // songsById holds one key per album, so 30 rows for 12 albums hand the dao 12
                // keys.
                dao.loadSongsForAlbums(songsById);

                final ArrayList<
                    AlbumWithSongs
                > result =
                    new ArrayList<>(
                        cursor.getCount()
                    );

                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    final String title =
                        cursor.getString(
                            titleIndex
                        );

                    final Integer year =
                        cursor.isNull(
                            yearIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    yearIndex
                                )
                            );

                    final String thumbnailUrl =
                        cursor.isNull(
                            thumbnailUrlIndex
                        )
                            ? null
                            : cursor.getString(
                                thumbnailUrlIndex
                            );

                    final Integer themeColor =
                        cursor.isNull(
                            themeColorIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    themeColorIndex
                                )
                            );

                    final int songCount =
                        cursor.getInt(
                            songCountIndex
                        );

                    // duration is read as a plain int, so a NULL column is not kept as null here,
                    // unlike year and themeColor.
                    final int duration =
                        cursor.getInt(
                            durationIndex
                        );

                    final Long lastUpdateMillis =
                        cursor.isNull(
                            lastUpdateTimeIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    lastUpdateTimeIndex
                                )
                            );

                    final LocalDateTime lastUpdateTime =
                        converter.toLocalDateTime(
                            lastUpdateMillis
                        );

                    // Unlike bookmarkedAt a few lines below, this value may not be null, and the
                    // check enforces that for every row.
                    if (lastUpdateTime == null) {

                        throw new IllegalStateException(
                            "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                        );

                    }

                    final Long bookmarkedAtMillis =
                        cursor.isNull(
                            bookmarkedAtIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    bookmarkedAtIndex
                                )
                            );

                    final LocalDateTime bookmarkedAt =
                        converter.toLocalDateTime(
                            bookmarkedAtMillis
                        );

                    final AlbumEntity album =
                        new AlbumEntity(
                            id,
                            title,
                            year,
                            thumbnailUrl,
                            themeColor,
                            songCount,
                            duration,
                            lastUpdateTime,
                            bookmarkedAt
                        );

                    final String songsKey =
                        cursor.getString(
                            idIndex
                        );

                    final ArrayList<
                        SongEntity
                    > songs =
                        (ArrayList<SongEntity>) songsById.get(
                            songsKey
                        );

                    result.add(
                        new AlbumWithSongs(
                            album,
                            songs,
                            null,
                            null
                        )
                    );

                }

                // Marked only after every row has produced an AlbumWithSongs; until then the
                // transaction stays unmarked.
                db.setTransactionSuccessful();

                return result;

            } finally {

                cursor.close();

            }

        } finally {

            db.endTransaction();

        }

    }

    /**
     * Serves index 17 with the album list flow. bookmarkedAt is converted for every row but may be
     * null, so any bookmark-based filtering is left to the query.
     */
    @SuppressWarnings("unused")
    private Object loadAlbumsWithSongsByBookmark() {

        final InternalDatabase db =
            dao.database;

        final DateConverter converter =
            dao.dateConverter;

        db.beginTransaction();

        try {

            // Runs this task's query inside the transaction opened above; its columns must include
            // the nine names resolved below.
            final Cursor cursor =
                CursorQueries.query(
                    db,
                    query,
                    true
                );

            try {

                final int idIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "id"
                    );

                final int titleIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "title"
                    );

                final int yearIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "year"
                    );

                final int thumbnailUrlIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "thumbnailUrl"
                    );

                final int themeColorIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "themeColor"
                    );

                final int songCountIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "songCount"
                    );

                final int durationIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "duration"
                    );

                final int lastUpdateTimeIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "lastUpdateTime"
                    );

                final int bookmarkedAtIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "bookmarkedAt"
                    );

                final e_2 songsById =
                    new e_2(0);

                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    // The containsKey test keeps one list per id no matter how often the id
                    // repeats in the cursor.
                    if (!songsById.containsKey(id)) {

                        songsById.put(
                            id,
                            new ArrayList<>()
                        );

                    }

                }

                // This rewind is what allows the second loop to rebuild every row after the dao
                // call.
                cursor.moveToPosition(-1);

                // This is the step that gives songsById its content; until it runs, every entry is
                // an empty list.
                dao.loadSongsForAlbums(songsById);

                final ArrayList<
                    AlbumWithSongs
                > result =
                    new ArrayList<>(
                        cursor.getCount()
                    );

                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    final String title =
                        cursor.getString(
                            titleIndex
                        );

                    final Integer year =
                        cursor.isNull(
                            yearIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    yearIndex
                                )
                            );

                    final String thumbnailUrl =
                        cursor.isNull(
                            thumbnailUrlIndex
                        )
                            ? null
                            : cursor.getString(
                                thumbnailUrlIndex
                            );

                    final Integer themeColor =
                        cursor.isNull(
                            themeColorIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    themeColorIndex
                                )
                            );

                    final int songCount =
                        cursor.getInt(
                            songCountIndex
                        );

                    final int duration =
                        cursor.getInt(
                            durationIndex
                        );

                    final Long lastUpdateMillis =
                        cursor.isNull(
                            lastUpdateTimeIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    lastUpdateTimeIndex
                                )
                            );

                    final LocalDateTime lastUpdateTime =
                        converter.toLocalDateTime(
                            lastUpdateMillis
                        );

                    if (lastUpdateTime == null) {

                        throw new IllegalStateException(
                            "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                        );

                    }

                    // Read the same way as lastUpdateTime but with no null check afterwards, so
                    // rows whose bookmarkedAt is NULL still pass.
                    final Long bookmarkedAtMillis =
                        cursor.isNull(
                            bookmarkedAtIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    bookmarkedAtIndex
                                )
                            );

                    final LocalDateTime bookmarkedAt =
                        converter.toLocalDateTime(
                            bookmarkedAtMillis
                        );

                    final AlbumEntity album =
                        new AlbumEntity(
                            id,
                            title,
                            year,
                            thumbnailUrl,
                            themeColor,
                            songCount,
                            duration,
                            lastUpdateTime,
                            bookmarkedAt
                        );

                    final String songsKey =
                        cursor.getString(
                            idIndex
                        );

                    // Whatever list the dao left under this id is attached as is, including an
                    // empty one if nothing was added.
                    final ArrayList<
                        SongEntity
                    > songs =
                        (ArrayList<SongEntity>) songsById.get(
                            songsKey
                        );

                    result.add(
                        new AlbumWithSongs(
                            album,
                            songs,
                            null,
                            null
                        )
                    );

                }

                // An exception from any row leaves this line unreached, so success is marked only
                // for a complete result.
                db.setTransactionSuccessful();

                return result;

            } finally {

                cursor.close();

            }

        } finally {

            db.endTransaction();

        }

    }

    /**
     * Serves index 18 with the album list flow. lastUpdateTime is required for every row, so the
     * query has to yield no row whose time converts to null.
     */
    @SuppressWarnings("unused")
    private Object loadAlbumsWithSongsByUpdate() {

        final InternalDatabase db =
            dao.database;

        final DateConverter converter =
            dao.dateConverter;

        // Started before any read, so the two passes and the dao call share a single transaction.
        db.beginTransaction();

        try {

            final Cursor cursor =
                CursorQueries.query(
                    db,
                    query,
                    true
                );

            try {

                final int idIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "id"
                    );

                final int titleIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "title"
                    );

                final int yearIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "year"
                    );

                final int thumbnailUrlIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "thumbnailUrl"
                    );

                final int themeColorIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "themeColor"
                    );

                final int songCountIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "songCount"
                    );

                final int durationIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "duration"
                    );

                final int lastUpdateTimeIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "lastUpdateTime"
                    );

                final int bookmarkedAtIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "bookmarkedAt"
                    );

                // Each id gets its own list the first time it appears; that list is later both
                // filled by the dao and attached to the album.
                final e_2 songsById =
                    new e_2(0);

                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    if (!songsById.containsKey(id)) {

                        songsById.put(
                            id,
                            new ArrayList<>()
                        );

                    }

                }

                // The second loop depends on this rewind; the first loop left the cursor after its
                // last row.
                cursor.moveToPosition(-1);

                // Runs once for the whole result rather than once per album, which is why all ids
                // are gathered first.
                dao.loadSongsForAlbums(songsById);

                final ArrayList<
                    AlbumWithSongs
                > result =
                    new ArrayList<>(
                        cursor.getCount()
                    );

                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    final String title =
                        cursor.getString(
                            titleIndex
                        );

                    final Integer year =
                        cursor.isNull(
                            yearIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    yearIndex
                                )
                            );

                    final String thumbnailUrl =
                        cursor.isNull(
                            thumbnailUrlIndex
                        )
                            ? null
                            : cursor.getString(
                                thumbnailUrlIndex
                            );

                    final Integer themeColor =
                        cursor.isNull(
                            themeColorIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    themeColorIndex
                                )
                            );

                    final int songCount =
                        cursor.getInt(
                            songCountIndex
                        );

                    final int duration =
                        cursor.getInt(
                            durationIndex
                        );

                    final Long lastUpdateMillis =
                        cursor.isNull(
                            lastUpdateTimeIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    lastUpdateTimeIndex
                                )
                            );

                    // The raw value is converted before the check, so the check applies to the
                    // converted LocalDateTime, not to the stored millis.
                    final LocalDateTime lastUpdateTime =
                        converter.toLocalDateTime(
                            lastUpdateMillis
                        );

                    // For example, a row whose lastUpdateTime column is NULL reaches this line
                    // with whatever the converter returns for null; if that is null, the row
                    // throws here.
                    if (lastUpdateTime == null) {

                        throw new IllegalStateException(
                            "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                        );

                    }

                    final Long bookmarkedAtMillis =
                        cursor.isNull(
                            bookmarkedAtIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    bookmarkedAtIndex
                                )
                            );

                    final LocalDateTime bookmarkedAt =
                        converter.toLocalDateTime(
                            bookmarkedAtMillis
                        );

                    final AlbumEntity album =
                        new AlbumEntity(
                            id,
                            title,
                            year,
                            thumbnailUrl,
                            themeColor,
                            songCount,
                            duration,
                            lastUpdateTime,
                            bookmarkedAt
                        );

                    final String songsKey =
                        cursor.getString(
                            idIndex
                        );

                    final ArrayList<
                        SongEntity
                    > songs =
                        (ArrayList<SongEntity>) songsById.get(
                            songsKey
                        );

                    // The album entity and its attached list are combined here, with the last two
                    // constructor arguments left null.
                    result.add(
                        new AlbumWithSongs(
                            album,
                            songs,
                            null,
                            null
                        )
                    );

                }

                db.setTransactionSuccessful();

                return result;

            } finally {

                cursor.close();

            }

        } finally {

            db.endTransaction();

        }

    }

    /**
     * Serves index 19 with the album list flow. songCount is taken from the row and is never
     * compared with the size of the attached list.
     */
    @SuppressWarnings("unused")
    private Object loadAlbumsWithSongsByCount() {

        final InternalDatabase db =
            dao.database;

        final DateConverter converter =
            dao.dateConverter;

        db.beginTransaction();

        try {

            // The query is run fresh each time this loader is called, inside its own transaction.
            final Cursor cursor =
                CursorQueries.query(
                    db,
                    query,
                    true
                );

            try {

                final int idIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "id"
                    );

                final int titleIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "title"
                    );

                final int yearIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "year"
                    );

                final int thumbnailUrlIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "thumbnailUrl"
                    );

                final int themeColorIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "themeColor"
                    );

                final int songCountIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "songCount"
                    );

                final int durationIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "duration"
                    );

                final int lastUpdateTimeIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "lastUpdateTime"
                    );

                final int bookmarkedAtIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "bookmarkedAt"
                    );

                // Starts empty; by the end of the first pass it has one key per distinct album id
                // in the cursor.
                final e_2 songsById =
                    new e_2(0);

                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    if (!songsById.containsKey(id)) {

                        songsById.put(
                            id,
                            new ArrayList<>()
                        );

                    }

                }

                // Puts the cursor back before row 0, so the loop after the dao call reads every
                // album row again.
                cursor.moveToPosition(-1);

                // The dao works only on songsById; the cursor and its position are left alone, so
                // the rewind above still holds.
                dao.loadSongsForAlbums(songsById);

                final ArrayList<
                    AlbumWithSongs
                > result =
                    new ArrayList<>(
                        cursor.getCount()
                    );

                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    final String title =
                        cursor.getString(
                            titleIndex
                        );

                    final Integer year =
                        cursor.isNull(
                            yearIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    yearIndex
                                )
                            );

                    final String thumbnailUrl =
                        cursor.isNull(
                            thumbnailUrlIndex
                        )
                            ? null
                            : cursor.getString(
                                thumbnailUrlIndex
                            );

                    final Integer themeColor =
                        cursor.isNull(
                            themeColorIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    themeColorIndex
                                )
                            );

                    // For example, a row stating songCount 12 produces an AlbumEntity with 12,
                    // even if the attached list holds fewer songs.
                    final int songCount =
                        cursor.getInt(
                            songCountIndex
                        );

                    final int duration =
                        cursor.getInt(
                            durationIndex
                        );

                    final Long lastUpdateMillis =
                        cursor.isNull(
                            lastUpdateTimeIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    lastUpdateTimeIndex
                                )
                            );

                    final LocalDateTime lastUpdateTime =
                        converter.toLocalDateTime(
                            lastUpdateMillis
                        );

                    // If this throws, none of the albums already built are returned; the whole
                    // call fails.
                    if (lastUpdateTime == null) {

                        throw new IllegalStateException(
                            "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                        );

                    }

                    final Long bookmarkedAtMillis =
                        cursor.isNull(
                            bookmarkedAtIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    bookmarkedAtIndex
                                )
                            );

                    final LocalDateTime bookmarkedAt =
                        converter.toLocalDateTime(
                            bookmarkedAtMillis
                        );

                    final AlbumEntity album =
                        new AlbumEntity(
                            id,
                            title,
                            year,
                            thumbnailUrl,
                            themeColor,
                            songCount,
                            duration,
                            lastUpdateTime,
                            bookmarkedAt
                        );

                    final String songsKey =
                        cursor.getString(
                            idIndex
                        );

                    final ArrayList<
                        SongEntity
                    > songs =
                        (ArrayList<SongEntity>) songsById.get(
                            songsKey
                        );

                    result.add(
                        new AlbumWithSongs(
                            album,
                            songs,
                            null,
                            null
                        )
                    );

                }

                // Success is marked after the loop; the result list is returned only after the
                // cursor is closed and the transaction has ended.
                db.setTransactionSuccessful();

                return result;

            } finally {

                cursor.close();

            }

        } finally {

            db.endTransaction();

        }

    }

    /**
     * Serves index 20. It runs the full first pass and the dao call over every row, then builds
     * only the album in row 0 and returns it, or null when the cursor is empty.
     */
    @SuppressWarnings("unused")
    private Object loadFirstAlbumWithSongs() {

        final InternalDatabase db =
            dao.database;

        final DateConverter converter =
            dao.dateConverter;

        // Taken for this single-album read just as for the list loaders, so the dao call and the
        // read of row 0 share one transaction.
        db.beginTransaction();

        try {

            final Cursor cursor =
                CursorQueries.query(
                    db,
                    query,
                    true
                );

            try {

                final int idIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "id"
                    );

                final int titleIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "title"
                    );

                final int yearIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "year"
                    );

                final int thumbnailUrlIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "thumbnailUrl"
                    );

                final int themeColorIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "themeColor"
                    );

                final int songCountIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "songCount"
                    );

                final int durationIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "duration"
                    );

                final int lastUpdateTimeIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "lastUpdateTime"
                    );

                final int bookmarkedAtIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "bookmarkedAt"
                    );

                final e_2 songsById =
                    new e_2(0);

                // Every row's id is registered, so with 10 rows the dao is handed up to 10 ids
                // even though only the first album is returned.
                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    if (!songsById.containsKey(id)) {

                        songsById.put(
                            id,
                            new ArrayList<>()
                        );

                    }

                }

                cursor.moveToPosition(-1);

                // Lists for albums other than the first are filled too, and then discarded when
                // the method returns.
                dao.loadSongsForAlbums(songsById);

                // Stays null when moveToFirst finds no row.
                AlbumWithSongs album =
                    null;

                // moveToFirst jumps to row 0 from any position, so it works straight after the
                // rewind.
                if (cursor.moveToFirst()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    final String title =
                        cursor.getString(
                            titleIndex
                        );

                    final Integer year =
                        cursor.isNull(
                            yearIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    yearIndex
                                )
                            );

                    final String thumbnailUrl =
                        cursor.isNull(
                            thumbnailUrlIndex
                        )
                            ? null
                            : cursor.getString(
                                thumbnailUrlIndex
                            );

                    final Integer themeColor =
                        cursor.isNull(
                            themeColorIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    themeColorIndex
                                )
                            );

                    final int songCount =
                        cursor.getInt(
                            songCountIndex
                        );

                    final int duration =
                        cursor.getInt(
                            durationIndex
                        );

                    final Long lastUpdateMillis =
                        cursor.isNull(
                            lastUpdateTimeIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    lastUpdateTimeIndex
                                )
                            );

                    final LocalDateTime lastUpdateTime =
                        converter.toLocalDateTime(
                            lastUpdateMillis
                        );

                    // A first row with no usable lastUpdateTime makes this loader throw instead of
                    // returning null.
                    if (lastUpdateTime == null) {

                        throw new IllegalStateException(
                            "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                        );

                    }

                    final Long bookmarkedAtMillis =
                        cursor.isNull(
                            bookmarkedAtIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    bookmarkedAtIndex
                                )
                            );

                    final LocalDateTime bookmarkedAt =
                        converter.toLocalDateTime(
                            bookmarkedAtMillis
                        );

                    final AlbumEntity albumEntity =
                        new AlbumEntity(
                            id,
                            title,
                            year,
                            thumbnailUrl,
                            themeColor,
                            songCount,
                            duration,
                            lastUpdateTime,
                            bookmarkedAt
                        );

                    final String songsKey =
                        cursor.getString(
                            idIndex
                        );

                    final ArrayList<
                        SongEntity
                    > songs =
                        (ArrayList<SongEntity>) songsById.get(
                            songsKey
                        );

                    // The single result takes the list stored under row 0's id, with the last two
                    // arguments null as in the list loaders.
                    album =
                        new AlbumWithSongs(
                            albumEntity,
                            songs,
                            null,
                            null
                        );

                }

                // Marked whether or not a row was found, so an empty result still ends the
                // transaction with success.
                db.setTransactionSuccessful();

                return album;

            } finally {

                cursor.close();

            }

        } finally {

            db.endTransaction();

        }

    }

    /**
     * Serves index 21 and returns one AlbumDetails for row 0, or null. It fills two lookups keyed
     * by the same album id, one through dao.loadSongsForAlbums and one through
     * dao.loadOtherSongsForAlbums, and passes both lists to AlbumDetails.
     */
    @SuppressWarnings("unused")
    private Object loadAlbumWithSongsAndIds() {

        final InternalDatabase db =
            dao.database;

        final DateConverter converter =
            dao.dateConverter;

        // One transaction covers the cursor and both dao calls, so the two song lists are read in
        // the same transaction.
        db.beginTransaction();

        try {

            final Cursor cursor =
                CursorQueries.query(
                    db,
                    query,
                    true
                );

            try {

                final int idIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "id"
                    );

                final int titleIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "title"
                    );

                final int yearIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "year"
                    );

                final int thumbnailUrlIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "thumbnailUrl"
                    );

                final int themeColorIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "themeColor"
                    );

                final int songCountIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "songCount"
                    );

                final int durationIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "duration"
                    );

                final int lastUpdateTimeIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "lastUpdateTime"
                    );

                final int bookmarkedAtIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "bookmarkedAt"
                    );

                // listsById and songsById receive identical keys but separate list objects, so the
                // two dao calls fill independent lists.
                final e_2 listsById =
                    new e_2(0);

                final e_2 songsById =
                    new e_2(0);

                // Each row adds its id to both lookups, and a repeated id is skipped in each, so
                // both end up with the same key set.
                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    if (!listsById.containsKey(id)) {

                        listsById.put(
                            id,
                            new ArrayList<>()
                        );

                    }

                    final String songsKey =
                        cursor.getString(
                            idIndex
                        );

                    // Checked separately from the listsById check, so each lookup keeps its own
                    // first list for every id.
                    if (!songsById.containsKey(songsKey)) {

                        songsById.put(
                            songsKey,
                            new ArrayList<>()
                        );

                    }

                }

                cursor.moveToPosition(-1);

                // This call and the next work on different lookups; all that matters for the read
                // below is that both run before it.
                dao.loadSongsForAlbums(listsById);

                // Fills songsById, the second list source; its result becomes the third
                // AlbumDetails argument.
                dao.loadOtherSongsForAlbums(songsById);

                AlbumDetails result =
                    null;

                // Only row 0 becomes an AlbumDetails. With no rows, result stays null and null is
                // returned.
                if (cursor.moveToFirst()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    final String title =
                        cursor.getString(
                            titleIndex
                        );

                    final Integer year =
                        cursor.isNull(
                            yearIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    yearIndex
                                )
                            );

                    final String thumbnailUrl =
                        cursor.isNull(
                            thumbnailUrlIndex
                        )
                            ? null
                            : cursor.getString(
                                thumbnailUrlIndex
                            );

                    final Integer themeColor =
                        cursor.isNull(
                            themeColorIndex
                        )
                            ? null
                            : Integer.valueOf(
                                cursor.getInt(
                                    themeColorIndex
                                )
                            );

                    final int songCount =
                        cursor.getInt(
                            songCountIndex
                        );

                    final int duration =
                        cursor.getInt(
                            durationIndex
                        );

                    final Long lastUpdateMillis =
                        cursor.isNull(
                            lastUpdateTimeIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    lastUpdateTimeIndex
                                )
                            );

                    final LocalDateTime lastUpdateTime =
                        converter.toLocalDateTime(
                            lastUpdateMillis
                        );

                    if (lastUpdateTime == null) {

                        throw new IllegalStateException(
                            "Expected NON-NULL 'java.time.LocalDateTime', but it was NULL."
                        );

                    }

                    final Long bookmarkedAtMillis =
                        cursor.isNull(
                            bookmarkedAtIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    bookmarkedAtIndex
                                )
                            );

                    final LocalDateTime bookmarkedAt =
                        converter.toLocalDateTime(
                            bookmarkedAtMillis
                        );

                    final AlbumEntity albumEntity =
                        new AlbumEntity(
                            id,
                            title,
                            year,
                            thumbnailUrl,
                            themeColor,
                            songCount,
                            duration,
                            lastUpdateTime,
                            bookmarkedAt
                        );

                    final String songsKey =
                        cursor.getString(
                            idIndex
                        );

                    // The entry from listsById becomes the second AlbumDetails argument and the
                    // one from songsById the third, so swapping the lookups would swap the lists.
                    final ArrayList<
                        SongEntity
                    > songs =
                        (ArrayList<SongEntity>) listsById.get(songsKey);

                    final ArrayList<
                        SongEntity
                    > otherSongs =
                        (ArrayList<SongEntity>) songsById.get(songsKey);

                    // AlbumDetails takes three arguments, with no null placeholders, unlike
                    // AlbumWithSongs.
                    result =
                        new AlbumDetails(
                            albumEntity,
                            songs,
                            otherSongs
                        );

                }

                // Reached once both dao calls have finished and row 0, if present, has been built.
                db.setTransactionSuccessful();

                return result;

            } finally {

                cursor.close();

            }

        } finally {

            db.endTransaction();

        }

    }

    /**
     * Serves index 22. It reads every row into an ItemModel holding a PlaylistEntity, the row's
     * songCount and a song list, using the same two-pass scheme as the album loaders with
     * dao.loadSongsForPlaylists as the filling call.
     */
    @SuppressWarnings("unused")
    private Object loadPlaylistsWithSongs() {

        final InternalDatabase db =
            dao.database;

        final DateConverter converter =
            dao.dateConverter;

        db.beginTransaction();

        try {

            final Cursor cursor =
                CursorQueries.query(
                    db,
                    query,
                    true
                );

            try {

                // Six columns are resolved: id, name, browseId, createdAt, lastUpdateTime and
                // songCount. None of the date columns is required to be non-null here.
                final int idIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "id"
                    );

                final int nameIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "name"
                    );

                final int browseIdIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "browseId"
                    );

                final int createdAtIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "createdAt"
                    );

                final int lastUpdateTimeIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "lastUpdateTime"
                    );

                final int songCountIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "songCount"
                    );

                final e_2 songsById =
                    new e_2(0);

                // First pass, reading ids only. For example, playlists P, Q, P give two keys, P
                // and Q.
                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    if (!songsById.containsKey(id)) {

                        songsById.put(
                            id,
                            new ArrayList<>()
                        );

                    }

                }

                // Puts the cursor back before the first playlist, so the building loop starts at
                // row 0.
                cursor.moveToPosition(-1);

                // Receives one empty list per distinct playlist id; whatever it adds is what the
                // matching ItemModel gets.
                dao.loadSongsForPlaylists(songsById);

                final ArrayList<
                    ItemModel
                > result =
                    new ArrayList<>(
                        cursor.getCount()
                    );

                while (cursor.moveToNext()) {

                    final int songCount =
                        cursor.getInt(
                            songCountIndex
                        );

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    final String name =
                        cursor.getString(
                            nameIndex
                        );

                    // browseId may be NULL and then stays null.
                    final String browseId =
                        cursor.isNull(
                            browseIdIndex
                        )
                            ? null
                            : cursor.getString(
                                browseIdIndex
                            );

                    final Long createdAtMillis =
                        cursor.isNull(
                            createdAtIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    createdAtIndex
                                )
                            );

                    // createdAt is converted but not null-checked, unlike lastUpdateTime in the
                    // album and artist loaders.
                    final LocalDateTime createdAt =
                        converter.toLocalDateTime(
                            createdAtMillis
                        );

                    final Long lastUpdateTimeMillis =
                        cursor.isNull(
                            lastUpdateTimeIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    lastUpdateTimeIndex
                                )
                            );

                    // lastUpdateTime is also left unchecked for playlists, so a null result is
                    // stored in PlaylistEntity as is.
                    final LocalDateTime lastUpdateTime =
                        converter.toLocalDateTime(
                            lastUpdateTimeMillis
                        );

                    final PlaylistEntity playlistEntity =
                        new PlaylistEntity(
                            id,
                            name,
                            browseId,
                            createdAt,
                            lastUpdateTime
                        );

                    final String songsKey =
                        cursor.getString(
                            idIndex
                        );

                    final ArrayList<
                        SongEntity
                    > songs =
                        (ArrayList<SongEntity>) songsById.get(
                            songsKey
                        );

                    // songCount is the second ItemModel argument. It comes from the row, so it can
                    // differ from the size of songs.
                    result.add(
                        new ItemModel(
                            playlistEntity,
                            songCount,
                            songs
                        )
                    );

                }

                db.setTransactionSuccessful();

                return result;

            } finally {

                cursor.close();

            }

        } finally {

            db.endTransaction();

        }

    }

    /**
     * Serves index 23 with the same playlist flow as loadPlaylistsWithSongs. Row order and
     * membership come from the query alone.
     */
    @SuppressWarnings("unused")
    private Object loadPlaylistsWithSongsAlt() {

        final InternalDatabase db =
            dao.database;

        final DateConverter converter =
            dao.dateConverter;

        // Begun before the query, so the playlist rows and the songs the dao reads share one
        // transaction.
        db.beginTransaction();

        try {

            final Cursor cursor =
                CursorQueries.query(
                    db,
                    query,
                    true
                );

            try {

                final int idIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "id"
                    );

                final int nameIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "name"
                    );

                final int browseIdIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "browseId"
                    );

                final int createdAtIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "createdAt"
                    );

                final int lastUpdateTimeIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "lastUpdateTime"
                    );

                final int songCountIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "songCount"
                    );

                // Filled with one empty list per playlist id during the first pass, and read back
                // during the second.
                final e_2 songsById =
                    new e_2(0);

                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    // A repeated playlist id keeps its first list, so rows that repeat the id end
                    // up sharing that list.
                    if (!songsById.containsKey(id)) {

                        songsById.put(
                            id,
                            new ArrayList<>()
                        );

                    }

                }

                cursor.moveToPosition(-1);

                // Must run after the id scan and before the building loop; moving it earlier would
                // hand the dao an empty lookup.
                dao.loadSongsForPlaylists(songsById);

                final ArrayList<
                    ItemModel
                > result =
                    new ArrayList<>(
                        cursor.getCount()
                    );

                while (cursor.moveToNext()) {

                    final int songCount =
                        cursor.getInt(
                            songCountIndex
                        );

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    final String name =
                        cursor.getString(
                            nameIndex
                        );

                    final String browseId =
                        cursor.isNull(
                            browseIdIndex
                        )
                            ? null
                            : cursor.getString(
                                browseIdIndex
                            );

                    // The boxed Long keeps a NULL createdAt distinct from a stored 0 before
                    // conversion.
                    final Long createdAtMillis =
                        cursor.isNull(
                            createdAtIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    createdAtIndex
                                )
                            );

                    final LocalDateTime createdAt =
                        converter.toLocalDateTime(
                            createdAtMillis
                        );

                    final Long lastUpdateTimeMillis =
                        cursor.isNull(
                            lastUpdateTimeIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    lastUpdateTimeIndex
                                )
                            );

                    final LocalDateTime lastUpdateTime =
                        converter.toLocalDateTime(
                            lastUpdateTimeMillis
                        );

                    // PlaylistEntity takes five values from the row; no song data goes into it.
                    final PlaylistEntity playlistEntity =
                        new PlaylistEntity(
                            id,
                            name,
                            browseId,
                            createdAt,
                            lastUpdateTime
                        );

                    final String songsKey =
                        cursor.getString(
                            idIndex
                        );

                    final ArrayList<
                        SongEntity
                    > songs =
                        (ArrayList<SongEntity>) songsById.get(
                            songsKey
                        );

                    result.add(
                        new ItemModel(
                            playlistEntity,
                            songCount,
                            songs
                        )
                    );

                }

                // An empty cursor still reaches this line and returns an empty list.
                db.setTransactionSuccessful();

                return result;

            } finally {

                cursor.close();

            }

        } finally {

            db.endTransaction();

        }

    }

    /**
     * Serves index 24 with the playlist flow. The method compares no dates, so any ordering by
     * date belongs to the query.
     */
    @SuppressWarnings("unused")
    private Object loadPlaylistsWithSongsByDate() {

        final InternalDatabase db =
            dao.database;

        final DateConverter converter =
            dao.dateConverter;

        db.beginTransaction();

        try {

            // If the query throws here, the outer finally still ends the transaction without
            // marking success.
            final Cursor cursor =
                CursorQueries.query(
                    db,
                    query,
                    true
                );

            try {

                final int idIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "id"
                    );

                final int nameIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "name"
                    );

                final int browseIdIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "browseId"
                    );

                final int createdAtIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "createdAt"
                    );

                final int lastUpdateTimeIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "lastUpdateTime"
                    );

                final int songCountIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "songCount"
                    );

                // Keyed by playlist id; the cursor's own rows are never stored in it, only lists.
                final e_2 songsById =
                    new e_2(0);

                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    if (!songsById.containsKey(id)) {

                        songsById.put(
                            id,
                            new ArrayList<>()
                        );

                    }

                }

                // The building loop below would see no rows without this rewind.
                cursor.moveToPosition(-1);

                dao.loadSongsForPlaylists(songsById);

                final ArrayList<
                    ItemModel
                > result =
                    new ArrayList<>(
                        cursor.getCount()
                    );

                while (cursor.moveToNext()) {

                    final int songCount =
                        cursor.getInt(
                            songCountIndex
                        );

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    final String name =
                        cursor.getString(
                            nameIndex
                        );

                    // For example, a NULL browseId gives a PlaylistEntity with a null browseId,
                    // while any stored string passes through unchanged.
                    final String browseId =
                        cursor.isNull(
                            browseIdIndex
                        )
                            ? null
                            : cursor.getString(
                                browseIdIndex
                            );

                    final Long createdAtMillis =
                        cursor.isNull(
                            createdAtIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    createdAtIndex
                                )
                            );

                    final LocalDateTime createdAt =
                        converter.toLocalDateTime(
                            createdAtMillis
                        );

                    final Long lastUpdateTimeMillis =
                        cursor.isNull(
                            lastUpdateTimeIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    lastUpdateTimeIndex
                                )
                            );

                    // Converted from the boxed millis above; a NULL column reaches the converter
                    // as null.
                    final LocalDateTime lastUpdateTime =
                        converter.toLocalDateTime(
                            lastUpdateTimeMillis
                        );

                    final PlaylistEntity playlistEntity =
                        new PlaylistEntity(
                            id,
                            name,
                            browseId,
                            createdAt,
                            lastUpdateTime
                        );

                    final String songsKey =
                        cursor.getString(
                            idIndex
                        );

                    // The same list object is returned for every row that shares the playlist id.
                    final ArrayList<
                        SongEntity
                    > songs =
                        (ArrayList<SongEntity>) songsById.get(
                            songsKey
                        );

                    result.add(
                        new ItemModel(
                            playlistEntity,
                            songCount,
                            songs
                        )
                    );

                }

                // Marked only when every row built, after which the cursor closes and the
                // transaction ends.
                db.setTransactionSuccessful();

                return result;

            } finally {

                cursor.close();

            }

        } finally {

            db.endTransaction();

        }

    }

    /**
     * Serves index 25 with the playlist flow. songCount is read from the row, and the method never
     * counts songs itself.
     */
    @SuppressWarnings("unused")
    private Object loadPlaylistsWithSongsByCount() {

        final InternalDatabase db =
            dao.database;

        final DateConverter converter =
            dao.dateConverter;

        // Paired with the outer finally's endTransaction on every exit from this method.
        db.beginTransaction();

        try {

            final Cursor cursor =
                CursorQueries.query(
                    db,
                    query,
                    true
                );

            try {

                final int idIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "id"
                    );

                final int nameIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "name"
                    );

                final int browseIdIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "browseId"
                    );

                final int createdAtIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "createdAt"
                    );

                final int lastUpdateTimeIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "lastUpdateTime"
                    );

                final int songCountIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "songCount"
                    );

                final e_2 songsById =
                    new e_2(0);

                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    // Only the first occurrence of an id inserts; later occurrences find the key
                    // and skip.
                    if (!songsById.containsKey(id)) {

                        songsById.put(
                            id,
                            new ArrayList<>()
                        );

                    }

                }

                // Brings the cursor back before row 0, because the first loop left it after the
                // last row.
                cursor.moveToPosition(-1);

                // Gets the filled-out lookup by reference, so its additions are visible when each
                // row's list is read below.
                dao.loadSongsForPlaylists(songsById);

                final ArrayList<
                    ItemModel
                > result =
                    new ArrayList<>(
                        cursor.getCount()
                    );

                while (cursor.moveToNext()) {

                    // songCount is read first in each row, but the read order here does not
                    // matter, since reads go by column index.
                    final int songCount =
                        cursor.getInt(
                            songCountIndex
                        );

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    final String name =
                        cursor.getString(
                            nameIndex
                        );

                    final String browseId =
                        cursor.isNull(
                            browseIdIndex
                        )
                            ? null
                            : cursor.getString(
                                browseIdIndex
                            );

                    final Long createdAtMillis =
                        cursor.isNull(
                            createdAtIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    createdAtIndex
                                )
                            );

                    final LocalDateTime createdAt =
                        converter.toLocalDateTime(
                            createdAtMillis
                        );

                    final Long lastUpdateTimeMillis =
                        cursor.isNull(
                            lastUpdateTimeIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    lastUpdateTimeIndex
                                )
                            );

                    final LocalDateTime lastUpdateTime =
                        converter.toLocalDateTime(
                            lastUpdateTimeMillis
                        );

                    final PlaylistEntity playlistEntity =
                        new PlaylistEntity(
                            id,
                            name,
                            browseId,
                            createdAt,
                            lastUpdateTime
                        );

                    final String songsKey =
                        cursor.getString(
                            idIndex
                        );

                    final ArrayList<
                        SongEntity
                    > songs =
                        (ArrayList<SongEntity>) songsById.get(
                            songsKey
                        );

                    // One ItemModel per row: 7 rows give 7 items, even when some share an id.
                    result.add(
                        new ItemModel(
                            playlistEntity,
                            songCount,
                            songs
                        )
                    );

                }

                db.setTransactionSuccessful();

                return result;

            } finally {

                cursor.close();

            }

        } finally {

            // Always the final step; it runs after the cursor has been closed in the inner
            // finally.
            db.endTransaction();

        }

    }

    /**
     * Serves index 26. It gathers and fills song lists for every playlist id in the result, then
     * builds only row 0 into an ItemModel, or returns null for an empty cursor.
     */
    @SuppressWarnings("unused")
    private Object loadFirstPlaylistWithSongs() {

        final InternalDatabase db =
            dao.database;

        final DateConverter converter =
            dao.dateConverter;

        db.beginTransaction();

        try {

            final Cursor cursor =
                CursorQueries.query(
                    db,
                    query,
                    true
                );

            try {

                final int idIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "id"
                    );

                final int nameIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "name"
                    );

                final int browseIdIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "browseId"
                    );

                final int createdAtIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "createdAt"
                    );

                final int lastUpdateTimeIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "lastUpdateTime"
                    );

                final int songCountIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "songCount"
                    );

                final e_2 songsById =
                    new e_2(0);

                // Every row is scanned here even though only the first playlist is returned, so
                // the dao receives all ids in the result.
                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    if (!songsById.containsKey(id)) {

                        songsById.put(
                            id,
                            new ArrayList<>()
                        );

                    }

                }

                cursor.moveToPosition(-1);

                // Fills lists for every playlist found; those not at row 0 are dropped once the
                // method returns.
                dao.loadSongsForPlaylists(songsById);

                // Remains null when the cursor has no rows, and null is then the return value.
                ItemModel playlist =
                    null;

                // Repositions to row 0 directly. Rows after the first are not read in this pass.
                if (cursor.moveToFirst()) {

                    final int songCount =
                        cursor.getInt(
                            songCountIndex
                        );

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    final String name =
                        cursor.getString(
                            nameIndex
                        );

                    final String browseId =
                        cursor.isNull(
                            browseIdIndex
                        )
                            ? null
                            : cursor.getString(
                                browseIdIndex
                            );

                    final Long createdAtMillis =
                        cursor.isNull(
                            createdAtIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    createdAtIndex
                                )
                            );

                    final LocalDateTime createdAt =
                        converter.toLocalDateTime(
                            createdAtMillis
                        );

                    final Long lastUpdateTimeMillis =
                        cursor.isNull(
                            lastUpdateTimeIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    lastUpdateTimeIndex
                                )
                            );

                    final LocalDateTime lastUpdateTime =
                        converter.toLocalDateTime(
                            lastUpdateTimeMillis
                        );

                    final PlaylistEntity playlistEntity =
                        new PlaylistEntity(
                            id,
                            name,
                            browseId,
                            createdAt,
                            lastUpdateTime
                        );

                    final String songsKey =
                        cursor.getString(
                            idIndex
                        );

                    final ArrayList<
                        SongEntity
                    > songs =
                        (ArrayList<SongEntity>) songsById.get(
                            songsKey
                        );

                    // Built from row 0 with its songCount and the list the dao filled under its
                    // id.
                    playlist =
                        new ItemModel(
                            playlistEntity,
                            songCount,
                            songs
                        );

                }

                // Marked even when no playlist was found, so an empty result is a successful read.
                db.setTransactionSuccessful();

                return playlist;

            } finally {

                cursor.close();

            }

        } finally {

            db.endTransaction();

        }

    }

    /**
     * Serves index 27 and builds one PageItem per song row from a SongEntity, an artist list and
     * an album. The first pass registers an empty list in artistsById and a null placeholder in
     * albumsById for each row's id. setArtistsMap and setAlbumsMap then receive those lookups, and
     * the second pass reads them back.
     */
    @SuppressWarnings("unused")
    private Object loadSongsWithAlbums() {

        final InternalDatabase db =
            dao.database;

        final DateConverter converter =
            dao.dateConverter;

        // Covers the cursor and both dao calls, so the song rows and the related rows are read in
        // one transaction.
        db.beginTransaction();

        try {

            final Cursor cursor =
                CursorQueries.query(
                    db,
                    query,
                    true
                );

            try {

                // Nine song columns are resolved. Unlike the other loaders, there is no
                // lastUpdateTime here and no column whose value is checked for null after
                // conversion.
                final int idIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "id"
                    );

                final int titleIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "title"
                    );

                final int durationIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "duration"
                    );

                final int thumbnailUrlIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "thumbnailUrl"
                    );

                final int albumIdIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "albumId"
                    );

                final int albumNameIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "albumName"
                    );

                final int likedIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "liked"
                    );

                final int totalPlayTimeIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "totalPlayTime"
                    );

                final int inLibraryIndex =
                    PainterResources.getColumnIndexOrThrow(
                        cursor,
                        "inLibrary"
                    );

                // artistsById holds a list per id; albumsById holds a single value per id.
                final e_2 artistsById =
                    new e_2(0);

                final e_2 albumsById =
                    new e_2(0);

                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    // The containsKey guard keeps one artist list per id across repeated rows.
                    if (!artistsById.containsKey(id)) {

                        artistsById.put(
                            id,
                            new ArrayList<>()
                        );

                    }

                    // Both lookups are keyed by the row's id column.
                    final String albumKey =
                        cursor.getString(
                            idIndex
                        );

                    // Runs for every row with no containsKey check. For a repeated id it stores
                    // null again, which leaves the entry as it was.
                    albumsById.put(
                        albumKey,
                        null
                    );

                }

                cursor.moveToPosition(-1);

                // These two dao calls run in this order, both before the second pass and both
                // inside the transaction.
                dao.setArtistsMap(artistsById);

                dao.setAlbumsMap(albumsById);

                final ArrayList<
                    PageItem
                > result =
                    new ArrayList<>(
                        cursor.getCount()
                    );

                while (cursor.moveToNext()) {

                    final String id =
                        cursor.getString(
                            idIndex
                        );

                    final String title =
                        cursor.getString(
                            titleIndex
                        );

                    final int duration =
                        cursor.getInt(
                            durationIndex
                        );

                    final String thumbnailUrl =
                        cursor.isNull(
                            thumbnailUrlIndex
                        )
                            ? null
                            : cursor.getString(
                                thumbnailUrlIndex
                            );

                    final String albumId =
                        cursor.isNull(
                            albumIdIndex
                        )
                            ? null
                            : cursor.getString(
                                albumIdIndex
                            );

                    final String albumName =
                        cursor.isNull(
                            albumNameIndex
                        )
                            ? null
                            : cursor.getString(
                                albumNameIndex
                            );

                    // liked is true for any nonzero stored int: 1 gives true, 0 gives false, and 2
                    // also gives true.
                    final boolean liked =
                        cursor.getInt(
                            likedIndex
                        ) != 0;

                    // totalPlayTime is read as a primitive long and is not null-checked.
                    final long totalPlayTime =
                        cursor.getLong(
                            totalPlayTimeIndex
                        );

                    final Long inLibraryMillis =
                        cursor.isNull(
                            inLibraryIndex
                        )
                            ? null
                            : Long.valueOf(
                                cursor.getLong(
                                    inLibraryIndex
                                )
                            );

                    // inLibrary may convert to null and is passed on without a check.
                    final LocalDateTime inLibrary =
                        converter.toLocalDateTime(
                            inLibraryMillis
                        );

                    final SongEntity song =
                        new SongEntity(
                            id,
                            title,
                            duration,
                            thumbnailUrl,
                            albumId,
                            albumName,
                            liked,
                            totalPlayTime,
                            inLibrary
                        );

                    final String artistsKey =
                        cursor.getString(
                            idIndex
                        );

                    // The list found here is the one created in the first pass, with whatever
                    // setArtistsMap added to it.
                    final ArrayList<
                        ArtistEntity
                    > artists =
                        (ArrayList<ArtistEntity>) artistsById.get(
                            artistsKey
                        );

                    final String albumKey =
                        cursor.getString(
                            idIndex
                        );

                    // Cast to AlbumEntity. The entry is the null placeholder from the first pass
                    // unless setAlbumsMap replaced it, so the PageItem's album may be null.
                    final AlbumEntity album =
                        (AlbumEntity) albumsById.get(
                            albumKey
                        );

                    // PageItem takes its arguments in the order song, artists, album; one is added
                    // per row, so the result follows cursor order.
                    result.add(
                        new PageItem(
                            song,
                            artists,
                            album
                        )
                    );

                }

                // Marked after every song row has built; the list is returned once the cursor is
                // closed and the transaction has ended.
                db.setTransactionSuccessful();

                return result;

            } finally {

                cursor.close();

            }

        } finally {

            db.endTransaction();

        }

    }

}
