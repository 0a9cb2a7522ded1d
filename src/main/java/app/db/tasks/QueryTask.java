/*
 * Runs one prepared SqlQuery against the library database inside a transaction and turns its rows
 * into result objects, with mode choosing the row shape and the result type. Each mode reads the
 * cursor twice. The first pass collects a key column from every row into an ArrayMap and hands
 * that map to a LibraryDao method. The cursor is then rewound, and a second pass builds the
 * results, taking each row's related data back out of the same map. Mode 0 returns an ArrayList of
 * ItemModel, mode 1 an ArrayList of EventWithSong, and any other mode a single EventWithSong or
 * null.
 */
package app.db.tasks;

import android.database.Cursor;

import com.bridabex.flowtune.db.InternalDatabase;

import android.util.ArrayMap;

import app.db.CursorQueries;
import app.db.SqlQuery;
import app.db.entities.Event;
import app.db.entities.EventWithSong;
import app.db.entities.ItemModel;
import app.db.entities.PageItem;
import app.db.entities.PlaylistEntity;
import app.util2.PainterResources;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Raw Callable: call() returns a plain Object whose runtime type depends on mode, so callers must
 * cast it to match the mode they built the task with.
 */
public final class QueryTask implements Callable {
    // 0: playlists with their related lists, 1: all events with their songs, otherwise: the first event with its song
    public final int mode;
    /**
     * Supplies the database, the date converter and the map-filling methods; read by every branch
     * of call().
     */
    public final LibraryDao repository;
    /**
     * Run by each call() invocation and released in finalize().
     */
    public final SqlQuery query;

    public QueryTask(LibraryDao libraryDao, SqlQuery sqlQuery, int i) {
        this.mode = i;
        this.repository = libraryDao;
        this.query = sqlQuery;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                LibraryDao libraryDao = this.repository;
                InternalDatabase internalDatabase = libraryDao.database;
                DateConverter dateConverter = libraryDao.dateConverter;
                // The cursor reads and the map-filling call share one transaction.
                // setTransactionSuccessful is reached only if every row converts without throwing,
                // so endTransaction in the outer finally commits on success and rolls back
                // otherwise.
                internalDatabase.beginTransaction();
                try {
                    Cursor cursor = CursorQueries.query(internalDatabase, this.query, true);
                    try {
                        int idColumn = PainterResources.getColumnIndexOrThrow(cursor, "id");
                        int nameColumn = PainterResources.getColumnIndexOrThrow(cursor, "name");
                        int browseIdColumn = PainterResources.getColumnIndexOrThrow(cursor, "browseId");
                        int createdAtColumn = PainterResources.getColumnIndexOrThrow(cursor, "createdAt");
                        int lastUpdateTimeColumn = PainterResources.getColumnIndexOrThrow(cursor, "lastUpdateTime");
                        int songCountColumn = PainterResources.getColumnIndexOrThrow(cursor, "songCount");
                        // Keyed by playlist id, each value being the list that will be attached to
                        // the ItemModel for that id.
                        ArrayMap arrayMap = new ArrayMap(0);
                        while (cursor.moveToNext()) {
                            String string = cursor.getString(idColumn);
                            // Duplicate ids keep a single list. Rows with ids "a", "b", "a" give
                            // two keys, but three ItemModels are built later, and both "a" items
                            // share the same list object.
                            if (!arrayMap.containsKey(string)) {
                                arrayMap.put(string, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row; without this the second while loop
                        // would start past the end and return an empty list.
                        cursor.moveToPosition(-1);
                        // Called only after every id in the result has a key, so the lists it is
                        // handed are the exact objects later attached to the items.
                        libraryDao.loadSongsForPlaylists(arrayMap);
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int songCount = cursor.getInt(songCountColumn);
                            String playlistId = cursor.getString(idColumn);
                            String name = cursor.getString(nameColumn);
                            String browseId = cursor.isNull(browseIdColumn) ? null : cursor.getString(browseIdColumn);
                            Long createdAtMillis = cursor.isNull(createdAtColumn) ? null : Long.valueOf(cursor.getLong(createdAtColumn));
                            // Throws NullPointerException here if the converter field is null,
                            // even though fromTimestamp itself is static.
                            dateConverter.getClass();
                            // A null createdAt is passed through as is; unlike the event modes,
                            // this mode does not reject missing dates.
                            LocalDateTime createdAt = DateConverter.fromTimestamp(createdAtMillis);
                            Long lastUpdateMillis = cursor.isNull(lastUpdateTimeColumn) ? null : Long.valueOf(cursor.getLong(lastUpdateTimeColumn));
                            LocalDateTime lastUpdateTime = DateConverter.fromTimestamp(lastUpdateMillis);
                            PlaylistEntity playlistEntity = new PlaylistEntity(playlistId, name, browseId, createdAt, lastUpdateTime);
                            // Looks the list up again by the row's id rather than reusing
                            // playlistId; both come from the same column.
                            Object related = arrayMap.get(cursor.getString(idColumn));
                            arrayList.add(new ItemModel(playlistEntity, songCount, (ArrayList) related));
                        }
                        internalDatabase.setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        // Closes the cursor before the transaction ends, whether the loop returns
                        // or throws.
                        cursor.close();
                    }
                } finally {
                    internalDatabase.endTransaction();
                }
            case 1:
                LibraryDao libraryDao2 = this.repository;
                InternalDatabase internalDatabase2 = libraryDao2.database;
                internalDatabase2.beginTransaction();
                try {
                    Cursor cursor2 = CursorQueries.query(internalDatabase2, this.query, true);
                    try {
                        int idColumn2 = PainterResources.getColumnIndexOrThrow(cursor2, "id");
                        int songIdColumn = PainterResources.getColumnIndexOrThrow(cursor2, "songId");
                        int timestampColumn = PainterResources.getColumnIndexOrThrow(cursor2, "timestamp");
                        int playTimeColumn = PainterResources.getColumnIndexOrThrow(cursor2, "playTime");
                        ArrayMap arrayMap2 = new ArrayMap(0);
                        while (cursor2.moveToNext()) {
                            // Keys are song ids with null values; repeated song ids collapse into
                            // one key, so several events for one song look up the same entry.
                            arrayMap2.put(cursor2.getString(songIdColumn), null);
                        }
                        cursor2.moveToPosition(-1);
                        // After this call, each value is cast to PageItem. A key still mapped to
                        // null yields an EventWithSong whose PageItem is null.
                        libraryDao2.setPlaylistSongsMap(arrayMap2);
                        ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                        while (cursor2.moveToNext()) {
                            long eventId = cursor2.getLong(idColumn2);
                            String songId = cursor2.getString(songIdColumn);
                            Long timestampMillis = cursor2.isNull(timestampColumn) ? null : Long.valueOf(cursor2.getLong(timestampColumn));
                            libraryDao2.dateConverter.getClass();
                            LocalDateTime timestamp = DateConverter.fromTimestamp(timestampMillis);
                            // Event timestamps must be present. A NULL column throws here, which
                            // skips setTransactionSuccessful and so rolls the transaction back.
                            if (timestamp == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            EventWithSong eventWithSong = new EventWithSong(new Event(eventId, songId, timestamp, cursor2.getLong(playTimeColumn)), (PageItem) arrayMap2.get(cursor2.getString(songIdColumn)));
                            arrayList2.add(eventWithSong);
                        }
                        internalDatabase2.setTransactionSuccessful();
                        return arrayList2;
                    } finally {
                        cursor2.close();
                    }
                } finally {
                    internalDatabase2.endTransaction();
                }
            default:
                LibraryDao libraryDao3 = this.repository;
                InternalDatabase internalDatabase3 = libraryDao3.database;
                internalDatabase3.beginTransaction();
                try {
                    Cursor cursor3 = CursorQueries.query(internalDatabase3, this.query, true);
                    try {
                        int idColumn3 = PainterResources.getColumnIndexOrThrow(cursor3, "id");
                        int songIdColumn2 = PainterResources.getColumnIndexOrThrow(cursor3, "songId");
                        int timestampColumn2 = PainterResources.getColumnIndexOrThrow(cursor3, "timestamp");
                        int playTimeColumn2 = PainterResources.getColumnIndexOrThrow(cursor3, "playTime");
                        // Same preparation as mode 1: every row's song id is collected even though
                        // only the first row becomes a result.
                        ArrayMap arrayMap3 = new ArrayMap(0);
                        while (cursor3.moveToNext()) {
                            arrayMap3.put(cursor3.getString(songIdColumn2), null);
                        }
                        cursor3.moveToPosition(-1);
                        libraryDao3.setPlaylistSongsMap(arrayMap3);
                        EventWithSong result = null;
                        // An empty cursor skips this block and returns null; any rows after the
                        // first are ignored.
                        if (cursor3.moveToFirst()) {
                            long eventId2 = cursor3.getLong(idColumn3);
                            String songId2 = cursor3.getString(songIdColumn2);
                            Long timestampMillis2 = cursor3.isNull(timestampColumn2) ? null : Long.valueOf(cursor3.getLong(timestampColumn2));
                            libraryDao3.dateConverter.getClass();
                            LocalDateTime timestamp2 = DateConverter.fromTimestamp(timestampMillis2);
                            if (timestamp2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            EventWithSong eventWithSong2 = new EventWithSong(new Event(eventId2, songId2, timestamp2, cursor3.getLong(playTimeColumn2)), (PageItem) arrayMap3.get(cursor3.getString(songIdColumn2)));
                            result = eventWithSong2;
                        }
                        internalDatabase3.setTransactionSuccessful();
                        return result;
                    } finally {
                        cursor3.close();
                    }
                } finally {
                    internalDatabase3.endTransaction();
                }
        }
    }

    @Override
    public final void finalize() {
        // Both labels fall to the same release, so the query is released in every mode once the
        // task is finalized.
        switch (this.mode) {
            case 0:
            default:
                this.query.release();
                return;
        }
    }
}
