/*
 * Refreshes library entries that arrive as lists. Each emitted list is routed by caseIndex to an
 * album pass or an artist pass. Each pass fetches details through StringLoader one entry at a time
 * and writes the results through the DatabaseScope. caseIndex 0 and 2 treat a list as albums,
 * while 1 and any other value treat it as artists. Each case passes its own index to the updates.
 */
package app.library

import app.data.loader.StringLoader
import app.db.tasks.DatabaseScope
import app.db.entities.AlbumWithSongs
import app.db.entities.ArtistSummary
import kotlinx.coroutines.flow.FlowCollector
import java.time.Duration
import java.time.LocalDateTime
import app.updates.AlbumDetailsUpdate
import app.updates.AlbumNotFoundUpdate

class PageResultProcessor(private val repository: DatabaseScope, private val caseIndex: Int) : FlowCollector<List<Any>> {
    override suspend fun emit(value: List<Any>) {
        // Example: caseIndex 2 runs albums with index 3, and caseIndex 5 falls to else and runs
        // artists with index 2.
        when (caseIndex) {
            0 -> albums(value, 2)
            1 -> artists(value, 1)
            2 -> albums(value, 3)
            else -> artists(value, 2)
        }
    }

    private suspend fun albums(list: List<*>, index: Int) {
        // Every element must be an AlbumWithSongs or the cast throws, and only albums with song count
        // 0 are fetched, one after another.
        list.map { it as AlbumWithSongs }
            .filter { it.album.songCount == 0 }
            .forEach { entry ->
                StringLoader.fetchAlbum(entry.album.id)
                    .onSuccess { repository.update(AlbumDetailsUpdate(entry, it, index)) }
                    .onFailure { e ->
                        e.printStackTrace()
                        if (e.message?.contains("NOT_FOUND") == true)
                            repository.update(AlbumNotFoundUpdate(entry, index))
                    }
            }
    }

    /**
     * Every element must be an ArtistSummary or the cast throws; a failed artist fetch is dropped
     * with no logging and no update.
     */
    private suspend fun artists(list: List<*>, index: Int) {
        // Only artists without details or with details older than ten days are fetched again
        list.map { (it as ArtistSummary).artist }
            .filter { it.thumbnailUrl == null || Duration.between(it.lastUpdateTime, LocalDateTime.now()) > Duration.ofDays(10) }
            .forEach { artist ->
                StringLoader.fetchArtist(artist.id)
                    .onSuccess { repository.update(ArtistDetailsUpdate(artist, it, index)) }
            }
    }
}
