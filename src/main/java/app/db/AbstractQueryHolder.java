/*
 * Abstract base that joins the QuerySource and InvalidationTrackerProvider interfaces without
 * adding any members.
 */
package app.db;

import sqliteapi.QuerySource;

public abstract class AbstractQueryHolder implements QuerySource, InvalidationTrackerProvider {
}
