/*
 * Drives the tempo and pitch dialog in the running app. startPlaying binds MusicService to
 * MainActivity and plays one short song. Each test then opens the player, its more_vert menu and
 * the dialog. Labels are read from the rendered tree, while speed and pitch are read straight from
 * the player, so both the text and the applied value are checked.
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The tempo and pitch dialog of the player menu (ProgressSection): its labels, steps and reset applied to the player. */
@RunWith(RobolectricTestRunner::class)
class TempoPitchTest {
    private fun host() = ComposeHost.current()

    private fun screen(): String {
        advance(0)
        return host().screen()
    }

    /** MainActivity with the bound service playing one song. */
    private fun startPlaying(): MusicService {
        System.setProperty("flowtune.catalogue.url", "http://127.0.0.1:9/")
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get().apply { downloaded("a") }
        // Sends MainActivity's bindService to this service instance, so the dialog acts on the
        // player the assertions read.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // A single 1,000 ms song, started at once; the wait below holds until the player is
        // playing.
        service.playQueue(null, listOf(MediaItem("a", null, null, "Song A", null, null, 1000L, null)), 0, true)
        awaitMain { service.player.isPlaying }
        return service
    }

    @Test
    fun stepsShowTheirLabelsAndPlayerTakesThem() {
        val service = startPlaying()
        assertTrue(host().tap("mini player"))
        awaitMain { screen().contains("[more_vert]") }
        assertTrue(host().tap("more_vert"))
        assertTrue(host().tap("Tempo and pitch"))
        // At the start the tempo reads x1.0 and the pitch 0 semitones.
        assertTrue(screen(), screen().contains("text \"x1.0\"") && screen().contains("text \"0\""))

        // Each step button reads the label of the value it picks: the tempo's and the pitch's are told apart
        assertTrue(screen(), screen().contains("button [x0.95]") && screen().contains("button [x1.05]") && screen().contains("button [-1]") && screen().contains("button [+1]"))
        assertTrue(host().tap("x1.05"))
        assertTrue(host().tap("+1"))
        // Pitch goes up one step per tap, so the +2 button exists only after +1 was applied.
        assertTrue(host().tap("+2"))
        assertTrue(screen(), screen().contains("text \"x1.05\"") && screen().contains("text \"+2\""))
        assertEquals(1.05f, service.player.speed, 0.0001f)
        // A pitch of +2 semitones is a ratio of 2^(2/12), about 1.1225.
        assertEquals(Math.pow(2.0, 2 / 12.0).toFloat(), service.player.pitch, 0.0001f)

        // Reset puts both values back to 1 on the player at once, before OK closes the dialog.
        assertTrue(host().tap("Reset"))
        assertEquals(1f, service.player.speed, 0f)
        assertEquals(1f, service.player.pitch, 0f)
        assertTrue(host().tap("OK"))
        assertFalse(screen(), screen().contains("Tempo and pitch\""))
    }

    // Each stepper stops at the end of its values: tempo 0.25 to 2, pitch -12 to +12.
    @Test
    fun steppersStopAtTheirEnds() {
        val service = startPlaying()
        // Speed 2 is the tempo maximum, and a pitch of 2^-1 = 0.5 is twelve semitones down, the
        // pitch minimum, so the dialog opens at both ends.
        service.player.setPlaybackParameters(2f, Math.pow(2.0, -1.0).toFloat())
        assertTrue(host().tap("mini player"))
        awaitMain { screen().contains("[more_vert]") }
        assertTrue(host().tap("more_vert"))
        assertTrue(host().tap("Tempo and pitch"))
        assertTrue(screen(), screen().contains("text \"x2.0\"") && screen().contains("text \"-12\""))
        // At these ends the "+" and "-" buttons are disabled. x1.95 and -11, which step back
        // inside the ranges, stay enabled.
        val buttons = host().nodes().filter { it.description in listOf("x1.95", "+", "-", "-11") }.map { it.description to it.enabled }
        assertEquals(listOf("x1.95" to true, "+" to false, "-" to false, "-11" to true), buttons)
        // A disabled end step takes no tap
        assertFalse(host().tap("+") || host().tap("-"))
        // The pitch still reads 0.5, so the disabled taps changed nothing on the player.
        assertEquals(0.5f, service.player.pitch, 0.0001f)
        // The dialog's window takes back: it closes the dialog through its onDismissRequest
        assertTrue(host().back())
        assertFalse(screen(), screen().contains("Tempo and pitch\""))
    }
}
