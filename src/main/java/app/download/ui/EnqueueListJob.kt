package app.download.ui

import app.media.track.AppScope

/**
 * Collects [AppScope.updates] with a collector over the given track ids,
 * unless the list is empty.
 */
class EnqueueListJob(
    private val tracks: ArrayList<String>,
    private val repository: AppScope,
    private val helper: P.f0_2,
) {
    /**
     * An empty list skips collection entirely, so no collector is created.
     */
    suspend fun run() {
        if (tracks.isNotEmpty()) {
            repository.updates.collect(SortedItemsFlow(tracks, helper, 1))
        }
    }
}
