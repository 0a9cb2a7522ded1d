/*
 * Suspends until controller.refresh returns and adds no handling of its own.
 */
package app.library

internal suspend fun RefreshCacheTask(controller: SyncController) {
    controller.refresh()
}
