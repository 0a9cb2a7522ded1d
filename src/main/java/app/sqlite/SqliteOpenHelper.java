package app.sqlite;

import java.io.Closeable;

/**
 * Opens a SQLite database for writing.
 */
public interface SqliteOpenHelper extends Closeable {
  /**
   * Configures write-ahead logging for the database this helper opens.
   */
  void setWriteAheadLoggingEnabled(boolean value);

  /**
   * Returns a writable database.
   */
  Y2.b_2 getWritableDatabase();
}
