package app.di

import app.db.entities.PageItem
import app.db.entities.SongEntity
import app.db.tasks.DatabaseScope
import app.models.codec.SongItem

/**
 * Writes what the catalogue says of a stored song (kind 15): its title, length, artwork and album
 * replace the stored ones; whether it is liked, its play time and library date stay.
 */
class ItemClickHandler(private val track: PageItem, private val kind: Int, private val item: SongItem) : (DatabaseScope) -> Unit {
    override fun invoke(db: DatabaseScope) {
        val song = track.song
        db.update(
            SongEntity(
                song.id, item.title, item.duration ?: song.duration, item.thumbnail.ifEmpty { song.thumbnailUrl },
                item.album?.browseId ?: song.albumId, item.album?.name ?: song.albumName, song.liked, song.totalPlayTime, song.inLibrary,
            ),
        )
    }
}
