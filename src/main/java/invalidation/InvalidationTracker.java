/*
 * Contract for tracking table writes: table names map to ids, observers are added and removed, and
 * refresh hands pending changes to the observers of the written tables.
 */
package invalidation;

import app.db.TableInvalidationObserver;

/**
 * Tracks which tables were written and tells the observers of those tables.
 */
public interface InvalidationTracker {
    /** The ids of the named tables, in the same order; an unknown name throws. */
    int[] tableIdsOf(String[] tableNames);

    void addObserver(TableInvalidationObserver observer);

    void removeObserver(TableInvalidationObserver observer);

    /** Reads the tables written since the last refresh and notifies their observers. */
    void refresh();
}
