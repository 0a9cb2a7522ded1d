/*
 * Suspends until the playlist's track flow first emits, then maps that snapshot; later database
 * changes do not reach the result.
 */
package app.download.ui

import app.db.entities.ItemModel
import app.db.tasks.DatabaseScope
import app.models.StringResources
import kotlinx.coroutines.flow.first
import media.MediaItem

/** Reads the playlist's songs once in their stored order and converts each of them. */
class LoadPlaylistMusicItemsJob(
    private val dao: DatabaseScope,
    private val playlist: ItemModel,
) {
    suspend fun run(): List<MediaItem> =
        dao.playlistTracks(playlist.entity.id).first().map(StringResources::toMediaItem)
}
