/*
 * Refreshes one library album from the catalogue. It fetches the page, reads the stored album
 * once, and writes an update built from both.
 */
package app.media.track

import app.data.loader.StringLoader
import app.updates.AlbumDetailsUpdate
import com.bridabex.flowtune.playback.MusicService
import kotlinx.coroutines.flow.first

/**
 * Started by the service when a library album is played (AlbumPlayJob): fetches the album from the catalogue and
 * stores it as the album page does, keeping the stored colour and bookmark. A failed fetch leaves the library as it is.
 */
class AlbumServiceJob(private val service: MusicService, private val albumId: String) {
    suspend fun invoke() {
        // getOrNull turns a failed fetch into an early return, so nothing is written.
        val page = StringLoader.fetchAlbum(albumId).getOrNull() ?: return
        // first() reads the stored row once instead of observing it.
        val stored = service.database.observeAlbum(albumId).first()
        service.database.write(AlbumDetailsUpdate(stored, page))
    }
}
