/*
 * Orders PageItems by their song's title or total play time, as kind selects.
 */
package app.library

import app.db.entities.PageItem

/** Compares library songs by one key: 4 the title, 5 the time played, 6 the title within an album. */
class SortComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = (a as PageItem).song
        val second = (b as PageItem).song
        return when (kind) {
            // Kinds 4 and 6 compare alike, ignoring case, so "abc" and "ABC" compare equal.
            4, 6 -> first.title.compareTo(second.title, ignoreCase = true)
            // Ascending, so the least played song comes first.
            5 -> first.totalPlayTime.compareTo(second.totalPlayTime)
            else -> throw F0.e_2()
        }
    }
}
