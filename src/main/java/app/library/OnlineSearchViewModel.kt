/*
 * Runs one catalogue search when built and keeps its pages in a PageStore keyed by the query. It
 * mirrors the stored page into results for the screen.
 */
package app.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.loader.StringLoader
import app.paging.Page
import app.viewmodels.ItemsViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The search results view model: the catalogue's results for the query, loaded when it is made, and their further parts. */
class OnlineSearchViewModel(val query: String) : ViewModel(), ItemsViewModel {
    /** The results loaded so far, under the query (the first commit's PageStore, which pageLoad extends). */
    val store = PageStore()
    val results = MutableStateFlow<Page?>(null)

    init {
        // Stays null until the results load; a failure only prints the trace.
        viewModelScope.launch(h6.L_2.c) {
            // The first page, with its next-page token, is both published and stored under the
            // query, which is where loadMore finds it.
            StringLoader.search(query).onSuccess { results.value = Page(it.nextPageToken, it.items).also { page -> store.pages[query] = page } }
                .onFailure { it.printStackTrace() }
        }
    }

    /** The results' next part, through the first commit's pageLoad (an item already shown is not repeated). */
    override suspend fun loadMore() {
        pageLoad(query, store)
        // results is copied from the store after pageLoad, so it stays null if the first search
        // has not stored a page yet.
        results.value = store.pages[query]
    }
}
