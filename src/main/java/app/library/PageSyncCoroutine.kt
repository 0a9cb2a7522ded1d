/*
 * Feeds store.albums lists to a PageResultProcessor, whose caseIndex 0 runs the album pass.
 */
package app.library

import app.db.tasks.DatabaseScope

suspend fun pageSync(store: PageCollector, database: DatabaseScope) {
    store.albums.collect(PageResultProcessor(database, 0))
}
