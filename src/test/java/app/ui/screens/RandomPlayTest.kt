package app.ui.screens

import android.content.ComponentName
import androidx.compose.ui.platform.ComposeHost
import app.data.loader.CatalogueFixture
import com.bridabex.flowtune.MainActivity
import com.bridabex.flowtune.playback.MusicService
import com.bridabex.flowtune.playback.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J5: the home feed's random play (PlayerActionLambda 0). */
@RunWith(RobolectricTestRunner::class)
class RandomPlayTest {
    private lateinit var service: MusicService

    @Before
    fun start() {
        CatalogueFixture.start()
        service = Robolectric.buildService(MusicService::class.java).create().get()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    // Nothing played yet: random play takes a new release album of the explore page and plays its songs.
    @Test
    fun randomPlayWithoutHistoryPlaysANewReleaseAlbum() {
        awaitMain { ComposeHost.current().screen().contains("[shuffle]") }
        assertTrue(ComposeHost.current().tap("shuffle"))
        awaitMain { service.player.mediaItemCount > 0 }
        val album = CatalogueFixture.catalogue.albums.single { it.title == service.queueTitle }
        assertEquals(CatalogueFixture.catalogue.songs.filter { it.albumId == album.id }.map { it.id }, service.player.mediaItems.map { it.mediaId })
        assertTrue(service.player.playWhenReady)
    }
}
