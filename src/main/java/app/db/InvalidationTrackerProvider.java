/*
 * Exposes an invalidation tracker through a single getter.
 */
package app.db;

import invalidation.InvalidationTracker;

public interface InvalidationTrackerProvider {
    InvalidationTracker getTracker();
}
