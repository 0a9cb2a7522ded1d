/*
 * Runs the whole app under Robolectric. A MusicService bound to MainActivity plays two songs of
 * 180,000 ms each with the player expanded, and the tests tap the rendered Compose tree through
 * ComposeHost. Time moves only through advance, so the countdown text and the pause are checked at
 * exact virtual times. screen first advances by zero so that pending main-thread work settles
 * before the tree is read.
 */
package app.player.ui

import android.content.ComponentName
import androidx.compose.ui.platform.ComposeHost
import com.bridabex.flowtune.MainActivity
import com.bridabex.flowtune.playback.MusicService
import com.bridabex.flowtune.playback.advance
import com.bridabex.flowtune.playback.awaitMain
import com.bridabex.flowtune.playback.downloaded
import media.MediaItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The player's sleep timer: its dialog (ControlsLambda), its countdown and its cancel. */
@RunWith(RobolectricTestRunner::class)
class SleepTimerTest {
    private lateinit var service: MusicService

    private fun host() = ComposeHost.current()

    private fun screen(): String {
        advance(0)
        return host().screen()
    }

    /** The app playing a (three minutes) and b, the player expanded. */
    @Before
    fun player() {
        System.setProperty("flowtune.catalogue.url", "http://127.0.0.1:9/")
        val app = RuntimeEnvironment.getApplication()
        service = Robolectric.buildService(MusicService::class.java).create().get().apply { downloaded("a", "b") }
        // Sends MainActivity's bindService for MusicService to this instance, so the activity
        // drives the same player the assertions read.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Both items last 180,000 ms. The last argument is true, and the player is then awaited
        // until it is playing.
        service.playQueue(null, listOf("a", "b").map { MediaItem(it, null, null, "Song ${it.uppercase()}", null, null, 180_000L, null) }, 0, true)
        awaitMain { service.player.isPlaying }
        // Expands the mini player. The wait then holds until the bedtime button is drawn.
        assertTrue(host().tap("mini player"))
        awaitMain { screen().contains("[bedtime]") }
    }

    // Five minutes chosen: the countdown shows in place of the button, and playback pauses when it is over.
    @Test
    fun timerCountsDownAndPauses() {
        assertTrue(host().tap("bedtime"))
        // The dialog opens at 30 minutes. Typing 5 over the 30 changes it to 5 minutes.
        assertTrue(screen(), screen().contains("text \"30 minutes\""))
        assertTrue(host().type("30", "5"))
        assertTrue(screen(), screen().contains("text \"5 minutes\""))
        assertTrue(host().tap("OK"))
        assertFalse(screen(), screen().contains("dialog"))
        // One minute into five leaves 4:00.
        advance(60_000)
        assertTrue(screen(), screen().contains("text \"4:00\""))
        // 240,000 ms more makes five minutes in all, so the countdown ends and playWhenReady is
        // cleared.
        advance(240_000)
        assertFalse(service.player.playWhenReady)
        assertTrue(screen(), screen().contains("[bedtime]"))
    }

    // Tapping the countdown cancels the timer: the button is back and playback goes on.
    @Test
    fun tappingTheCountdownCancelsIt() {
        assertTrue(host().tap("bedtime"))
        assertTrue(host().tap("OK"))
        // The default of 30 minutes shows as 30:00 right after OK, and that countdown is itself
        // the tap target.
        assertTrue(screen(), host().tap("30:00"))
        assertTrue(screen(), screen().contains("[bedtime]"))
        // -1 is the remaining time when no timer is running.
        assertEquals(-1L, service.sleepTimer.remainingMillis.value)
        // 1,900,000 ms is past thirty minutes (1,800,000 ms), so a timer that was still running
        // would have paused playback.
        advance(1_900_000)
        assertTrue(service.player.playWhenReady)
    }

    // End of song: playback pauses as the next song starts.
    @Test
    fun endOfSongPausesAtTheNextSong() {
        // 170 s into a 180 s song leaves 10 s, shown as 0:10.
        service.player.seekTo(170_000L)
        assertTrue(host().tap("bedtime"))
        assertTrue(host().tap("End of song"))
        assertTrue(screen(), screen().contains("text \"0:10\""))
        // Paused, the song's time left stands still
        service.player.pause()
        // Five seconds pass while paused. The countdown follows the song's position, so it still
        // reads 0:10.
        advance(5_000)
        assertTrue(screen(), screen().contains("text \"0:10\""))
        service.player.play()
        // Once playing again, 11 s covers the remaining 10 s. The player moves to index 1, and
        // playWhenReady is cleared there.
        advance(11_000)
        assertEquals(1, service.player.currentMediaItemIndex)
        assertFalse(service.player.playWhenReady)
    }

    // End of song on the queue's last song: playback pauses as it ends and the countdown goes.
    @Test
    fun endOfSongEndsOnTheLastSong() {
        // Seeks to b, the last item, 10 s before its end, so there is no next song to stop at.
        service.player.seekTo(1, 170_000L)
        assertTrue(host().tap("bedtime"))
        assertTrue(host().tap("End of song"))
        advance(11_000)
        assertTrue(screen(), screen().contains("[bedtime]"))
    }
}
