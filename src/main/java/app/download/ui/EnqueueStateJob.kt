package app.download.ui

import app.db.tasks.AlbumSongs as AlbumDetails
import app.media.track.AppScope
import androidx.compose.runtime.MutableState

/**
 * Collects [AppScope.updates] with a collector over the ids of the state's
 * tracks, if there are any.
 */
class EnqueueStateJob(
    private val repository: AppScope,
    private val state: MutableState<AlbumDetails?>,
    private val helper: P.f0_2,
) {
    /**
     * A null state value returns without collecting, but an empty track list still starts
     * collection.
     */
    suspend fun run() {
        val tracks = state.value?.tracks ?: return
        repository.updates.collect(SortedItemsFlow(tracks.map { it.song.id }, helper, 2))
    }
}
