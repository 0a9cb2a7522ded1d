/*
 * Runs one write per entity through a shared statement: acquire it from the base class, have the
 * subclass bind the entity, execute, then release it in a finally block so the statement is handed
 * back even when binding or execution throws.
 */
package app.db;

import com.bridabex.flowtune.db.InternalDatabase;

import sqlite.SqliteStatement;

public abstract class EntityAdapter extends SharedSQLiteStatement {

    public void insertEntity(Object entity) {
        SqliteStatement stmt = acquire();
        try {
            bind(stmt, entity);
            stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    public void updateEntity(Object entity) {
        SqliteStatement stmt = acquire();
        try {
            bind(stmt, entity);
            stmt.executeUpdateDelete();
        } finally {
            release(stmt);
        }
    }

    /**
     * Fills the statement's parameters from the entity; both write methods call it after acquire
     * and before executing.
     */
    public abstract void bind(SqliteStatement statement, Object entity);

    public EntityAdapter(InternalDatabase database, int value) {
        super(database);
    }

    public EntityAdapter(InternalDatabase database) {
        super(database);
    }
}
