/*
 * A Function0 that casts target to SharedSQLiteStatement and returns createNewStatement(); a
 * target of another type fails with ClassCastException on invoke.
 */
package deferred;

import app.db.SharedSQLiteStatement;

import kotlin.jvm.functions.Function0;

/**
 * A deferred call; kind 5 compiles the shared statement of a SharedSQLiteStatement.
 */
public final class DeferredAction implements Function0<Object> {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            // Case 5 and default share one body, so every kind compiles the statement.
            case 5:
            default:
                return ((SharedSQLiteStatement) this.target).createNewStatement();
        }
    }
}
