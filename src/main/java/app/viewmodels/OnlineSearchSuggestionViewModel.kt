/*
 * Turns a typed query into suggestion state: updateQuery combines the stored history for the query
 * with the catalogue's suggestion flow and writes each pair into viewState, which the screen
 * reads.
 */
package app.viewmodels

import androidx.lifecycle.ViewModel
import app.db.entities.SearchQueryEntity
import app.db.tasks.DatabaseScope
import app.models.codec.SearchSuggestions
import app.search.suggestionsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/** The online search's suggestions view model: for the typed query, the search history entries starting with it and the catalogue's suggestions. */
class OnlineSearchSuggestionViewModel(private val database: DatabaseScope) : ViewModel() {
    /**
     * Starts with no history and no suggestions, the state shown before any query has run.
     */
    val viewState = MutableStateFlow(SuggestionViewState(emptyList(), null))

    /** Keeps viewState for query until cancelled (the screen restarts it for each new query). */
    suspend fun updateQuery(query: String) {
        // An empty query lists up to 50 history entries and a typed one 3; combine emits only once
        // both flows have given a value, so viewState keeps the previous query's state until then.
        combine(database.searchHistory(query, if (query.isEmpty()) 50 else 3), suggestionsFlow(query)) { history, suggestions ->
            SuggestionViewState(history, suggestions)
        }.collect { viewState.value = it }
    }
}

/** What the suggestions list shows: the history entries, then the catalogue's suggestions (null until they load). */
class SuggestionViewState(val history: List<SearchQueryEntity>, val suggestions: SearchSuggestions?)
