/*
 * A thin static bridge that hands a prepared SqlQuery to the database and gives back the resulting
 * cursor unchanged.
 */
package app.db;

import android.database.Cursor;

import com.bridabex.flowtune.db.InternalDatabase;

/**
 * Runs a prepared query against the database and returns its cursor.
 */
public final class CursorQueries {
    private CursorQueries() {
    }

    /**
     * maybeCopy asks for a copy of the rows when the query could be cancelled; queries here are
     * never cancelled, so the database cursor itself is returned.
     */
    public static Cursor query(InternalDatabase db, SqlQuery query, boolean maybeCopy) {
        return db.query(query);
    }

    /**
     * Gives the same result as query; maybeCopy is passed through and is ignored there as well.
     */
    public static Cursor queryCursor(InternalDatabase db, SqlQuery query, boolean maybeCopy) {
        return query(db, query, maybeCopy);
    }
}
