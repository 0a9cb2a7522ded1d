/*
 * Hands a media id served from the download cache to the service's recoverSong, with no player
 * answer.
 */
package app.media.track

import com.bridabex.flowtune.playback.MusicService
import kotlinx.coroutines.CoroutineScope

/** Follow-up work for a song read from the download cache. */
class CachedSongTask(completion: Any?, private val service: MusicService, private val mediaId: String) : suspend (CoroutineScope) -> Unit {
    /**
     * With null, recoverSong has no player answer to read the song from.
     */
    override suspend fun invoke(scope: CoroutineScope) = service.recoverSong(mediaId, null)
}
