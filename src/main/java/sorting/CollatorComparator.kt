package sorting

import app.db.entities.ArtistEntity
import app.db.entities.PageItem
import java.text.Collator

/**
 * Compares list rows by a name through the collator; mode tells which name: 16 is a song's
 * artists, joined in their order.
 */
class CollatorComparator(private val collator: Collator, private val mode: Int) : Comparator<Any?> {
    private fun key(row: Any?): String =
        when (mode) {
            16 -> (row as PageItem).artists.joinToString { (it as ArtistEntity).name }
            else -> throw F0.e_2()
        }

    override fun compare(a: Any?, b: Any?): Int = collator.compare(key(a), key(b))
}
