package app.di

import app.db.entities.SongEntity
import app.db.tasks.DatabaseScope

/** Writes the songs in the order given: a song the library has is updated, a new one inserted. */
class SongSelectionUpdate(private val songs: List<SongEntity>) : (DatabaseScope) -> Unit {
    override fun invoke(database: DatabaseScope) {
        songs.forEach { if (database.dao.insertSong(it) == -1L) database.dao.updateSong(it) }
    }
}
