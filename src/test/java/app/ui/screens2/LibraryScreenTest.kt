package app.ui.screens2

import android.content.ComponentName
import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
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

/** J10, J11: the library tab's chips, filter and sort stored as preferences; a song row plays its list. */
@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest {
    private val service = Robolectric.buildService(MusicService::class.java).create().get()

    private fun start(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun screen(): String {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return ComposeHost.current().screen()
    }

    /** The song titles in the order the list shows them, once they are the expected ones (the list loads in the background). */
    private fun titles(expected: List<String>): List<String> {
        var shown = emptyList<String>()
        for (i in 0 until 50) {
            shown = Regex("song \\*\\n\\s+text \"(\\w+)\"").findAll(screen()).map { it.groupValues[1] }.toList()
            if (shown == expected) break
        }
        return shown
    }

    private fun tap(text: String) {
        screen()
        assertTrue(screen(), ComposeHost.current().tap(text))
    }

    @After
    fun forgetSettings() = runBlocking<Unit> {
        MusicService.dataStore(RuntimeEnvironment.getApplication()).edit { it.clear() }
    }

    @Test
    fun libraryChipsFilterAndSortAreStoredAndASongRowPlaysTheList() {
        LibraryFixture.library {
            song("a", "bravo", artist = "Zed", addedMinutes = 1, liked = true)
            song("b", "alpha", artist = "Amy", addedMinutes = 2)
            song("c", "charlie", artist = "Amy", addedMinutes = null)
        }
        start()
        tap("Library")
        assertTrue(screen(), screen().startsWith("screen library"))
        tap("Songs")
        // In the library, newest first: the song not added to the library is left out
        assertEquals(listOf("alpha", "bravo"), titles(listOf("alpha", "bravo")))
        assertTrue(screen(), screen().contains("chip (on) *\n") && screen().contains("2 songs"))
        tap("Date added")
        tap("Name")
        tap("descending")
        assertEquals(listOf("alpha", "bravo"), titles(listOf("alpha", "bravo")))
        tap("Liked")
        assertEquals(listOf("bravo"), titles(listOf("bravo")))

        // The chip, filter and order are preferences: a new start shows the same list
        val activity = start()
        tap("Library")
        assertEquals(listOf("bravo"), titles(listOf("bravo")))
        assertTrue(screen(), screen().contains("text \"Name\""))

        // Tapping a row plays the list from it; tapping it again pauses it
        tap("Library")
        tap("bravo")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("b", "a"), service.player.mediaItems.map { it.mediaId })
        assertEquals("a", service.player.currentMediaItem!!.mediaId)
        assertTrue(service.player.playWhenReady)
        tap("bravo")
        assertFalse(service.player.playWhenReady)

        // Tapping the chosen chip again goes back to the whole library
        tap("Songs")
        // (The mini player still shows the paused song; the list rows are gone.)
        assertEquals(emptyList<String>(), titles(emptyList()))
        assertTrue(activity.playerController != null)
    }
}
