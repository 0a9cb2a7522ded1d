/*
 * Drives the app end to end under Robolectric: a real playback service is built and handed to the
 * activity's bind request, the search is switched to the library source, and a query's result row
 * is tapped. The checks then read the service's player directly, so they test what playback
 * actually received rather than what the screen shows.
 */
package app.ui.screens2

import com.bridabex.flowtune.playback.settledScreen as screen
import com.bridabex.flowtune.playback.tapShown as tap
import android.content.ComponentName
import androidx.compose.ui.platform.ComposeHost
import app.data.loader.CatalogueFixture
import app.db.tasks.LibraryFixture
import app.db.tasks.LibraryFixture.song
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

/** Search with the library source: submitting stays on the bar's results, and a song the search finds in the library plays from its row. */
@RunWith(RobolectricTestRunner::class)
class LocalSearchScreenTest {
    @Test
    fun aLibraryResultSongPlays() {
        LibraryFixture.library {
            song("x1", "Zebra Song", "Zed")
            song("x2", "Zebra Two", "Zed")
        }
        CatalogueFixture.start()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        val app = RuntimeEnvironment.getApplication()
        // Registering the service's binder before the activity starts means the activity's bind
        // lands on this same instance, which is what lets the checks below read service.player.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        tap("Search")
        // The source toggle flips from the online catalogue to the library; the icon check
        // confirms the switch before anything is typed.
        tap("online")
        assertTrue(screen(), screen().contains("icon [local]"))
        assertTrue(ComposeHost.current().type("zebra"))
        // Submitting in library mode keeps the bar's own results; it opens no online results route.
        assertTrue(ComposeHost.current().type("zebra\n"))
        assertTrue(screen(), screen().startsWith("screen home"))
        tap("Zebra Two")
        assertEquals("x2", service.player.currentMediaItem?.mediaId)
        // Both library songs that match the query are queued, with the tapped one current: x2, one
        // of two items.
        assertEquals(2, service.player.mediaItemCount)
    }
}
