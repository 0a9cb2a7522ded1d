/*
 * Hands a media id played from a still-valid stream URL to the service's recoverSong, without a
 * player answer.
 */
package app.media.track

import com.bridabex.flowtune.playback.MusicService
import kotlinx.coroutines.CoroutineScope

/** Follow-up work for a song played from a still-valid stream URL. */
class CachedUrlTask(completion: Any?, private val service: MusicService, private val mediaId: String) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes null because no fresh player answer was fetched on this path.
     */
    override suspend fun invoke(scope: CoroutineScope) = service.recoverSong(mediaId, null)
}
