/*
 * Starts fetching one artist's catalogue page as soon as the view model is built, and exposes the
 * page through a state flow.
 */
package app.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.loader.StringLoader
import app.models.codec.ArtistPage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The artist page's view model: the catalogue's page of the artist with this id, loaded when it is made. */
class ArtistViewModel(val artistId: String) : ViewModel(), LibraryState {
    val artistPage = MutableStateFlow<ArtistPage?>(null)

    init {
        // Stays null until the page loads; a failure only prints the trace.
        viewModelScope.launch(h6.L_2.c) {
            // The launch belongs to viewModelScope, so clearing the view model cancels it. The
            // fetch runs once, with no retry.
            StringLoader.fetchArtist(artistId).onSuccess { artistPage.value = it }.onFailure { it.printStackTrace() }
        }
    }
}
