package app.download.ui

import app.db.entities.ItemModel as ArtistSummary
import app.db.tasks.DatabaseScope
import app.models.StringResources
import order.DateOrder as CreateDateOrder
import media.MediaItem
import kotlinx.coroutines.flow.first

/**
 * Reads the playlist's songs ordered by creation date once and converts
 * each of them.
 */
class LoadSortedTracksJob(
    private val dao: DatabaseScope,
    private val playlist: ArtistSummary,
) {
    /**
     * first() takes one snapshot of the flow, so later playlist changes do not reach the returned
     * list.
     */
    suspend fun run(): List<MediaItem> =
        J5.m_2.Y(
            dao.playlistSongs(playlist.entity.id, CreateDateOrder.CREATE_DATE, true)
                .first()
                .map(StringResources::toMediaItem),
        )
}
