/*
 * Keeps loaded pages in a concurrent map keyed by string, alongside a separate state flow of page
 * maps.
 */
package app.library

import app.paging.Page

/** The pages loaded so far, by their key (the search results, under their query); pageLoad extends one with its next part. */
class PageStore {
    /**
     * The map is concurrent, so page loads on different threads can write without extra locking.
     */
    @JvmField
    val pages: MutableMap<String, Page> = java.util.concurrent.ConcurrentHashMap()

    /** Pages handed to the store from outside; awaitAbort puts each map it emits into pages. */
    val state = kotlinx.coroutines.flow.MutableStateFlow<Map<String, Page>>(emptyMap())
}
