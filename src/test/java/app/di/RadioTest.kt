/*
 * Starts the catalogue fixture and the real MusicService, binds the service to MainActivity, and
 * waits until the activity's player controller connects. Each test sends a watch link as a new
 * intent to the running activity and then inspects the service's player queue. Link handling, the
 * catalogue request and queue filling therefore all run as they do in the app.
 */
package app.di

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import app.data.loader.CatalogueFixture
import com.bridabex.flowtune.MainActivity
import com.bridabex.flowtune.playback.MusicService
import com.bridabex.flowtune.playback.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** A watch link sent to the running app starts the song's radio (WatchPlaylistPlayer). */
@RunWith(RobolectricTestRunner::class)
class RadioTest {
    private lateinit var service: MusicService
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun setUp() {
        CatalogueFixture.start()
        service = Robolectric.buildService(MusicService::class.java).create().get()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Every test needs a connected player, so setup waits for it before any link is sent.
        awaitMain { controller.get().playerController != null }
    }

    private fun open(link: String) {
        // newIntent delivers the link to the activity that is already running instead of starting
        // another.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    /**
     * Media ids in queue order, read straight from the service's player.
     */
    private fun queue() = service.player.mediaItems.map { it.mediaId }

    // The song plays at once; the catalogue's radio of it (its artist's songs first) follows it, part by part as the queue's end nears.
    @Test
    fun watchLinkStartsTheSongsRadio() {
        open("https://music.example/watch?v=s3")
        // The radio arrives asynchronously, so this waits until at least five songs are queued.
        awaitMain { queue().size > 4 }
        assertEquals(listOf("s3", "s4", "s1", "s2", "s5"), queue())
        assertEquals("Red Road", service.player.currentMediaItem!!.title)
        assertEquals("Radio: Red Road", service.queueTitle)
    }

    // A song the catalogue doesn't know finds no radio: nothing is queued.
    @Test
    fun unknownSongStartsNothing() {
        open("https://music.example/watch?v=nope")
        // Waiting for the catalogue's next call ensures the lookup has happened, so the empty
        // queue isn't just a request still to be sent.
        awaitMain { CatalogueFixture.server.calls.any { it.path.endsWith("next") } }
        assertEquals(emptyList<String>(), queue())
    }
}
