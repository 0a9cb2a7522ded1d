/*
 * Fetches items and hands the list to worker.items; a failure only prints its stack trace.
 */
package app.library

import app.data.loader.StringLoader

suspend fun fetchAndStore(worker: SyncWorker) {
    StringLoader.fetchItems()
        .onSuccess { list -> worker.items.i(list) }
        .onFailure { e -> e.printStackTrace() }
}
