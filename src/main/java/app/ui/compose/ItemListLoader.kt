/*
 * Keeps a state filled with the album's stored songs by collecting the database flow for the
 * album's id.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.db.entities.AlbumWithSongs
import app.db.tasks.DatabaseScope
import kotlinx.coroutines.CoroutineScope

/**
 * The album row's effect (ItemContentLambda kind 0): keeps songs holding the album's stored songs in track order, so
 * ItemStatusWatcher can follow their downloads.
 */
class ItemListLoader(
    private val database: DatabaseScope,
    private val album: AlbumWithSongs,
    private val songs: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The collect call does not return while the flow is live. Each emission replaces the
        // state's whole value, so a cast error shows only when the state's type does not fit.
        database.songsByAlbum(album.album.id).collect { (songs as MutableState<Any?>).value = it }
    }
}
