/*
 * Suspends until collection of the store's state flow through a PageStoreCollector ends.
 */
package app.library

import app.collectors.PageStoreCollector

suspend fun awaitAbort(store: PageStore) {
    store.state.collect(PageStoreCollector(store, 1))
}
