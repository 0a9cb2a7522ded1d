package app.library

/** The rows the local search found for [query] in [mode]. */
data class SearchResult(val query: String, val mode: LibraryItem, val items: List<Any?>)
