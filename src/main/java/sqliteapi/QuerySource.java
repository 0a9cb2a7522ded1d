/*
 * Runs an SqlQuery and returns its result rows as a Cursor.
 */
package sqliteapi;

import android.database.Cursor;

import app.sqlite.SqlQuery;

/**
 * Runs a query and hands back its cursor.
 */
public interface QuerySource {
    Cursor query(SqlQuery query);
}
