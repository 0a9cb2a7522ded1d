package app.download.ui

import app.db.entities.ItemModel as ArtistSummary
import app.db.tasks.DatabaseScope
import app.media.track.PlayRequest
import app.media.track.PlayerController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the playlist's tracks sorted by creation date on the IO dispatcher
 * and hands them to the player service as a new queue.
 */
class PlayLoadedTracksJob(
    private val player: PlayerController,
    private val playlist: ArtistSummary,
    private val dao: DatabaseScope,
) : suspend (CoroutineScope) -> Unit {
    /** As ArtistActionLaunch launches it: the job as the block of a coroutine (completion is the launch's own). */
    constructor(player: PlayerController, playlist: entities.ArtistSummary, dao: DatabaseScope, completion: Continuation<*>?) : this(player, playlist as ArtistSummary, dao)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Same as the unsorted job, but the queue order follows creation date as read by the sorted
     * loader.
     */
    suspend fun run() {
        val tracks = withContext(Dispatchers.IO) {
            LoadSortedTracksJob(dao, playlist).run()
        }
        // The player call runs back on the caller's context after withContext returns the full
        // list.
        player.service.playQueue(
            PlayRequest(playlist.entity.name, tracks, 0, 12),
            true,
        )
    }
}
