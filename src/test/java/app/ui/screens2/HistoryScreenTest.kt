/*
 * Exercises the history tab and the stats screen over a library seeded through LibraryFixture
 * before start binds a created MusicService and sets up MainActivity. The screen, titles and tap
 * helpers are imported under short aliases. Each test seeds the library, taps through the UI and
 * checks both the rendered dump and the player's queue. The last test seeds nothing: it plays a
 * catalogue song, skips it and lets the service record the play, which then has to appear in
 * History and Stats.
 */
package app.ui.screens2

import com.bridabex.flowtune.playback.settledScreen as screen
import com.bridabex.flowtune.playback.shownTitles as titles
import com.bridabex.flowtune.playback.tapShown as tap
import android.content.ComponentName
import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import app.db.entities.Event
import app.db.entities.PageItem
import com.bridabex.flowtune.playback.advance
import com.bridabex.flowtune.playback.awaitMain
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import app.db.tasks.LibraryFixture
import app.db.tasks.LibraryFixture.song
import com.bridabex.flowtune.MainActivity
import com.bridabex.flowtune.playback.MusicService
import java.time.LocalDate
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The history tab, its selection and the stats for a week, a year and all time. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    /**
     * Built in a field initializer; JUnit makes a new instance per test, so each test gets its own
     * service.
     */
    private val service = Robolectric.buildService(MusicService::class.java).create().get()

    private fun start() {
        // The home tab the app starts on asks the catalogue: its stand-in answers
        app.data.loader.CatalogueFixture.start()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @Test
    fun historyPlaysSelectsRemovesAndShowsStats() {
        // Taken a minute in the past so that no seeded play lies in the future; the date header
        // checked below is derived from this value.
        val now = LocalDateTime.now().minusMinutes(1)
        LibraryFixture.library {
            song("a", "alpha", artist = "Ann", album = "al")
            song("b", "bravo", artist = "Bob")
            insert(Event(0, "a", now, 100))
            insert(Event(0, "b", now.minusMinutes(5), 300))
            // (another day's play of bravo shows under its own day)
            insert(Event(0, "b", now.minusYears(2), 900))
        }
        start()
        tap("History")
        assertTrue(screen(), screen().startsWith("screen history"))
        // Rows run newest first: alpha at now, bravo five minutes earlier, then bravo's play from
        // two years ago, so bravo shows twice.
        assertEquals(listOf("alpha", "bravo", "bravo"), titles(listOf("alpha", "bravo", "bravo")))
        // The header text is the LocalDate's toString, so the day is shown in ISO form.
        assertTrue(screen(), screen().contains("text \"${now.toLocalDate()}\""))

        // A row (TrackListItemContent) starts a radio from its song (PlayOrPauseSong)
        tap("bravo")
        awaitMain { service.player.currentMediaItem?.mediaId == "b" }
        // The tapped song heads the queue, so the radio starts from it rather than queueing it
        // behind others.
        assertEquals("b", service.player.mediaItems.first().mediaId)

        // Select all, then take one out again, and remove the rest from the history
        tap("Select")
        tap("Select all")
        assertTrue(screen(), screen().contains("3 selected"))
        // Checkbox nodes come in screen order, so rows[0] is the newest row, alpha.
        val rows = ComposeHost.current().nodes().filter { it.kind == "checkbox" }
        rows[0].onCheckedChange.invoke(false)
        assertTrue(screen(), screen().contains("2 selected"))
        // Play queues the selected rows, also when the first is the song playing now
        tap("Play")
        // With alpha unchecked the two bravo rows remain, so the queue becomes b twice even though
        // b is already playing.
        awaitMain { service.player.mediaItems.map { it.mediaId } == listOf("b", "b") }
        tap("Remove from history")
        // Removing both selected bravo rows leaves only alpha, and selection mode ends, since no
        // checkbox remains.
        assertEquals(listOf("alpha"), titles(listOf("alpha")))
        assertFalse(screen(), screen().contains("checkbox"))

        // Stats: this week's plays, then all time
        tap("Stats")
        assertTrue(screen(), screen().startsWith("screen stats"))
        // The song's row (TrackListItemContent): its rank, then its plays and the time listened
        for (i in 0 until 50) if (screen().contains("1. alpha")) break
        // Only alpha ranks: bravo's rows were removed, and alpha's one seeded play of 100 shows as
        // 0:00.
        assertTrue(screen(), screen().contains("item *\n    text \"1. alpha\"\n    text \"1 song • 0:00\""))
        // The album's row (TrackRowContent): its rank, then the songs and the time listened
        assertTrue(screen(), screen().contains("item *\n    text \"1. al\"\n    text \"1 song • 0:00\""))
        // The period selector (ContentLambda kind 1): the units, then the ranges of the unit chosen
        assertTrue(screen(), screen().contains("Weeks") && screen().contains("Continuous"))
        tap("Continuous")
        // All time still ranks only alpha, because the two-year-old bravo row was removed along
        // with the other.
        tap("All time")
        for (i in 0 until 50) if (screen().contains("1. alpha")) break
        // A long-press opens the album's menu (MenuDialogContent); add to queue puts its songs at the queue's end
        val queue = service.player.mediaItems.map { it.mediaId }
        assertTrue(ComposeHost.current().longPress("1. al"))
        tap("Add to queue")
        // Idling the main looper lets the queue addition land before the player is read.
        shadowOf(Looper.getMainLooper()).idle()
        // Album al holds only song a, so exactly one id is appended.
        assertEquals(queue + "a", service.player.mediaItems.map { it.mediaId })
        // A song starts a radio from it (PlayOrPauseSong): the queue is that song until the catalogue adds more
        tap("1. alpha")
        awaitMain { service.player.mediaItems.map { it.mediaId } == listOf("a") }
        tap("1. al")
        // The album row's tap opens its page, whose route carries the album id al.
        assertTrue(screen(), screen().startsWith("screen album/al"))
    }

    // A repeat of the row above is folded into it (TrackListItemContent): select all picks the rows that show, play queues them,
    // remove takes the row's folded plays too
    @Test
    fun selectAllPicksTheRowsThatShow() {
        // Yesterday at noon, so the two plays five minutes apart fall on the same day with no
        // midnight between them.
        val noon = LocalDate.now().minusDays(1).atTime(12, 0)
        LibraryFixture.library {
            song("a", "alpha", artist = "Ann")
            insert(Event(0, "a", noon, 100))
            // Two events of the same song five minutes apart make one visible row, so titles lists
            // alpha once.
            insert(Event(0, "a", noon.minusMinutes(5), 100))
        }
        start()
        tap("History")
        assertEquals(listOf("alpha"), titles(listOf("alpha")))
        tap("Select")
        tap("Select all")
        // The count is one although the history holds two events for a.
        assertTrue(screen(), screen().contains("1 selected"))
        tap("Play")
        awaitMain { service.player.mediaItems.isNotEmpty() }
        assertEquals(listOf("a"), service.player.mediaItems.map { it.mediaId })
        tap("Remove from history")
        // The empty list shows both events went, not only the one behind the visible row.
        assertEquals(emptyList<String>(), titles(emptyList()))
    }

    // A song played a while and then left (skipped) is recorded as a play with its time: History and Stats list it.
    @Test
    fun aPlayLeftIsRecordedForHistoryAndStats() {
        start()
        // No library is seeded; Blue Morning, whose id is s1, comes from the catalogue fixture's
        // home feed.
        tap("Blue Morning")
        awaitMain { service.player.isPlaying }
        // advance(5000) is what yields the 5000 stored as totalPlayTime below.
        advance(5000)
        tap("mini player")
        tap("skip_next")
        // s2 becoming current confirms the skip, so s1 was left after its 5000 of play.
        awaitMain { service.player.currentMediaItem?.mediaId == "s2" }
        // Back closes the player screen that the mini player tap opened.
        assertTrue(ComposeHost.current().back())
        tap("History")
        assertEquals(listOf("Blue Morning"), titles(listOf("Blue Morning")))
        // The first emission is cast to PageItem; a null or other value fails the cast and the
        // test.
        assertEquals(5000L, (runBlocking { service.database.dao.observeById("s1").first() } as PageItem).song.totalPlayTime)
        tap("Stats")
        // Tapping the song's stats row leads to a screen that ranks its album.
        tap("1. Blue Morning")
        // The song keeps its album (not saved to the library): the album's stats count its play
        assertTrue(screen(), screen().contains("text \"1. Blue Album\""))
    }
}
