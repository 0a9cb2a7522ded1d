/*
 * Loads an online playlist and its songs. A task started at construction does the first load.
 * loadMore then appends further songs part by part while a continuation token remains.
 */
package app.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.loader.StringLoader
import app.models.codec.PlaylistItem
import app.models.codec.SongItem
import app.viewmodels.ItemsViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The online playlist view model: the playlist with this id and its songs, as the catalogue gives them, part by part. */
class DetailsHolder(val id: String) : ViewModel(), ItemsViewModel {
    val details = MutableStateFlow<PlaylistItem?>(null)
    val tracks = MutableStateFlow<List<SongItem>>(emptyList())

    /** The continuation of the songs not loaded yet, or null. */
    @JvmField
    var continuation: String? = null

    init {
        viewModelScope.launch(h6.L_2.c) { LoadDetailsTask(this@DetailsHolder) }
    }

    /** The songs' next part appended. */
    override suspend fun loadMore() {
        // With no token left, loadMore returns at once, so calling it at the end of the list does
        // nothing.
        val token = continuation ?: return
        StringLoader.browseContinuation(token).onSuccess { next ->
            tracks.value = tracks.value + next.items.filterIsInstance<SongItem>()
            // Only song items are kept from the next part. The new token replaces the old one, and
            // a null token ends paging. On failure, the list and the token stay as they were, so a
            // later call asks for the same part again.
            continuation = next.nextPageToken
        }.onFailure { it.printStackTrace() }
    }
}
