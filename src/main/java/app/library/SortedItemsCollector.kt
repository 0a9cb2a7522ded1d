/*
 * Sorts each emitted list by the sort order's ordinal and passes the sorted list to b_2.S together
 * with reverse, so any reversing is left to that call. Ordinals above 3 throw F0.e_2.
 */
package app.library

import android.support.v4.media.session.b_2
import kotlinx.coroutines.flow.FlowCollector
import app.db.entities.PageItem
import order.SortOrder as SortOrder2
import sorting.CollatorComparator
import java.text.Collator
import java.util.Locale

/**
 * Collects and sorts library items, before sending them off.
 */
class SortedItemsCollector(
    val upstream: FlowCollector<Any?>,
    val sortOrder: SortOrder2, val reverse: Boolean,
    val labels: Map<*, *>,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val list = value as List<Any?>
        val sorted = when (sortOrder.ordinal) {
            // The labels map reaches only this ordinal's comparator.
            0 -> list.sortedWith(LabelComparator(1, labels))

            1 -> list.sortedWith(SortComparator(4))

            2 -> {
                val collator = Collator.getInstance(Locale.getDefault())
                // PRIMARY strength makes the collator ignore case and accent differences in this
                // comparison.
                collator.strength = Collator.PRIMARY

                list.sortedWith(CollatorComparator(collator, 16))
                    .groupBy { (it as PageItem).album?.name }
                    .flatMap { (_, items) -> items.sortedWith(SortComparator(6)) }
            }

            3 -> list.sortedWith(SortComparator(5))
            else -> throw F0.e_2()
        }
        upstream.emit(b_2.S(sorted, reverse))
    }
}
