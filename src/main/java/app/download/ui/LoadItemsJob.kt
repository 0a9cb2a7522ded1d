/*
 * Fetches the songs for an album by its id.
 */
package app.download.ui

import app.async.await
import app.data.loader.StringLoader
import app.models.codec.AlbumItem as CodecKey
import app.models.codec.SongItem

internal suspend fun loadItemsJob(repository: CodecKey): List<SongItem> {
    // A failed result or missing songs gives an empty list.
    return StringLoader.load(repository.id).await().getOrNull()
        ?.songs ?: emptyList()
}
