package app.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.loader.StringLoader
import app.models.codec.ItemsPage
import app.viewmodels.ItemsViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The search results view model: the catalogue's results for the query, loaded when it is made, and their further parts. */
class OnlineSearchViewModel(val query: String) : ViewModel(), ItemsViewModel {
    val results = MutableStateFlow<ItemsPage?>(null)

    init {
        // Stays null until the results load; a failure only prints the trace.
        viewModelScope.launch(h6.L_2.c) {
            StringLoader.search(query).onSuccess { results.value = it }.onFailure { it.printStackTrace() }
        }
    }

    /** The results' next part (its continuation) appended; an item already shown is not repeated. */
    override suspend fun loadMore() {
        val page = results.value ?: return
        val continuation = page.nextPageToken ?: return
        StringLoader.searchContinuation(continuation).onSuccess { next ->
            results.value = ItemsPage((page.items + next.items).distinctBy { it.getId() }, next.nextPageToken)
        }.onFailure { it.printStackTrace() }
    }
}
