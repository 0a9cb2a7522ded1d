package app.sqlite;

import java.io.Closeable;

/**
 * An interface containing a set of bind* methods to bind data in a sql statement.
 */
public interface SqliteStatement extends Closeable {
  /**
   * bindLong, bindString and bindDouble take the value first and the index second. bindBlob and
   * bindNull take the index first.
   */
  void bindLong(long query, int index);

  /**
   * Bind a {@code BLOB} datatype value at the provided index.
   */
  void bindBlob(int index, byte[] blob);

  /**
   * Bind a {@code TEXT} datatype value at the provided index.
   */
  void bindString(String value, int index);

  /**
   * Bind a {@code REAL} datatype value at the provided index.
   */
  void bindDouble(double min, int index);

  /**
   * Bind a {@code NULL} value at the provided index.
   */
  void bindNull(int index);
}
