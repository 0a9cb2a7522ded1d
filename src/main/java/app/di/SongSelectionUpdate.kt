/*
 * Applies one write, chosen by kind, to each element of songs in list order, through the
 * DatabaseScope it is given.
 */
package app.di

import app.db.entities.SongEntity
import app.db.tasks.DatabaseScope
import app.ui.state.ScreenState
import java.time.LocalDateTime

/**
 * A database block over a list of songs, by kind (the selection menus' SongSelectionAction runs kinds 4 and 5 over the
 * selected catalogue songs, as SongTransactionAction does for one song): 4 stores each song and stamps it as in the
 * library now (run in a transaction); 5 clears each song's library stamp (run as a query); any other kind writes the
 * songs in the order given: a song the library has is updated, a new one inserted.
 */
class SongSelectionUpdate(private val kind: Int, private val songs: List<*>) : (DatabaseScope) -> Unit {
    /**
     * Kind 0 falls into the else branch, which is the insert-or-update write.
     */
    constructor(songs: List<SongEntity>) : this(0, songs)

    override fun invoke(database: DatabaseScope) {
        // Elements are cast by kind (ScreenState for 4 and 5, SongEntity otherwise); a wrong type
        // throws at that element, after the earlier ones are already written.
        when (kind) {
            4 -> songs.forEach {
                val song = it as ScreenState
                database.insert(song)
                // Each song takes its own LocalDateTime.now(), so the stamps within one run can
                // differ slightly.
                database.setTimestamp(song.id, LocalDateTime.now())
            }
            5 -> songs.forEach { database.setTimestamp((it as ScreenState).id, null) }
            else -> songs.forEach { if (database.dao.insertSong(it as SongEntity) == -1L) database.dao.updateSong(it) }
        }
    }
}
