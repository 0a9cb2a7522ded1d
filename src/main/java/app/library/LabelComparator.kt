/*
 * Orders download rows by their last change time, oldest first.
 */
package app.library

import app.db.entities.PageItem
import app.download.Download

/** Compares downloaded songs by when their download last changed (kind 1), from the downloads map. */
class LabelComparator(private val kind: Int, private val labels: Map<*, *>) : Comparator<Any?> {
    /**
     * A row with no entry in the downloads map counts as time 0, so it sorts before every
     * downloaded row.
     */
    private fun time(row: Any?): Long = (labels[(row as PageItem).song.id] as Download?)?.updateTimeMs ?: 0L

    override fun compare(a: Any?, b: Any?): Int = time(a).compareTo(time(b))
}
