package app.download.ui

import app.db.tasks.DatabaseScope
import media.MediaItem
import app.sync2.DispatchingCollector

/**
 * Collects the database flow for the item's id with a collector bound to
 * the item and the database.
 */
class RemoveItemJob(
    private val dao: DatabaseScope,
    private val item: MediaItem,
) {
    /**
     * collect keeps running for as long as the database flow emits, so this call suspends until
     * the flow completes or the caller is cancelled.
     */
    suspend fun run() {
        dao.flowById(item.id).collect(DispatchingCollector(item, 7, dao))
    }
}
