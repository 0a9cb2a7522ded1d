/*
 * Loads album detail by id and, on success, applies it to the store inside one execute block.
 */
package app.download.ui

import app.data.loader.StringLoader
import app.db.entities.AlbumWithSongs
import app.db.tasks.DatabaseScope
import app.updates.AlbumDetailsUpdate as AlbumFetchAction

internal suspend fun fetchAndDispatchJob(
    request: AlbumWithSongs,
    store: DatabaseScope
) {
    // A failed load runs nothing, so the store is not written.
    StringLoader.loadDetail(request.album.id).onSuccess { detail -> store.execute { val db = this; AlbumFetchAction(request, detail).execute(db) } }
}
