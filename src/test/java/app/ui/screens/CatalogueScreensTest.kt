package app.ui.screens

import android.content.ComponentName
import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import app.data.loader.CatalogueFixture
import com.bridabex.flowtune.MainActivity
import com.bridabex.flowtune.playback.MusicService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J5, J6, J8: the catalogue's screens behind the tabs, started through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class CatalogueScreensTest {
    private lateinit var service: MusicService
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        CatalogueFixture.start()
        service = Robolectric.buildService(MusicService::class.java).create().get()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun screen(until: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val screen = ComposeHost.current().screen()
            if (until(screen)) return screen
            assertTrue(screen, System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    // J5: the home feed's sections from the catalogue; a song plays, an album opens its page.
    @Test
    fun homeShowsTheFeedAndItsItemsPlayOrOpen() {
        val home = screen { "Albums for you" in it }
        assertTrue(home, home.contains("text \"Quick picks\"") && home.contains("Blue Morning") && home.contains("Red Album"))

        assertTrue(ComposeHost.current().tap("Blue Morning"))
        screen { service.player.currentMediaItem?.mediaId == "s1" }
        // The catalogue's watch list follows the song in the queue.
        screen { service.player.mediaItemCount > 1 }

        assertTrue(ComposeHost.current().tap("Red Album"))
        screen { it.startsWith("screen album/al2") }
    }

    // J6: explore shows the new release albums and the moods and genres; an album opens its page.
    @Test
    fun exploreShowsNewReleasesAndMoods() {
        screen { "Albums for you" in it }
        assertTrue(ComposeHost.current().tap("Explore"))
        val explore = screen { "New release albums" in it }
        assertTrue(explore, explore.contains("Yellow Album") && explore.contains("text \"Chill\""))
        assertTrue(ComposeHost.current().tap("Yellow Album"))
        screen { it.startsWith("screen album/al3") }
    }

    // J8: an album page loads from the catalogue into the library; play starts its songs, a song
    // plays the album from it.
    @Test
    fun albumPageLoadsIsStoredAndPlays() {
        screen { "Albums for you" in it }
        assertTrue(ComposeHost.current().tap("Blue Album"))
        val album = screen { "Blue Night" in it }
        assertTrue(album, album.startsWith("screen album/al1") && album.contains("Blue Morning"))
        val stored = runBlocking { withTimeout(10_000) { activity.database.observeAlbum("al1").first { it?.album?.songCount == 2 } } }
        assertEquals("Blue Album", stored!!.album.title)

        assertTrue(ComposeHost.current().tap("Play"))
        screen { service.player.mediaItemCount == 2 && service.player.currentMediaItem?.mediaId == "s1" }
        assertTrue(ComposeHost.current().tap("Blue Night"))
        screen { service.player.currentMediaItem?.mediaId == "s2" && service.queueTitle == "Blue Album" }
    }
}
