/*
 * Reads an album's details once, turns its tracks into media items and plays them as a queue named
 * after the album title. Before the queue is started, it launches an AlbumServiceJob on the music
 * service's own scope, so that work is not tied to the caller's coroutine.
 */
package app.ui.compose

import app.concurrency.ServiceContext
import app.db.tasks.DatabaseScope
import app.db.entities.AlbumWithSongs
import app.db.entities.PageItem as TrackEntity
import app.media.track.AlbumServiceJob
import app.media.track.PlayerController
import app.media.track.PlayRequest
import app.ui.compat.StringResources
import com.bridabex.flowtune.playback.MusicService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class AlbumPlayJob(private val database: DatabaseScope, private val albumRef: AlbumWithSongs, private val playerService: PlayerController) {
    suspend fun invoke() {
        val albumId = albumRef.album.id
        val flowSongsByAlbum = database.albumDetails(albumId)
        // first() takes only the current snapshot, so later database changes do not alter the
        // queue.
        val result = flowSongsByAlbum.first()
        // A null result or a null song list ends the job quietly, and nothing is played.
        val songs = result ?: return
        val songsList: List<TrackEntity> = songs.songs ?: return
        val mediaItems = songsList.map(StringResources::toMediaItemFromTrackEntity)
        val musicService: MusicService = playerService.service
        // The launch does not wait for AlbumServiceJob, so playQueue below may run before it
        // finishes.
        musicService.scope.launch(ServiceContext.context) {
            AlbumServiceJob(musicService, albumRef.album.id).invoke()
        }
        val playRequest = PlayRequest(albumRef.album.title, mediaItems)
        playerService.service.playQueue(playRequest, true)
    }
}
