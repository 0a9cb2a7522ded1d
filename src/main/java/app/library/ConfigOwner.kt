/*
 * Loads one browse page in the background when the view model is built. From the single state flow
 * that the load fills, it derives the page's title and a flattened item page.
 */
package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.models.codec.ItemsPage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The browse page view model (a mood or genre opened from explore): the page's browse id (key)
 * and params (source); sink holds the page once ConfigLoadJob has loaded it.
 */
class ConfigOwner(
    val context: Context,
    val key: String,
    val source: String?,
) : ViewModel() {
    val sink = MutableStateFlow<ConfigResult?>(null)

    /** The page's title and its sections' items as one page (a browse page comes whole, with no further part), as app.util3's BrowseScreen reads them. */
    val title = sink.map { it?.name }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Sections are joined in order into one list, and the null continuation tells readers there is
     * nothing more to load.
     */
    val itemsPage = sink.map { page -> page?.let { ItemsPage(it.entries.flatMap { entry -> entry.items }, null) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        // ConfigLoadJob is built with this view model and invoked at once inside the launched
        // coroutine.
        viewModelScope.launch(h6.L_2.c) { ConfigLoadJob(this@ConfigOwner)() }
    }
}
