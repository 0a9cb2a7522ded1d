/*
 * Fetches an album's details, fills the action's name, track and playlist holders, and writes the
 * details to the database. A failure whose message mentions NOT_FOUND instead records the stored
 * album as not found.
 */
package app.library

import app.data.loader.StringLoader
import app.db.tasks.DatabaseScope
import app.library.ObserveStateAction
import app.updates.AlbumDetailsUpdate
import app.updates.AlbumNotFoundUpdate
import kotlinx.coroutines.flow.first

suspend fun pageFetch(database: DatabaseScope, action: ObserveStateAction) {
    // first() takes the album's current stored value and suspends until the flow emits one.
    val album = database.observeAlbum(action.albumId).first()
    StringLoader.fetchAlbum(action.albumId)
        .onSuccess { details ->
            action.albumName.i(details.album.name)
            action.tracks.i(details.tracks)
            action.playlistId.i(details.album.playlistId)
            database.write(AlbumDetailsUpdate(album, details, 1))
        }
        .onFailure { e ->
            e.printStackTrace()
            if (e.message?.contains("NOT_FOUND") == true)
                database.update(AlbumNotFoundUpdate(album, 1))
        }
}
