/*
 * Holds the one schema step of the database, from version 1 to 2, which reuses the table-creation
 * routine for its work.
 */
package app.db;

import com.bridabex.flowtune.db.InternalDatabase;

import migration.Migration;

/**
 * The schema steps of song.db.
 */
public final class DatabaseMigrations {
    private DatabaseMigrations() {
    }

    /** A version 1 file lacks tables added since; creating the missing ones brings it to version 2. */
    public static final Migration migration = new Migration(1, 2) {
        @Override
        public void migrate(Y2.b_2 db) {
            InternalDatabase.createTables(db);
        }
    };
}
