package app.download.ui

import app.media.track.AppScope

/**
 * Collects [AppScope.updates] with a collector over the given track ids,
 * unless the list is empty.
 */
class EnqueueAllJob(
    private val tracks: List<String>,
    private val repository: AppScope,
    private val helper: P.f0_2,
) {
    suspend fun run() {
        // An empty list never subscribes, so no collector is created and updates are not collected
        // at all.
        if (tracks.isNotEmpty()) {
            repository.updates.collect(SortedItemsFlow(tracks, helper, 0))
        }
    }
}
