/*
 * One callback class for two jobs, chosen by kind: the private constructor stores untyped receiver
 * and value, and c() casts them back to what the public constructor for that job supplied.
 */
package app.di

import app.db.entities.PageItem
import app.db.entities.SongEntity
import app.db.tasks.DatabaseScope
import app.models.codec.SongItem
import app.ui.compose.ViewCallbacks

/**
 * By kind: 15 writes what the catalogue says of a stored song (given the database): its title,
 * length, artwork and album replace the stored ones; whether it is liked, its play time and library
 * date stay. 9 and 10 take the tempo or the pitch picked in the player's tempo and pitch dialog
 * (ProgressSection) into its state, then apply both (onChange).
 */
class ItemClickHandler private constructor(private val receiver: Any, private val kind: Int, private val value: Any) : V5.c_2 {
    constructor(track: PageItem, kind: Int, item: SongItem) : this(track as Any, kind, item as Any)

    constructor(onChange: ViewCallbacks, kind: Int, state: P.a0_2) : this(onChange as Any, kind, state as Any)

    override fun c(p1: Any?): Any? {
        // Kinds 9 and 10 cast p1 to Float or Int; every other kind treats p1 as a DatabaseScope,
        // so a mismatched kind fails with ClassCastException.
        when (kind) {
            // State is updated first so the callback runs after the new value is in place.
            9 -> {
                (value as P.e0_2).m(p1 as Float)
                (receiver as ViewCallbacks).invoke()
            }
            10 -> {
                (value as P.f0_2).m(p1 as Int)
                (receiver as ViewCallbacks).invoke()
            }
            else -> update(p1 as DatabaseScope)
        }
        return Unit
    }

    private fun update(db: DatabaseScope) {
        val track = receiver as PageItem
        val item = value as SongItem
        val song = track.song
        // Fallbacks: a null duration keeps song.duration, an empty thumbnail "" keeps
        // song.thumbnailUrl, and a null album keeps both albumId and albumName; the title always
        // comes from item.
        db.update(
            SongEntity(
                song.id, item.title, item.duration ?: song.duration, item.thumbnail.ifEmpty { song.thumbnailUrl },
                item.album?.browseId ?: song.albumId, item.album?.name ?: song.albumName, song.liked, song.totalPlayTime, song.inLibrary,
            ),
        )
    }
}
