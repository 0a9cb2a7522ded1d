/*
 * Opens the song menu with a long-press from an album page, an artist page, search results and
 * search suggestions, then checks that its Play next and Add to queue items reach the bound
 * MusicService's player. Each test calls start, which starts the catalogue fixture, binds a
 * created service and sets up MainActivity. It then waits on screen, which idles the main looper
 * and polls the text dump of the current Compose screen until a condition holds or ten seconds
 * pass. Back handling is checked on the suggestion menu, one level at a time.
 */
package app.ui.screens2

import android.content.ComponentName
import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import app.data.loader.CatalogueFixture
import com.bridabex.flowtune.MainActivity
import com.bridabex.flowtune.playback.MusicService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A long-press on a catalogue song of a search result, an album or an artist page opens its song menu. */
@RunWith(RobolectricTestRunner::class)
class CatalogueSongMenuTest {
    private lateinit var service: MusicService

    private fun start() {
        CatalogueFixture.start()
        service = Robolectric.buildService(MusicService::class.java).create().get()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        // The activity is not kept; every later step reaches the UI through ComposeHost.current().
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** Starts and types text into the search. */
    private fun search(text: String) {
        start()
        // The search field must be in the dump before it is tapped and typed into.
        screen { "field [Search]" in it }
        assertTrue(ComposeHost.current().tap("Search"))
        assertTrue(ComposeHost.current().type(text))
    }

    /**
     * Returns the dump that satisfied until; a condition may ignore the dump and test player state
     * instead, as the queue checks do.
     */
    private fun screen(until: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val screen = ComposeHost.current().screen()
            if (until(screen)) return screen
            // On timeout the assertion fails with the last dump as its message, which shows what
            // the screen held instead.
            assertTrue(screen, System.currentTimeMillis() < end)
            // idle() drains the main looper each round; the short sleep gives work off the main
            // thread time between polls.
            Thread.sleep(20)
        }
    }

    @Test
    fun albumSongLongPressOpensItsMenu() {
        start()
        screen { "Albums for you" in it }
        assertTrue(ComposeHost.current().tap("Blue Album"))
        // Once the album is stored (its Download button shows), a song's long-press is the first commit's ContentLauncher
        screen { "Blue Night" in it && "[Download]" in it }
        assertTrue(ComposeHost.current().longPress("Blue Night"))
        screen { "Play next" in it }
        assertTrue(ComposeHost.current().tap("Play next"))
        // The wait lasts until the queued song s2 reaches the player, whatever the dump shows.
        screen { service.player.mediaItems.any { it.mediaId == "s2" } }
        // screen { true } returns the next dump at once; the menu must be gone after its action,
        // and that dump is the failure message.
        assertTrue(screen { true }, !screen { true }.contains("Play next"))
    }

    @Test
    fun artistPageSongLongPressOpensItsMenu() {
        start()
        screen { "text \"Playlists\"" in it }
        // Picks the first clickable node whose label is exactly Crimson; first throws if there is
        // none, which fails the test.
        ComposeHost.current().nodes().first { it.isClickable && it.label() == "Crimson" }.onClick.invoke()
        // The route line names a2, so the artist's page has opened before Red Road is looked for.
        screen { it.startsWith("screen artist/a2") && "Red Road" in it }
        assertTrue(ComposeHost.current().longPress("Red Road"))
        screen { "Add to queue" in it }
        assertTrue(ComposeHost.current().tap("Add to queue"))
        screen { service.player.mediaItemCount > 0 }
        assertEquals(listOf("s3"), service.player.mediaItems.map { it.mediaId })
    }

    @Test
    fun searchResultSongLongPressOpensItsMenu() {
        // The literal is red followed by a backslash and an n; with it the screen reaches the
        // search/red route, while plain red in the last test stays on suggestions.
        search("red\\n")
        screen { it.startsWith("screen search/red") && "Red Road" in it }
        assertTrue(ComposeHost.current().longPress("Red Road"))
        screen { "Play next" in it }
        assertTrue(ComposeHost.current().tap("Play next"))
        screen { service.player.mediaItemCount > 0 }
        assertEquals(listOf("s3"), service.player.mediaItems.map { it.mediaId })
    }

    @Test
    fun backClosesASuggestedSongsMenuAndThenTheSearch() {
        search("red")
        // Matches an item node whose first text line is Red Road, following the dump's
        // indentation.
        screen { "\nitem *\n  text \"Red Road\"" in it }
        // The suggested song is the last Red Road row (the home feed under the search shows one too).
        ComposeHost.current().nodes().last { it.onLongClick != null && it.label().startsWith("Red Road") }.onLongClick.invoke()
        screen { "Play next" in it }
        assertTrue(ComposeHost.current().back())
        // The first back only closes the menu: the field still holds red.
        assertTrue(screen { "Play next" !in it }.contains("field [Search] = \"red\""))
        assertTrue(ComposeHost.current().back())
        // The second back leaves the search: the search button is back and the field is empty.
        assertTrue(screen { "button [Search]" in it }.contains("field [Search] = \"\""))
    }
}
