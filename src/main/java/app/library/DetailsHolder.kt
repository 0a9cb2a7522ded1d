package app.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.models.codec.PlaylistItem
import app.models.codec.SongItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The online playlist view model: the playlist with this id and its songs, as the catalogue gives them. */
class DetailsHolder(val id: String) : ViewModel() {
    val details = MutableStateFlow<PlaylistItem?>(null)
    val tracks = MutableStateFlow<List<SongItem>>(emptyList())

    init {
        viewModelScope.launch(h6.L_2.c) { LoadDetailsTask(this@DetailsHolder) }
    }
}
