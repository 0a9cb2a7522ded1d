/*
 * Database task whose kind picks what invoke writes; only kind 1 writes, inserting a SongEntity
 * built from the captured SongItem, and any other kind returns without writing.
 */
package events

import app.db.entities.SongEntity
import app.db.tasks.DatabaseScope
import app.models.codec.SongItem

/** A database update picked by kind: 1 stores the catalogue song value in the library's songs (kept out of the library). */
class Update(private val value: Any?, private val kind: Int) : (DatabaseScope) -> Unit {
    override fun invoke(database: DatabaseScope) {
        when (kind) {
            1 -> {
                val song = value as SongItem
                // A null duration is stored as -1; a null album stores null for both browseId and
                // name.
                database.dao.insertSong(SongEntity(song.id, song.title, song.duration ?: -1, song.thumbnail, song.album?.browseId, song.album?.name, false, 0, null))
            }
        }
    }
}
