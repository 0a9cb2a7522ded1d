// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: hands every call to Android's SQLiteDatabase.
package Y2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.sqlite.SqlQuery;

import sqlite.SqliteStatement;

/**
 * Holds one SQLiteDatabase and hands each call straight to it, so transactions, version and
 * closing behave as Android's database does.
 */
public class b_2 {
    public final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    public SqliteStatement compileStatement(String sql) {
        return new SqliteStatement(database.compileStatement(sql));
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public void execSQL(String sql, Object[] args) {
        database.execSQL(sql, args);
    }

    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }

    /** Compiles the query's SQL and lets the query bind its arguments, as SupportSQLiteDatabase.query(SupportSQLiteQuery) does. */
    public Cursor query(SqlQuery query) {
        return database.rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.bindTo(new SqliteStatement(sqliteQuery));
            return new android.database.sqlite.SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.getSql(), null, null);
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }

    public int getVersion() {
        return database.getVersion();
    }

    public boolean isOpen() {
        return database.isOpen();
    }

    public void close() {
        database.close();
    }
}
