package sorting

import app.db.entities.AlbumEntity
import app.db.entities.ArtistEntity
import app.db.entities.ItemState
import app.db.entities.PageItem
import app.db.entities.PlaylistEntity
import app.db.entities.SongEntity
import java.text.Collator

/**
 * Orders library items by their shown name through [collator]; [mode] tells which list the caller
 * sorts, and every mode compares the name of the item it is given.
 */
class CollatorComparator(private val collator: Collator, private val mode: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = collator.compare(nameOf(a), nameOf(b))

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
