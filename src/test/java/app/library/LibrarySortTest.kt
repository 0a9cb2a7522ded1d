/*
 * Checks how sort and filter settings come back from the preferences store and how downloaded
 * songs are sorted. settings runs the store's first snapshot through SettingsCollector, whose kind
 * picks the list (1 for songs, 2 for a local playlist), and expects exactly one emission. Each
 * settings test clears the store first so unset keys show their defaults. The download test feeds
 * LibrarySortTransform a map of downloads and reads the first list it emits.
 */
package app.library

import android.net.Uri
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.db.entities.PageItem
import app.db.tasks.LibraryFixture
import app.db.tasks.LibraryFixture.song
import app.download.Download
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import offline.DownloadRequest
import order.DateOrder
import order.SortOrder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.LibraryType

@RunWith(RobolectricTestRunner::class)
class LibrarySortTest {
    /**
     * A getter, so each use reads the current test's application.
     */
    private val store get() = ContextProvider.preferences(RuntimeEnvironment.getApplication())

    private suspend fun songListSettings() = settings(1)

    // The song list's filter chip, sort order and direction are read back from the preferences.
    @Test
    fun songListSortIsStoredAsPreferences() = runBlocking {
        store.edit { it.clear() }
        // Never set: the library, newest first
        assertEquals(Triple(LibraryType.LIBRARY, SortOrder.CREATE_DATE, true), songListSettings())
        store.edit {
            it[stringPreferencesKey("songFilter")] = "LIKED"
            it[stringPreferencesKey("songSortType")] = "NAME"
            it[booleanPreferencesKey("songSortDescending")] = false
        }
        assertEquals(Triple(LibraryType.LIKED, SortOrder.NAME, false), songListSettings())
        // A name no constant has falls back to the default of that part only
        store.edit { it[stringPreferencesKey("songSortType")] = "GONE" }
        assertEquals(Triple(LibraryType.LIKED, SortOrder.CREATE_DATE, false), songListSettings())
    }

    private suspend fun settings(kind: Int): Any? {
        val emitted = mutableListOf<Any?>()
        // take(1) ends the flow after one snapshot, so collect returns instead of waiting for
        // further edits.
        store.data.map { u1.b_2(it) }.take(1).collect(SettingsCollector({ emitted.add(it) }, kind))
        // single() fails if the collector emitted nothing or more than once for that snapshot.
        return emitted.single()
    }

    // A local playlist's sort reads back as its order and direction, the stored custom order
    // descending when never set.
    @Test
    fun playlistSortIsStoredAsPreferences() = runBlocking {
        store.edit { it.clear() }
        // With nothing stored, the playlist settings read back as CUSTOM, descending.
        assertEquals(DateOrder.CUSTOM to true, settings(2))
        store.edit {
            it[stringPreferencesKey("playlistSongSortType")] = "PLAY_TIME"
            it[booleanPreferencesKey("playlistSongSortDescending")] = false
        }
        assertEquals(DateOrder.PLAY_TIME to false, settings(2))
    }

    /**
     * time is given twice to Download and the last four numbers are fixed, so only state and time
     * vary between songs.
     */
    private fun download(id: String, state: Int, time: Long) =
        Download(DownloadRequest(id, Uri.parse("http://127.0.0.1/$id"), null, emptyList<Any>(), null, id, null), state, time, time, 10, 10, 0)

    // The downloaded songs list keeps completed downloads, sorted by the chosen order and direction.
    @Test
    fun downloadedSongsAreSortedByTheChosenOrder() = LibraryFixture.library {
        song("a", "bravo", artist = "Zed", playTime = 30, album = "al")
        song("b", "alpha", artist = "Amy", playTime = 10)
        song("c", "charlie", artist = "Zed", playTime = 20, album = "al")
        // d has no play time or album and its download never completes, so it never shows in a
        // sorted list.
        song("d", "delta", artist = "Amy")
        // Completed download times are a=3, b=1 and c=2.
        val labels = mapOf(
            "a" to download("a", Download.STATE_COMPLETED, 3),
            "b" to download("b", Download.STATE_COMPLETED, 1),
            "c" to download("c", Download.STATE_COMPLETED, 2),
            "d" to download("d", Download.STATE_DOWNLOADING, 0),
        )
        suspend fun sorted(order: SortOrder, reverse: Boolean): List<String> {
            val out = mutableListOf<Any?>()
            // Records the first list then throws, stopping emitSorted after one emission;
            // runCatching below swallows the exception.
            val collector = FlowCollector<Any?> { out.add(it); throw kotlinx.coroutines.CancellationException() }
            runCatching { LibrarySortTransform(this, order, reverse).emitSorted(collector, labels) }
            return (out.single() as List<*>).map { (it as PageItem).song.id }
        }
        // b, c, a follows the download times 1, 2, 3.
        assertEquals(listOf("b", "c", "a"), sorted(SortOrder.CREATE_DATE, false))
        assertEquals(listOf("a", "c", "b"), sorted(SortOrder.CREATE_DATE, true))
        // alpha, bravo, charlie; d is left out because it is still downloading.
        assertEquals(listOf("b", "a", "c"), sorted(SortOrder.NAME, false))
        // By artist, then the songs of one album together by title
        assertEquals(listOf("b", "a", "c"), sorted(SortOrder.ARTIST, false))
        // Play times 30, 20, 10, highest first.
        assertEquals(listOf("a", "c", "b"), sorted(SortOrder.PLAY_TIME, true))
    }
}
