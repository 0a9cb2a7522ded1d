package app.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.loader.StringLoader
import app.models.codec.ItemsPage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The search results view model: the catalogue's results for the query, loaded when it is made. */
class OnlineSearchViewModel(val query: String) : ViewModel() {
    val results = MutableStateFlow<ItemsPage?>(null)

    init {
        // Stays null until the results load; a failure only prints the trace.
        viewModelScope.launch(h6.L_2.c) {
            StringLoader.search(query).onSuccess { results.value = it }.onFailure { it.printStackTrace() }
        }
    }
}
