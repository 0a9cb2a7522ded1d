/*
 * Gives the player controller a song list, loading one on the IO dispatcher when the passed list
 * is empty.
 */
package app.download.ui

import app.media.track.PlayerController
import app.models.codec.AlbumItem as CodecKey
import app.models.codec.SongItem
import app.media.track.toListItem as toSongResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun syncItemsJob(
    items: List<SongItem>,
    repository: CodecKey,
    callback: PlayerController
) {
    // The load runs only for an empty list, and a failed load yields an empty list.
    val t = items.ifEmpty { withContext(Dispatchers.IO) { loadItemsJob(repository) } }
    callback.setItems(t.map { it.toSongResult() })
}
