// Stand-in for androidx.sqlite.db.SupportSQLiteStatement: binds and runs through Android's SQLiteProgram/SQLiteStatement.
package sqlite;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

public final class SqliteStatement implements app.sqlite.SqliteStatement {
    public final SQLiteProgram program;

    public SqliteStatement(SQLiteProgram program) {
        this.program = program;
    }

    /**
     * bindLong, bindString and bindDouble take the value before the index, unlike
     * SupportSQLiteProgram's (index, value) order; each swaps the pair back for SQLiteProgram.
     */
    @Override
    public void bindLong(long value, int index) {
        program.bindLong(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] blob) {
        program.bindBlob(index, blob);
    }

    @Override
    public void bindString(String value, int index) {
        program.bindString(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    public void clearBindings() {
        program.clearBindings();
    }

    public void execute() {
        ((SQLiteStatement) program).execute();
    }

    public long executeInsert() {
        return ((SQLiteStatement) program).executeInsert();
    }

    public int executeUpdateDelete() {
        return ((SQLiteStatement) program).executeUpdateDelete();
    }

    public long simpleQueryForLong() {
        return ((SQLiteStatement) program).simpleQueryForLong();
    }

    @Override
    public void close() {
        program.close();
    }
}
