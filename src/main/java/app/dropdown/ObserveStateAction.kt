/*
 * Yields the last visible index only when it is the list's final item, for example 9 with 10
 * items. A negative index, or any other kind, gives null.
 */
package app.dropdown

import lazy.LazyListState

/** What SongCollector watches of a list, picked by kind: 0 the index of the list's last item while it is in view, else null. */
class ObserveStateAction(private val source: LazyListState, private val kind: Int) : () -> Int? {
    override fun invoke(): Int? = when (kind) {
        0 -> source.layoutInfo.lastVisibleIndex().takeIf { it >= 0 && it == source.layoutInfo.itemCount() - 1 }
        else -> null
    }
}
