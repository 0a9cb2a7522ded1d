package app.library

import app.db.tasks.DatabaseScope
import app.media.track.StageCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import order.SortOrder as SortOrder2

/** Emits the database's items, labelled and sorted, to a collector. */
class LibrarySortTransform(
    val database: DatabaseScope,
    val sortOrder: SortOrder2,
    val reverse: Boolean,
) {

    suspend fun emitSorted(
        collector: FlowCollector<Any?>,
        labels: Map<*, *>
    ) {
        val items = database.dao.observeItems().flowOn(h6.L_2.c)
        // This runs on the collector before any items are collected.
        k6.W_2.n(collector)
        // Items go through StageCollector with the same labels before they reach sorting.
        items.collect(StageCollector(SortedItemsCollector(collector, sortOrder, reverse, labels), labels, 5))
    }
}
