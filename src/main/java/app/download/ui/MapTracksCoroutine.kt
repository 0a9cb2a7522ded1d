/*
 * Appends a playlist's songs to the player's queue, using the given entries or, when that list is
 * empty, fetching them on the IO dispatcher.
 */
package app.download.ui

import app.media.track.PlayerController
import app.models.codec.SongItem
import app.models.codec.PlaylistItem as StringLoader
import app.models.StringResources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MapTracksCoroutine(
    private val entries: List<Any?>,
    private val repository: StringLoader,
    private val store: PlayerController
) {
    suspend operator fun invoke() {
        val list = entries.ifEmpty {
            withContext(Dispatchers.IO) {
                FetchEntriesCoroutine(repository)()
            }
        }

        val mapped = list
            .map { StringResources.toMediaItemFromRemote(it as SongItem) }
        store.player.addMediaItems(mapped)
    }
}
