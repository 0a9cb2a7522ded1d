/*
 * Orders rows for sorted lists by comparing text keys with a Collator, so case and accent handling
 * follow the collator's locale and strength. Each comparison works out both keys again, and
 * nothing is cached.
 */
package sorting

import app.db.entities.AlbumEntity
import app.db.entities.ArtistEntity
import app.db.entities.ItemState
import app.db.entities.PageItem
import app.db.entities.PlaylistEntity
import app.db.entities.SongEntity
import java.text.Collator

/**
 * Compares list rows by a name through the collator; mode tells which name: 16 is a song's
 * artists, joined in their order; the other modes compare the shown name of the row they are given.
 */
class CollatorComparator(private val collator: Collator, private val mode: Int) : Comparator<Any?> {
    private fun key(row: Any?): String =
        when (mode) {
            // Mode 16 requires PageItem rows whose artists are ArtistEntity, or the casts throw.
            // For example, artists Ann and Bob give the key "Ann, Bob" through joinToString's
            // default separator.
            16 -> (row as PageItem).artists.joinToString { (it as ArtistEntity).name }
            else -> nameOf(row)
        }

    override fun compare(a: Any?, b: Any?): Int = collator.compare(key(a), key(b))

    /**
     * A null row or a null result gives "", so such rows sort together with empty keys instead of
     * failing.
     */
    private fun nameOf(item: Any?): String = when (item) {
        is SongEntity -> item.title
        is AlbumEntity -> item.title
        is ArtistEntity -> item.name
        is PlaylistEntity -> item.name
        is PageItem -> item.song.title
        is ItemState -> item.song.song.title
        else -> item?.toString()
    } ?: ""
}
