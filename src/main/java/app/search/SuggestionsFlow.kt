/*
 * Emits exactly one value and then completes, so each new query needs a new flow; an empty query
 * makes no request at all.
 */
package app.search

import app.data.loader.StringLoader
import app.models.codec.SearchSuggestions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The catalogue's suggestions for the typed text; null for an empty text or a failed request. */
fun suggestionsFlow(query: String): Flow<SearchSuggestions?> = flow {
    emit(if (query.isEmpty()) null else StringLoader.searchSuggestions(query).getOrNull())
}
