/*
 * Reads the audio format stored for a media id once.
 */
package app.media.track

import app.db.entities.AudioQualitySelection
import com.bridabex.flowtune.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** The format stored for a song earlier, or null. */
class FormatQueryTask(completion: Any?, private val service: MusicService, private val mediaId: String) : suspend (CoroutineScope) -> AudioQualitySelection? {
    /**
     * first() takes the current value and returns. A song without a stored format gives null,
     * which the nullable cast accepts.
     */
    override suspend fun invoke(scope: CoroutineScope): AudioQualitySelection? = service.database.format(mediaId).first() as AudioQualitySelection?
}
