/*
 * Drives the expanded player and its queue sheet through ComposeHost taps, long presses and back,
 * and checks both the rendered tree and the MusicService player's state. player() binds a service
 * holding two downloaded one-second songs, builds MainActivity, starts playback and expands the
 * mini player. Tests then read the tree through screen(), which calls advance(0) first.
 * positionFollowsThePlayer repeats that setup with a single 100-second song, so its clock can move
 * on without the song ending.
 */
package com.bridabex.flowtune

import android.content.ComponentName
import androidx.compose.ui.platform.ComposeHost
import app.db.tasks.LibraryFixture
import app.db.tasks.LibraryFixture.song
import app.ui.state.ScreenState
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

/** The expanded player's buttons (like, previous/next, menu, play at the end of the queue) and its queue sheet. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private fun host() = ComposeHost.current()

    private fun screen(): String {
        advance(0)
        return host().screen()
    }

    /** The app with the service bound, playing a and b (a second each), the player expanded. */
    private fun player(): MusicService {
        // The home feed asks the catalogue: nothing listens here, so it stays on this machine.
        System.setProperty("flowtune.catalogue.url", "http://127.0.0.1:9/")
        val app = RuntimeEnvironment.getApplication()
        // a and b are marked downloaded; a song without that falls back to the unreachable
        // catalogue and fails, as PlayerSheetTest shows.
        val service = Robolectric.buildService(MusicService::class.java).create().get().apply { downloaded("a", "b") }
        // Registered before the activity is built, so the activity's bind gets this service.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Each item lasts 1000 ms and takes its title from its id, so "a" becomes "Song A".
        // Playback starts at index 0 and plays at once.
        service.playQueue(null, listOf("a", "b").map { MediaItem(it, null, null, "Song ${it.uppercase()}", null, null, 1000L, null) }, 0, true)
        awaitMain { service.player.isPlaying }
        // Expanding the mini player puts the player's own buttons on the tree.
        assertTrue(host().tap("mini player"))
        return service
    }

    @Test
    fun likeAndNextAndPrevious() {
        LibraryFixture.library { song("a", "Song A", "Artist A") }
        val service = player()
        // The song playing now comes from the library.
        awaitMain { service.mediaQueues.state.value != null && screen().contains("[favorite_border]") }
        // Previous is on for the queue's first song: it restarts it
        advance(500)
        // At 500 ms into the first song, skip_previous brings the position back to 0, since there
        // is no earlier song to go to.
        assertTrue(screen(), screen().contains("button *\n    icon [skip_previous]") && host().tap("skip_previous"))
        assertEquals(0L, service.player.currentPosition)
        assertTrue(host().tap("favorite_border"))
        awaitMain { screen().contains("[favorite]") }

        assertTrue(host().tap("skip_next"))
        assertEquals(1, service.player.currentMediaItemIndex)
        awaitMain { screen().contains("text \"Song B\"") }
        assertTrue(host().tap("skip_previous"))
        assertEquals(0, service.player.currentMediaItemIndex)

        // The menu button opens the player menu for the song; back closes it, the player stays.
        assertTrue(host().tap("more_vert"))
        assertTrue(screen(), screen().contains("menu\n  text \"Song A\""))
        assertTrue(host().back())
        assertTrue(screen(), !screen().contains("menu\n") && screen().contains("[skip_next]"))
        // Details shows the song's details; back closes them.
        assertTrue(host().tap("more_vert"))
        assertTrue(host().tap("Details"))
        assertTrue(screen(), screen().contains("dialog\n  text \"Details\"\n  text \"Title: Song A\"") && screen().contains("text \"Media id: a\""))
        assertTrue(host().back())
        assertTrue(screen(), !screen().contains("Media id") && screen().contains("[skip_next]"))
    }

    // The player menu's View artist lists the song's artists (SectionListContent kind 0): a tap opens the artist's page,
    // the player collapses and the menu closes.
    @Test
    fun theMenuOpensAnArtistFromItsList() {
        val service = player()
        val song = ScreenState("c", "Song C", listOf(ScreenState.Artist("x1", "Artist X"), ScreenState.Artist("y1", "Artist Y")), 1, null, null)
        service.playQueue(null, listOf(MediaItem("c", null, null, "Song C", null, null, 1000L, song)), 0, true)
        awaitMain { screen().contains("text \"Song C\"") }
        assertTrue(host().tap("more_vert"))
        assertTrue(screen(), host().tap("View artist"))
        assertTrue(host().tap("Artist Y"))
        // The artist page opening, the menu closing and the player collapsing are awaited
        // together, as one tap brings all three.
        awaitMain { screen().startsWith("screen artist/y1") && !screen().contains("menu\n") && !screen().contains("[skip_next]") }
    }

    // The position text follows the playing song while the player shows, with nothing else changing on the screen.
    @Test
    fun positionFollowsThePlayer() {
        System.setProperty("flowtune.catalogue.url", "http://127.0.0.1:9/")
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get().apply { downloaded("a") }
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // A 100-second song is still playing after the 3 s advanced below.
        service.playQueue(null, listOf(MediaItem("a", null, null, "Song A", null, null, 100_000L, null)), 0, true)
        awaitMain { service.player.isPlaying }
        assertTrue(host().tap("mini player"))
        advance(3000)
        // After 3000 ms the position reads 0:03: minutes, a colon, then two-digit seconds.
        assertTrue(screen(), screen().contains("text \"0:03\""))
    }

    @Test
    fun playAtTheEndStartsTheQueueAgain() {
        val service = player()
        // Seeking to 900 ms into the second and last song leaves 100 ms before the queue ends.
        service.player.seekTo(1, 900L)
        // Waits for the state to leave 2 after the seek. The 2000 ms that follow run well past the
        // song's end, where the state must read 4.
        awaitMain { service.player.playbackState != 2 }
        advance(2000)
        assertEquals(4, service.player.playbackState)
        // With the queue ended the play button shows replay. Tapping it goes back to the first
        // item and keeps playing.
        assertTrue(screen(), host().tap("replay"))
        assertEquals(0, service.player.currentMediaItemIndex)
        assertTrue(service.player.playWhenReady)
    }

    @Test
    fun queueSheetPlaysAnItemShufflesRepeatsAndClears() {
        val service = player()
        assertTrue(host().tap("queue_music"))
        // The sheet marks the row of the song playing now as playing.
        assertTrue(screen(), screen().contains("song (playing) *\n        text \"Song A\""))
        assertTrue(host().tap("Song B"))
        assertEquals(1, service.player.currentMediaItemIndex)
        // The first commit's sheet gives its shuffle and repeat buttons the icons ic_sort and ic_sort_alt.
        assertTrue(host().tap("ic_sort"))
        assertTrue(service.player.shuffleModeEnabled)
        assertTrue(host().tap("ic_sort_alt"))
        assertEquals(2, service.player.repeatMode)
        // A row's long press (MediaItemRowContent) opens the player menu for its song; back closes it.
        assertTrue(host().longPress("Song B"))
        assertTrue(screen(), screen().contains("Tempo and pitch"))
        assertTrue(host().back())
        assertFalse(screen(), screen().contains("Tempo and pitch"))
        // Back collapses the queue first, then the player.
        assertTrue(host().back())
        assertTrue(screen(), screen().contains("[skip_next]") && !screen().contains("song (playing)"))
        assertTrue(host().tap("queue_music"))
        assertTrue(host().tap("clear_all"))
        // clear_all empties the player's own queue, not only the sheet's list.
        assertEquals(0, service.player.mediaItemCount)
        assertTrue(screen(), !screen().contains("text \"Song A\"") && !screen().contains("text \"Song B\""))
    }
}
