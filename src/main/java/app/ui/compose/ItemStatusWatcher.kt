/*
 * Derives one status for the album from the shared download map and the songs ItemListLoader
 * keeps. It recomputes the status on every emission of the map.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.db.entities.PageItem
import app.download.Download
import app.media.track.AppScope
import kotlinx.coroutines.CoroutineScope

/**
 * The album row's download status (ItemContentLambda kind 0) from the downloads of the songs ItemListLoader keeps:
 * completed when every song is downloaded, downloading while any is queued or downloading, stopped otherwise.
 */
class ItemStatusWatcher(
    private val appScope: AppScope,
    private val songs: MutableState<*>,
    private val status: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The songs state is read inside each emission, so a new song list is seen on the next
        // change in the downloads.
        appScope.downloads.collect { downloads ->
            val states = (songs.value as List<PageItem>).map { downloads[it.id]?.state }
            (status as MutableState<Int>).value = when {
                // all is true on an empty list, so an album with no loaded songs reads as
                // completed.
                states.all { it == Download.STATE_COMPLETED } -> Download.STATE_COMPLETED
                // A song missing from the map gives null. It blocks completed and does not count
                // as downloading, so it pushes toward stopped.
                states.any { it == Download.STATE_QUEUED || it == Download.STATE_DOWNLOADING } -> Download.STATE_DOWNLOADING
                else -> Download.STATE_STOPPED
            }
        }
    }
}
