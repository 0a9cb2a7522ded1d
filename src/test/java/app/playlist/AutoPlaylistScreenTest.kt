/*
 * UI tests of the automatic playlists, run through MainActivity with a bound MusicService.
 * LibraryFixture fills the library before the activity starts. The imported helpers tap a shown
 * node, read the settled screen text, and take an expected title order whose result is compared
 * with it. The service's data store is cleared after each test.
 */
package app.playlist

import com.bridabex.flowtune.playback.settledScreen as screen
import com.bridabex.flowtune.playback.shownTitles as titles
import com.bridabex.flowtune.playback.tapShown as tap
import android.content.ComponentName
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.db.tasks.LibraryFixture
import app.db.tasks.LibraryFixture.song
import com.bridabex.flowtune.MainActivity
import com.bridabex.flowtune.playback.MusicService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The playlists tab's automatic playlists (route auto_playlist/…) through the first commit's PlaylistSongsContent:
// the liked songs, sorted by the songs' stored order; a row plays the list from it; the downloaded ones, none yet
@RunWith(RobolectricTestRunner::class)
class AutoPlaylistScreenTest {
    @After
    fun forgetSettings() = runBlocking<Unit> {
        // Clearing the settings keeps an order chosen in one test from reaching the next.
        MusicService.dataStore(RuntimeEnvironment.getApplication()).edit { it.clear() }
    }

    @Test
    fun likedSongsSortAndPlayFromARow() {
        LibraryFixture.library {
            // addedMinutes sets the date added: b (2) is newer than a (1). c is the newest but not
            // liked, so it stays out of Liked.
            song("a", "alpha", artist = "Al", addedMinutes = 1, liked = true)
            song("b", "bravo", artist = "Bo", addedMinutes = 2, liked = true)
            song("c", "charlie", artist = "Cy", addedMinutes = 3)
        }
        app.data.loader.CatalogueFixture.start()
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        // Routes the activity's bindService to this service, whose queue is read below.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        tap("Library")
        tap("Playlists")
        tap("Liked")
        // Newest first; the header counts the liked songs
        assertEquals(listOf("bravo", "alpha"), titles(listOf("bravo", "alpha")))
        // 2 songs counts only a and b, since c is not liked.
        assertTrue(screen(), screen().contains("2 songs"))

        // The order's menu and the direction are the songs' stored order
        tap("Date added")
        tap("Name")
        // By name in the current direction, bravo still comes before alpha. Tapping arrow_downward
        // then reverses it.
        assertEquals(listOf("bravo", "alpha"), titles(listOf("bravo", "alpha")))
        tap("arrow_downward")
        assertEquals(listOf("alpha", "bravo"), titles(listOf("alpha", "bravo")))

        // A row plays the list from it as a queue named after the playlist
        tap("bravo")
        shadowOf(Looper.getMainLooper()).idle()
        // The whole liked list is queued in the shown order, alpha then bravo, and playback starts
        // at the tapped b.
        assertEquals(listOf("a", "b"), service.player.mediaItems.map { it.mediaId })
        assertEquals("b", service.player.currentMediaItem!!.mediaId)
        assertEquals("Liked", service.queueTitle)

        // Selection mode: a row's tap checks it instead of playing
        tap("select_all")
        // In selection mode, tapping alpha checks it: 1 song is selected, and the current item is
        // still b.
        tap("alpha")
        assertTrue(screen(), screen().contains("1 song"))
        assertEquals("b", service.player.currentMediaItem!!.mediaId)

        // No song has a download: the downloaded playlist shows its empty list
        tap("Back")
        tap("Downloaded")
        assertTrue(screen(), screen().contains("No songs"))
        assertFalse(screen(), screen().contains("alpha"))
    }

    // Downloaded lists the completed downloads only; its header, all of them downloaded, shows (StateSetter is an ActionCallback)
    @Test
    fun downloadedListsCompletedDownloads() {
        LibraryFixture.library {
            song("a", "alpha", artist = "Al")
            song("b", "bravo", artist = "Bo")
        }
        // The app-wide scope holds the downloads map that is set before the activity is built.
        val scope = (RuntimeEnvironment.getApplication() as com.bridabex.flowtune.App).component.appScopeProvider.get() as app.media.track.AppScope
        // Builds a Download for an id in the given state. Every other value is the same for each
        // call, so only the state differs.
        fun download(id: String, state: Int) = app.download.Download(offline.DownloadRequest(id, android.net.Uri.parse(id), null, emptyList<Any>(), null, id, ByteArray(0)), state, 0, 0, 1, 1, 0)
        // a is completed and b failed, so only a qualifies.
        scope.downloads.value = mapOf("a" to download("a", app.download.Download.STATE_COMPLETED), "b" to download("b", app.download.Download.STATE_FAILED))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        tap("Library")
        tap("Playlists")
        tap("Downloaded")
        // 1 song counts the single completed download.
        assertTrue(screen(), screen().contains("1 song"))
        assertFalse(screen(), screen().contains("bravo"))
    }
}
