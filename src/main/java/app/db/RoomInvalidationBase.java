/*
 * Abstract base joining an invalidation tracker with the provider interface; it adds no members.
 */
package app.db;

import invalidation.InvalidationTracker;

public abstract class RoomInvalidationBase implements InvalidationTracker, InvalidationTrackerProvider {
}
