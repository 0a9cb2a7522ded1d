/*
 * Calls ResultFetchJob with a case number and the library, letting fetch take the first thing it
 * emits. Case 4 searches the library for a text and kind pair; case 0 turns a map of downloads
 * into the stored songs whose download completed.
 */
package app.library

import app.db.entities.PageItem
import app.db.tasks.LibraryFixture
import app.db.tasks.LibraryFixture.song
import app.download.Download
import offline.DownloadRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The local search source and the library's lists as ResultFetchJob reads them. */
@RunWith(RobolectricTestRunner::class)
class LocalSearchTest {
    private suspend fun fetch(db: app.db.tasks.DatabaseScope, case: Int, index: Any?) =
        withTimeout(5000) { flow { ResultFetchJob(case, db)(this, index) }.first() }

    // Searching everything finds songs, albums and artists whose names hold the text, at most three of each.
    @Test
    fun localSearchJoinsEveryKind() = LibraryFixture.library {
        // x1 holds Blue in its title, artist and album name, while x2 holds it nowhere.
        song("x1", "Blue One", "Bluebird", album = "Blue Album")
        song("x2", "Red Two", "Crimson")
        val found = fetch(this, 4, "Blue" to LibraryItem.ALL) as SearchResult
        assertEquals("Blue", found.query)
        // Songs, then albums, then artists, each matched by name.
        assertEquals(listOf("x1", "Blue Album", "Bluebird"), found.items.map {
            when (it) {
                is PageItem -> it.song.id
                is app.db.entities.AlbumWithSongs -> it.album.title
                else -> (it as app.db.entities.ArtistSummary).artist.name
            }
        })
        // No text searches nothing.
        assertEquals(SearchResult("", LibraryItem.SONGS, emptyList()), fetch(this, 4, "" to LibraryItem.SONGS))
    }

    // The downloaded songs list keeps the stored songs whose download completed.
    @Test
    fun downloadedSongsAreTheCompletedDownloads() = LibraryFixture.library {
        song("x1", "One", "a")
        song("x2", "Two", "a")
        // Only the state differs between the two downloads; every number is zero.
        fun download(id: String, state: Int) = Download(DownloadRequest(id, android.net.Uri.parse(id), null, emptyList<Any>(), null, id, null), state, 0, 0, 0, 0, 0)
        val downloads = mapOf("x1" to download("x1", Download.STATE_COMPLETED), "x2" to download("x2", Download.STATE_DOWNLOADING))
        // x2 is still downloading, so only x1 is kept.
        assertEquals(listOf("x1"), (fetch(this, 0, downloads) as List<*>).map { (it as PageItem).song.id })
    }
}
