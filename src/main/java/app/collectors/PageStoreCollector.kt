/*
 * emit acts only for kind 1, copying every entry of the emitted map into store.pages and replacing
 * pages already stored under the same key. Other kinds ignore the value.
 */
package app.collectors

import app.library.PageStore
import app.paging.Page
import kotlinx.coroutines.flow.FlowCollector

/** A collector into a PageStore, picked by kind: 1 puts each emitted map of pages into the store's pages. */
class PageStoreCollector(private val store: PageStore, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> store.pages.putAll(value as Map<String, Page>)
        }
    }
}
