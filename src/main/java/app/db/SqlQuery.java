/*
 * Collects typed arguments for a SQL string and later replays them onto a statement. Each bind
 * call records a type tag and a value in parallel arrays, and bindTo walks the slots in index
 * order, skipping any slot never bound.
 */
package app.db;

import app.sqlite.SqliteStatement;

import java.util.Arrays;

/**
 * A query with its arguments, bound in order when it runs. Indexes start at 1 as in SQLite.
 */
public final class SqlQuery implements app.sqlite.SqlQuery {
    /**
     * Tags start at 1 so that the int array's default 0 marks a slot that was never bound.
     */
    private static final int NULL = 1;
    private static final int LONG = 2;
    private static final int DOUBLE = 3;
    private static final int STRING = 4;

    public final String sql;
    private int[] types;
    private Object[] values;

    private SqlQuery(String sql, int argCount) {
        this.sql = sql;
        // One extra slot lets SQLite's 1-based index be the array index; bindTo never reads slot
        // 0.
        this.types = new int[argCount + 1];
        this.values = new Object[argCount + 1];
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }

    /**
     * Grows both arrays together when a bind goes past argCount. With argCount 2 (length 3),
     * bindLong(5, x) makes the length 6 and leaves slots 3 and 4 unbound.
     */
    private void ensure(int index) {
        if (index >= types.length) {
            types = Arrays.copyOf(types, index + 1);
            values = Arrays.copyOf(values, index + 1);
        }
    }

    public void bindNull(int index) {
        ensure(index);
        types[index] = NULL;
        values[index] = null;
    }

    public void bindLong(int index, long value) {
        ensure(index);
        types[index] = LONG;
        values[index] = value;
    }

    public void bindDouble(int index, double value) {
        ensure(index);
        types[index] = DOUBLE;
        values[index] = value;
    }

    public void bindString(int index, String value) {
        ensure(index);
        types[index] = STRING;
        values[index] = value;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SqliteStatement statement) {
        for (int index = 1; index < types.length; index++) {
            switch (types[index]) {
                case NULL:
                    statement.bindNull(index);
                    break;
                case LONG:
                    // The statement's bind methods take the value first and the index second, the
                    // reverse of this class's bind methods.
                    statement.bindLong((Long) values[index], index);
                    break;
                case DOUBLE:
                    statement.bindDouble((Double) values[index], index);
                    break;
                case STRING:
                    statement.bindString((String) values[index], index);
                    break;
                default:
                    break;
            }
        }
    }

    /** Drops the bound values; the query is not used after this. */
    public void release() {
        Arrays.fill(values, null);
    }
}
