/*
 * Passes a freshly resolved player answer to the service together with the song's media id.
 */
package app.media.track

import com.bridabex.flowtune.playback.MusicService
import com.bridabex.solsatro.models.response.PlayerResponse
import kotlinx.coroutines.CoroutineScope

/** Follow-up work for a song whose stream was just resolved: the library learns the song from the player answer. */
class ListState(private val service: MusicService, private val mediaId: String, private val playerResponse: PlayerResponse, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Unlike the cache and stored-URL tasks, hands over the player answer, so recoverSong has it
     * instead of null.
     */
    override suspend fun invoke(scope: CoroutineScope) = service.recoverSong(mediaId, playerResponse)
}
