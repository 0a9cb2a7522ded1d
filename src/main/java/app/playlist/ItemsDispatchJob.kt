/*
 * Wraps a non-empty item list in a SortedItemsFlow with the store and 3, and collects it through
 * the scope's collector.
 */
package app.playlist

import P.f0_2
import app.download.ui.SortedItemsFlow
import app.media.track.AppScope
import app.db.entities.PageItem as ResultItem

suspend fun ItemsDispatchJob(
    items: List<ResultItem?>,
    scope: AppScope,
    store: f0_2,
) {
    // An empty list returns before anything is collected.
    if (items.isEmpty()) return
    scope.collector.collect(SortedItemsFlow(items, store, 3))
}
