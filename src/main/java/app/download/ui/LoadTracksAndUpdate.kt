/*
 * Stores a playlist's tracks for a database entry, using the given tracks or, when that list is
 * empty, fetching them on the IO dispatcher first. Inside one database query it adds the tracks,
 * calls onReady and clears both flags.
 */
package app.download.ui

import androidx.compose.runtime.MutableState
import app.db.entities.PlaylistEntity
import app.db.tasks.DatabaseScope
import app.models.codec.SongItem
import app.models.codec.PlaylistItem as StringLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadTracksAndUpdate(
    private val entry: PlaylistEntity,
    private val tracks: List<SongItem>,
    private val repository: StringLoader,
    private val database: DatabaseScope,
    private val onReady: () -> Unit,
    private val selected: MutableState<Boolean>,
    private val current: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        var playlistName = entry.name
        val loaded = if (tracks.isNotEmpty()) tracks else withContext(Dispatchers.IO) {
            FetchTracksCoroutine(repository)()
        }
        database.query {
            // playlistName starts as entry.name, goes into addTracks, and is replaced by the name
            // addTracks returns.
            playlistName = addTracks(entry, repository, playlistName, loaded)
            // onReady and the flag resets run in the same query block after addTracks, so they
            // follow the insert step.
            onReady()
            selected.value = false
            current.value = false
        }
    }
}
