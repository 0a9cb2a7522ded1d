package app.download.ui

import app.data.loader.StringLoader
import app.db.entities.PageItem
import app.db.tasks.DatabaseScope
import app.di.ItemClickHandler

/**
 * Fetches the song for the track's id and, on success, passes the first
 * result together with the track to the database.
 */
class ResolveTrackJob(
    private val track: PageItem,
    private val dao: DatabaseScope,
) {
    /**
     * A failed fetch is ignored, and an empty result list writes nothing to the database.
     */
    suspend fun run() {
        StringLoader.fetchSongs(
            listOf(track.song.id),
            null,
        ).onSuccess { songs ->
            songs.firstOrNull()?.let { songItem ->
                dao.transaction(ItemClickHandler(track, 15, songItem))
            }
        }
    }
}
