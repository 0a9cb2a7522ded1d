/*
 * Drives the home feed's random play against a MusicService that Robolectric creates and binds to
 * MainActivity through the shadow application, with the catalogue fixture started first. The first
 * test taps the on-screen shuffle button. The other two build PlayerActionLambda 0 directly with
 * hand-made state holders, so the list of recent items can be set without the UI.
 */
package app.ui.screens

import android.content.ComponentName
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.platform.ComposeHost
import app.db.entities.PageItem
import app.db.entities.SongEntity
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

/** The home feed's random play (PlayerActionLambda 0). */
@RunWith(RobolectricTestRunner::class)
class RandomPlayTest {
    private lateinit var service: MusicService
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        CatalogueFixture.start()
        // create() runs onCreate only, so the service and its player exist but onStartCommand is
        // never run.
        service = Robolectric.buildService(MusicService::class.java).create().get()
        val app = RuntimeEnvironment.getApplication()
        // The binding must be registered before the activity is built, because setup() runs the
        // activity's start-up and a bind to MusicService during it must receive this service's
        // binder.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    // Nothing played yet: random play takes a new release album of the explore page and plays its songs.
    @Test
    fun randomPlayWithoutHistoryPlaysANewReleaseAlbum() {
        // awaitMain polls until the shuffle icon is in the dump, so the tap only comes once the
        // button is on screen.
        awaitMain { ComposeHost.current().screen().contains("[shuffle]") }
        assertTrue(ComposeHost.current().tap("shuffle"))
        awaitMain { service.player.mediaItemCount > 0 }
        // single throws unless exactly one fixture album carries the queue title, so the title
        // both identifies the album played and rules out an ambiguous match.
        val album = CatalogueFixture.catalogue.albums.single { it.title == service.queueTitle }
        // The queue must equal that album's songs in the fixture's song order, not merely contain
        // them.
        assertEquals(CatalogueFixture.catalogue.songs.filter { it.albumId == album.id }.map { it.id }, service.player.mediaItems.map { it.mediaId })
        assertTrue(service.player.playWhenReady)
    }

    // Without an explore page only a recent song can be picked (the other draw plays nothing): it plays at once, its radio after it.
    @Test
    fun randomPlayWithoutExplorePagePlaysARecentSongsRadio() {
        awaitMain { activity.playerController != null }
        val recent = PageItem(SongEntity("s3", "Red Road", 240, null, null, null, false, 0L, null), emptyList<Any>(), null)
        val randomPlay = PlayerActionLambda(0, activity.playerController, SnapshotMutableStateImpl(listOf(recent)), SnapshotMutableStateImpl(null))
        // invoke is repeated until the player gets an item, because a single call may play
        // nothing; the loop has no bound of its own.
        while (service.player.mediaItemCount == 0) randomPlay.invoke()
        assertEquals("s3", service.player.currentMediaItem!!.mediaId)
        // A count above one shows that the radio's songs were appended behind s3 after it started.
        awaitMain { service.player.mediaItemCount > 1 }
        assertEquals("Radio: Red Road", service.queueTitle)
    }

    // Nothing played and no explore page: random play plays nothing.
    @Test
    fun randomPlayWithNothingToPickPlaysNothing() {
        awaitMain { activity.playerController != null }
        // Twenty calls, each with a fresh PlayerActionLambda, give every draw many chances; none
        // of them may put anything in the player.
        repeat(20) { PlayerActionLambda(0, activity.playerController, SnapshotMutableStateImpl(emptyList<Any>()), SnapshotMutableStateImpl(null)).invoke() }
        assertEquals(0, service.player.mediaItemCount)
    }
}
