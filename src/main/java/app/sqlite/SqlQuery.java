package app.sqlite;

/**
 * An interface containing the sql query string and a method to bind data
 * to the statement being executed.
 */
public interface SqlQuery {

  /**
   * The sql query.
   */
  String getSql();

  /**
   * Callback to bind the query's args.
   *
   * @param statement the statement this query is being used with.
   */
  void bindTo(SqliteStatement statement);

}
