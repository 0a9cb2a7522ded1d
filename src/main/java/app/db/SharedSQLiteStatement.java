/*
 * Reuses one compiled SQLite statement across calls. acquire returns the lazily built cached
 * statement when it is free, or compiles a new one when the cached one is in use, and release
 * frees the cached one again. The executing flag is the only guard, so every acquired cached
 * statement must be released before it can be handed out again.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

import com.bridabex.flowtune.db.InternalDatabase;

import deferred.DeferredAction;

import sqlite.SqliteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {

    public abstract String createQuery();

    public final InternalDatabase database;

    public final AtomicBoolean executing = new AtomicBoolean(false);

    public final kotlin.Lazy statement = kotlin.LazyKt.lazy(
            new DeferredAction(5, this));

    public SharedSQLiteStatement(InternalDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
    }

    public final SqliteStatement acquire() {
        this.database.assertNotMainThread();
        // compareAndSet claims the cached statement atomically, so a second caller that arrives
        // while it is held gets its own statement rather than sharing one.
        if (this.executing.compareAndSet(false, true)) {
            return (SqliteStatement) this.statement.getValue();
        }
        return createNewStatement();
    }

    public final SqliteStatement createNewStatement() {
        String query = createQuery();
        InternalDatabase db = this.database;
        db.assertNotMainThread();
        db.assertNotSuspendingTransaction();
        // Compiling needs the writable database, and the two assertions above require a call off
        // the main thread and outside a suspending transaction.
        return db.getOpenHelper().getWritableDatabase().compileStatement(query);
    }

    public final void release(SqliteStatement statement) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        // Releasing a statement made by createNewStatement leaves the flag alone, because only the
        // cached instance is guarded.
        if (statement == (SqliteStatement) this.statement.getValue()) {
            this.executing.set(false);
        }
    }
}
