/*
 * Runs the catalogue's player request in a coroutine and packs the outcome into a ResultWrapper.
 */
package app.media.track

import app.data.loader.StringLoader
import kotlinx.coroutines.CoroutineScope
import stdlib.ResultWrapper

/** Asks the catalogue for a song's player answer; the result, success or failure, comes back boxed. */
class CollectStateAction(private val mediaId: String, completion: Any?) : suspend (CoroutineScope) -> ResultWrapper {
    override suspend fun invoke(scope: CoroutineScope): ResultWrapper {
        val result = StringLoader.player(mediaId)
        // A Result holds either a value or an exception, so exactly one of the two is non-null.
        return ResultWrapper.of(result.getOrNull(), result.exceptionOrNull())
    }
}
