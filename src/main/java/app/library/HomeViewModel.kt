package app.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.loader.StringLoader
import app.db.entities.PageItem
import app.db.tasks.DatabaseScope
import app.models.codec.HomePage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The home feed's view model: the library's recently played songs, the catalogue's home page
 * (quick picks and the other sections), loaded when it is made, and its further sections as the
 * feed reaches its end.
 */
class HomeViewModel(database: DatabaseScope) : ViewModel(), viewmodels.SectionSource {
    @Suppress("UNCHECKED_CAST")
    val history = database.dao.observeRecent() as Flow<List<PageItem>>

    val homePage = MutableStateFlow<HomePage?>(null)

    init {
        // Stays null until the page loads; a failure only prints the trace.
        viewModelScope.launch(h6.L_2.c) {
            StringLoader.home().onSuccess { homePage.value = it }.onFailure { it.printStackTrace() }
        }
    }

    /** Appends the sections after the loaded ones; nothing happens without a continuation, and a failure keeps the page. */
    suspend fun loadMore() {
        val page = homePage.value ?: return
        val continuation = page.continuation ?: return
        StringLoader.home(continuation).onSuccess { next ->
            homePage.value = HomePage(page.sections + next.sections, next.continuation)
        }.onFailure { it.printStackTrace() }
    }
}
