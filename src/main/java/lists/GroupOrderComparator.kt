/*
 * Orders library songs by title alone, using a plain string comparison.
 */
package lists

import app.db.entities.PageItem

/**
 * Orders the songs inside one album group by title; [mode] tells which list the caller sorts.
 */
class GroupOrderComparator(private val mode: Int) : Comparator<PageItem> {
    /**
     * String.compareTo is case-sensitive, so "Zebra" sorts before "apple".
     */
    override fun compare(a: PageItem, b: PageItem): Int = a.song.title.compareTo(b.song.title)
}
