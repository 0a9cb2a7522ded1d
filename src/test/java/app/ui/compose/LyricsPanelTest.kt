/*
 * Drives the real MainActivity bound to a MusicService and follows the lyrics flow end to end. The
 * test servers are reset to one entry with synced lines and a downloaded song is queued. The test
 * then opens the expanded player from the mini player, shows the lyrics, seeks by tapping a line,
 * and picks other lyrics through Search lyrics, first with the default fields and then with a
 * typed title. Every step reads the rendered tree as text through ComposeHost and awaits changes
 * on the main looper.
 */
package app.ui.compose

import android.content.ComponentName
import androidx.compose.ui.platform.ComposeHost
import app.data.loader.CatalogueFixture
import com.bridabex.flowtune.MainActivity
import com.bridabex.flowtune.playback.MusicService
import com.bridabex.flowtune.playback.awaitMain
import com.bridabex.flowtune.playback.downloaded
import lyrics.LyricsServers
import media.MediaItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servers.LrcLibServer

@RunWith(RobolectricTestRunner::class)
class LyricsPanelTest {
    private fun screen(): String = ComposeHost.current().screen()

    // The expanded player's lyrics button shows the playing song's lyrics line by line;
    // tapping a line seeks the player to that line's time; the search results to pick from replace them.
    @Test
    fun lyricsOfThePlayingSongShowAndATappedLineSeeks() {
        CatalogueFixture.start()
        // Both servers' lists are cleared, so only the entries this test adds can match.
        LyricsServers.kugou.songs.clear()
        LyricsServers.lrcLib.tracks.apply {
            clear()
            // The synced text puts "Wake up" at 00:03.50, which is the 3_500 ms position expected
            // after tapping that line.
            add(LrcLibServer.Entry("Quiet Harbor", "Oona", "Harbor", 205.0, "Blue morning\nWake up", "[00:01.00]Blue morning\n[00:03.50]Wake up"))
        }
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        service.downloaded("q1")
        // A bind to MusicService is answered with this service's binder, so the activity and the
        // test drive one player.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // 205_000 ms is the same length as the lyrics entries' 205.0 seconds.
        service.playQueue(null, listOf(MediaItem("q1", null, null, "Quiet Harbor", "Oona", null, 205_000L, null)), 0, true)
        awaitMain { screen().contains("text \"Quiet Harbor\"") }

        assertTrue(ComposeHost.current().tap("mini player"))
        awaitMain { screen().contains("[lyrics]") }
        assertTrue(screen(), !screen().contains("Wake up"))
        assertTrue(ComposeHost.current().tap("lyrics"))
        awaitMain { screen().contains("Wake up") }
        assertTrue(screen(), screen().contains("text \"Blue morning\""))
        // Pausing first keeps the position fixed, so after the seek the player reports exactly
        // 3_500 ms rather than a moving value.
        service.player.playWhenReady = false

        assertTrue(ComposeHost.current().tap("Wake up"))
        assertEquals(3_500L, service.player.currentPosition)

        // Search lyrics offers every match to pick from; the picked one becomes the song's lyrics.
        LyricsServers.lrcLib.tracks.add(LrcLibServer.Entry("Quiet Harbor", "Oona", "Harbor", 205.0, "Grey evening", "[00:02.00]Grey evening"))
        // The search's fields start from the playing song's title and artists.
        assertTrue(ComposeHost.current().tap("Search lyrics"))
        awaitMain { screen().contains("Grey evening") }
        assertTrue(screen(), screen().contains("field [Title] = \"Quiet Harbor\"") && screen().contains("field [Artist] = \"Oona\""))
        assertTrue(ComposeHost.current().tap("Grey evening"))
        // Both conditions are needed: the old line gone and the picked one shown prove the lyrics
        // were replaced, not added to.
        awaitMain { !screen().contains("Wake up") && screen().contains("text \"Grey evening\"") }

        // Words typed into a field stay there and are what the search looks for.
        LyricsServers.lrcLib.tracks.add(LrcLibServer.Entry("Red Road", "Oona", "Harbor", 205.0, "Red dust", "[00:02.00]Red dust"))
        // The && chain stops at the first failed tap or typing, so the assertion fails there.
        assertTrue(ComposeHost.current().tap("Search lyrics") && ComposeHost.current().tap("Title") && ComposeHost.current().type("Red Road"))
        // Tapping Search lyrics again runs the search with the typed title; only the Red Road
        // entry carries that title.
        assertTrue(ComposeHost.current().tap("Search lyrics"))
        awaitMain { screen().contains("Red dust") }
        assertTrue(screen(), screen().contains("field [Title] = \"Red Road\""))
    }
}
