/*
 * Provides the library database on Android's SQLiteOpenHelper for the query layer that
 * AbstractQueryHolder defines. Opening the file runs createTables or migrate, and every open
 * installs TableTracker's temporary log and triggers on the connection. Queries and transactions
 * refuse the main thread. endTransaction calls tracker.refresh once the outermost transaction is
 * over, so observers hear of all of its writes together. getDao lazily builds one shared
 * LibraryDao.
 */
package com.bridabex.flowtune.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import app.db.AbstractQueryHolder;
import app.db.MigrationContainer;
import app.db.SerialExecutor;
import app.db.tasks.LibraryDao;
import app.sqlite.SqlQuery;
import app.sqlite.SqliteOpenHelper;

import invalidation.InvalidationTracker;

import migration.Migration;

import taskexecutor.TaskExecutors;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * The library database (song.db) on Android's SQLite. The schema is created when the file is
 * first opened; older versions are brought up through the migrations given to the builder.
 * Writes go through transactions; when the outermost one ends, the tables it wrote are handed to
 * the invalidation tracker so watching flows run their queries again.
 */
public class InternalDatabase extends AbstractQueryHolder {
    /**
     * SQLiteOpenHelper compares this with the stored version; a higher VERSION makes it call
     * onUpgrade, and migrate then needs a chain of steps up to it, or opening fails.
     */
    public static final int VERSION = 2;

    /** Every table, in the order of their tracker ids. */
    public static final String[] TABLES = {"song", "artist", "album", "playlist", "song_artist_map", "song_album_map", "playlist_song_map", "event", "format", "lyrics", "search_history"};

    /**
     * createTables runs these statements in order, and IF NOT EXISTS lets them run on a file that
     * already has some tables. Every foreign key cascades on update and delete, so deleting a song
     * also removes its song_artist_map, song_album_map, playlist_song_map and event rows. The
     * unique index on search_history allows each query text only once.
     */
    public static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS `song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL DEFAULT 0, `totalPlayTime` INTEGER NOT NULL DEFAULT 0, `inLibrary` INTEGER, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `album` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, `createdAt` INTEGER, `lastUpdateTime` INTEGER, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `song_artist_map` (`songId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`songId`, `artistId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE CASCADE ON DELETE CASCADE, FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE CASCADE ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_song_artist_map_artistId` ON `song_artist_map` (`artistId`)",
        "CREATE TABLE IF NOT EXISTS `song_album_map` (`songId` TEXT NOT NULL, `albumId` TEXT NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`songId`, `albumId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE CASCADE ON DELETE CASCADE, FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE CASCADE ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_song_album_map_albumId` ON `song_album_map` (`albumId`)",
        "CREATE TABLE IF NOT EXISTS `playlist_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `songId` TEXT NOT NULL, `position` INTEGER NOT NULL, FOREIGN KEY(`playlistId`) REFERENCES `playlist`(`id`) ON UPDATE CASCADE ON DELETE CASCADE, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE CASCADE ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_playlistId` ON `playlist_song_map` (`playlistId`)",
        "CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE CASCADE ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_event_songId` ON `event` (`songId`)",
        "CREATE TABLE IF NOT EXISTS `format` (`id` TEXT NOT NULL, `itag` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `codecs` TEXT NOT NULL, `bitrate` INTEGER NOT NULL, `sampleRate` INTEGER, `contentLength` INTEGER NOT NULL, `loudnessDb` REAL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `lyrics` (`id` TEXT NOT NULL, `lyrics` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_query` ON `search_history` (`query`)",
    };

    public final Context context;
    public final String name;
    /**
     * Filled from the constructor's migrations; migrate looks up the steps by their start version
     * in its map.
     */
    public final MigrationContainer migrations = new MigrationContainer(0);
    /**
     * Built from TABLES, so a table's tracker id is its index there: song is 0, lyrics 9,
     * search_history 10.
     */
    private final TableTracker tracker = new TableTracker(TABLES);
    private final OpenHelper openHelper;
    /**
     * volatile so getDao's double-checked locking hands other threads a fully built LibraryDao.
     */
    private volatile LibraryDao dao;

    /** Runs the fire-and-forget queries of DatabaseScope. */
    public final Executor queryExecutor = TaskExecutors.ioExecutor;
    /** Runs DatabaseScope's transactions one after another. */
    public final Executor transactionExecutor = new SerialExecutor();

    /**
     * Nothing is opened here; SQLiteOpenHelper creates or upgrades the file only on the first
     * getWritableDatabase call.
     */
    public InternalDatabase(Context context, String name, Migration[] migrations) {
        this.context = context;
        this.name = name;
        this.migrations.addMigrations(migrations);
        this.openHelper = new OpenHelper(context, name);
    }

    /**
     * Static so the helper's onCreate can call it on the new file's connection; it runs every
     * SCHEMA statement in array order.
     */
    public static void createTables(Y2.b_2 db) {
        for (String statement : SCHEMA) {
            db.execSQL(statement);
        }
    }

    public LibraryDao getDao() {
        // The volatile field is read once without a lock on the fast path; inside the lock it is
        // checked again, so two threads racing on the first call still share one LibraryDao.
        LibraryDao current = dao;
        if (current == null) {
            synchronized (this) {
                if (dao == null) {
                    dao = new LibraryDao(this);
                }
                current = dao;
            }
        }
        return current;
    }

    public SqliteOpenHelper getOpenHelper() {
        return openHelper;
    }

    @Override
    public InvalidationTracker getTracker() {
        return tracker;
    }

    @Override
    public Cursor query(SqlQuery query) {
        // The thread check comes before getWritableDatabase, which may create or migrate the file;
        // reads also go through the writable connection.
        assertNotMainThread();
        return openHelper.getWritableDatabase().query(query);
    }

    public void assertNotMainThread() {
        // Tests whether this thread runs the main looper, so any call made from the main thread
        // throws before touching the file.
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** Suspending transactions are not used with this database, so there is none to be inside of. */
    public void assertNotSuspendingTransaction() {
    }

    public void beginTransaction() {
        assertNotMainThread();
        // Transactions nest on the one connection: a begin inside another only deepens it, and
        // nothing is committed until the outermost end.
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        Y2.b_2 db = openHelper.getWritableDatabase();
        db.endTransaction();
        // inTransaction stays true after an inner end, so refresh runs once, after the outermost
        // end, whether it committed or rolled back; a rollback also undoes the trigger flags it
        // set, so refresh then finds nothing.
        if (!db.inTransaction()) {
            tracker.refresh();
        }
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    /**
     * setTransactionSuccessful runs only if body returns, so a throw makes endTransaction roll
     * back. Unchecked exceptions pass through as they are, and checked ones are wrapped; for
     * example, an IOException comes out as a RuntimeException caused by it.
     */
    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    /**
     * Reuses the Callable form, with null as the result that is thrown away.
     */
    public void runInTransaction(Runnable body) {
        runInTransaction(() -> {
            body.run();
            return null;
        });
    }

    public void close() {
        // Closes the helper's connection; a later getWritableDatabase opens it again, and onOpen
        // installs the tracker's triggers anew.
        openHelper.close();
    }

    /** Opens song.db: creates the schema, runs migrations and puts up the invalidation triggers. */
    private final class OpenHelper implements SqliteOpenHelper {
        private final SQLiteOpenHelper helper;
        /**
         * The last wrapper handed out, kept so callers share one object while the helper returns
         * the same SQLiteDatabase; volatile so other threads see the newest one.
         */
        private volatile Y2.b_2 wrapped;

        OpenHelper(Context context, String name) {
            helper = new SQLiteOpenHelper(context, name, null, VERSION) {
                @Override
                public void onConfigure(SQLiteDatabase db) {
                    // SQLite leaves foreign keys off by default, and onConfigure runs before
                    // create, upgrade and open, so without this the cascades in SCHEMA would never
                    // fire.
                    db.setForeignKeyConstraintsEnabled(true);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Runs only when the file does not exist yet, with the current VERSION as its
                    // starting version.
                    createTables(new Y2.b_2(db));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Runs with the stored and current versions, for example 1 and 2 for a file
                    // made at version 1.
                    migrate(new Y2.b_2(db), oldVersion, newVersion);
                }

                @Override
                public void onOpen(SQLiteDatabase db) {
                    // Runs on every open, after create or upgrade; temporary tables and triggers
                    // last only as long as the connection, so they must be set up again each time.
                    tracker.install(new Y2.b_2(db));
                }
            };
        }

        @Override
        public void setWriteAheadLoggingEnabled(boolean value) {
            helper.setWriteAheadLoggingEnabled(value);
        }

        @Override
        public Y2.b_2 getWritableDatabase() {
            SQLiteDatabase db = helper.getWritableDatabase();
            Y2.b_2 current = wrapped;
            // The helper can return a different SQLiteDatabase after a close and reopen; comparing
            // the identities rebuilds the wrapper then and reuses it otherwise.
            if (current == null || current.database != db) {
                current = new Y2.b_2(db);
                wrapped = current;
            }
            return current;
        }

        @Override
        public void close() {
            helper.close();
        }
    }

    /**
     * Runs the migrations from oldVersion up to newVersion, each time taking the step that goes
     * furthest without passing newVersion.
     */
    void migrate(Y2.b_2 db, int oldVersion, int newVersion) {
        // Each step is keyed by its end version under its start version, and floorEntry picks the
        // furthest end not past newVersion. For example, going from 1 to 3 with steps 1→2 and 1→3
        // stored runs only 1→3, while with 1→2 and 2→3 stored it runs both in turn. A start
        // version with no usable step throws, and opening the database fails.
        int version = oldVersion;
        while (version < newVersion) {
            TreeMap steps = (TreeMap) migrations.map.get(version);
            Map.Entry step = steps == null ? null : steps.floorEntry(newVersion);
            if (step == null) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
            ((Migration) step.getValue()).migrate(db);
            // The step's end version becomes the next start version.
            version = (Integer) step.getKey();
        }
    }
}
