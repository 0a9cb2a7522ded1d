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
 * Loads the playlist's tracks on the IO dispatcher and hands them to the
 * player service as a new queue.
 */
class LoadAndPlayJob(
    private val player: PlayerController,
    private val playlist: ArtistSummary,
    private val dao: DatabaseScope,
) : suspend (CoroutineScope) -> Unit {
    /** As ArtistActionLaunch launches it: the job as the block of a coroutine (completion is the launch's own). */
    constructor(player: PlayerController, playlist: entities.ArtistSummary, dao: DatabaseScope, completion: Continuation<*>?) : this(player, playlist as ArtistSummary, dao)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Runs in the caller's context; only the database load is moved to the IO dispatcher.
     */
    suspend fun run() {
        val tracks = withContext(Dispatchers.IO) {
            LoadPlaylistMusicItemsJob(dao, playlist).run()
        }
        // Playback starts only after the whole list is loaded, so the queue is never partial; the
        // queue starts at index 0.
        player.service.playQueue(
            PlayRequest(playlist.entity.name, tracks, 0, 12),
            true,
        )
    }
}
