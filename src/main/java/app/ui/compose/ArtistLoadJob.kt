/*
 * Watches the songs of the album's id in the database and writes each emission into the given
 * state through a StateUpdater with selector 1.
 */
package app.ui.compose

import app.db.tasks.DatabaseScope
import app.db.entities.AlbumWithSongs
import androidx.compose.runtime.MutableState

class ArtistLoadJob(private val database: DatabaseScope, private val albumRef: AlbumWithSongs, private val state: MutableState<Any?>) {
    suspend fun invoke() {
        val albumId = albumRef.album.id
        val flowSongsByAlbum = database.songsByAlbum(albumId)
        // Suspends until the flow completes or the calling coroutine is cancelled.
        flowSongsByAlbum.collect(StateUpdater(1, state))
    }
}
