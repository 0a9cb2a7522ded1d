/*
 * One long UI run over a local playlist, p (Road Trip), sourced from pl1 and holding a, b and c.
 * After each change both the shown titles and, through storedOrder, the database's custom order
 * are checked, so the screen and the store are seen to agree. Each step starts from the order the
 * earlier steps left. The sync near the end replaces the songs with the catalogue fixture's
 * playlist.
 */
package app.playlist

import com.bridabex.flowtune.playback.settledScreen as screen
import com.bridabex.flowtune.playback.shownTitles as titles
import com.bridabex.flowtune.playback.tapShown as tap
import android.content.ComponentName
import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import app.data.loader.CatalogueFixture
import app.db.entities.ItemState
import app.db.entities.PlaylistEntity
import app.db.tasks.LibraryFixture
import app.db.tasks.LibraryFixture.base
import app.db.tasks.LibraryFixture.song
import com.bridabex.flowtune.MainActivity
import com.bridabex.flowtune.playback.MusicService
import kotlinx.coroutines.flow.first
import order.DateOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A local playlist saved from the catalogue: drag to reorder, swipe a song away and undo, lock, remove downloads, refresh from its source
@RunWith(RobolectricTestRunner::class)
class LocalPlaylistScreenTest {
    private fun storedOrder(): List<String> {
        var ids = emptyList<String>()
        // Reads p's songs in CUSTOM order from the flow's first value. ids is assigned inside the
        // library block and returned after it.
        LibraryFixture.library { ids = (playlistSongs("p", DateOrder.CUSTOM, false).first() as List<*>).map { (it as ItemState).song.song.id } }
        return ids
    }

    @Test
    fun dragSwipeUndoLockAndRefreshFromTheSource() {
        LibraryFixture.library {
            insert(PlaylistEntity("p", "Road Trip", "pl1", base, null))
            song("a", "alpha", artist = "Al")
            song("b", "bravo", artist = "Bo")
            song("c", "charlie", artist = "Cy")
            // Added in this order, which becomes the custom order shown first.
            addToPlaylist("p", listOf("a", "b", "c"))
        }
        CatalogueFixture.start()
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        tap("Library")
        tap("Road Trip")
        // The custom order (never set), which has no direction
        assertEquals(listOf("alpha", "bravo", "charlie"), titles(listOf("alpha", "bravo", "charlie")))

        // Searching inside filters the rows; the header still counts the playlist's songs
        tap("Search")
        // Typing bra into the Search field leaves only bravo.
        assertTrue(ComposeHost.current().type("Search", "bra"))
        assertEquals(listOf("bravo"), titles(listOf("bravo")))
        assertTrue(screen(), screen().contains("3 songs"))
        tap("Close search")
        assertEquals(listOf("alpha", "bravo", "charlie"), titles(listOf("alpha", "bravo", "charlie")))

        // Dragging alpha onto charlie's place moves it from first to last, giving b, c, a both on
        // screen and in the store.
        assertTrue(ComposeHost.current().drag("alpha", "charlie"))
        assertEquals(listOf("bravo", "charlie", "alpha"), titles(listOf("bravo", "charlie", "alpha")))
        assertEquals(listOf("b", "c", "a"), storedOrder())

        // The swipe removes charlie. Undo returns it to its middle place on screen and in the
        // stored order.
        assertTrue(ComposeHost.current().swipe("charlie"))
        assertEquals(listOf("bravo", "alpha"), titles(listOf("bravo", "alpha")))
        assertTrue(screen(), screen().contains("Removed charlie from the playlist"))
        tap("Undo")
        assertEquals(listOf("bravo", "charlie", "alpha"), titles(listOf("bravo", "charlie", "alpha")))
        assertEquals(listOf("b", "c", "a"), storedOrder())

        // Locked, the rows can neither be swiped away nor dragged
        tap("lock_open")
        assertFalse(ComposeHost.current().swipe("charlie"))
        assertFalse(ComposeHost.current().drag("bravo", "alpha"))
        // Tapping lock unlocks them again. Dragging bravo onto alpha's place then turns b, c, a
        // into c, a, b.
        tap("lock")
        assertTrue(ComposeHost.current().drag("bravo", "alpha"))
        assertEquals(listOf("c", "a", "b"), storedOrder())

        // Removing the downloads asks first
        tap("Remove download")
        assertTrue(screen(), screen().contains("Remove the downloads of Road Trip?"))
        tap("Remove")
        // Confirming with Remove closes the prompt.
        assertFalse(screen(), screen().contains("Remove the downloads"))

        // Edit renames the playlist
        tap("Edit")
        assertTrue(ComposeHost.current().type("Name", "Road Trip 2"))
        tap("Save")
        // Reads the screen up to 50 times until the new name shows. The check below fails if it
        // never does.
        for (i in 0 until 50) if (screen().contains("text \"Road Trip 2\"")) break
        // No text field left means the edit dialog has closed.
        assertTrue(screen(), screen().contains("text \"Road Trip 2\"") && !screen().contains("field"))

        // Refreshed from the catalogue's playlist: its songs (all its pages) in its order replace the entries
        tap("Sync")
        // Across its pages, the fixture's playlist gives s3, s1, s5, s2, and these replace a, b
        // and c in that stored order.
        assertEquals(listOf("Red Road", "Blue Morning", "Yellow Sun", "Blue Night"), titles(listOf("Red Road", "Blue Morning", "Yellow Sun", "Blue Night")))
        assertEquals(listOf("s3", "s1", "s5", "s2"), storedOrder())
        assertTrue(screen(), screen().contains("Playlist synced"))

        // In selection mode a row's tap checks or unchecks it (it plays nothing); the selection's menu acts on the
        // checked rows, then selection mode ends and no row stays checked
        tap("select_all")
        tap("Red Road")
        tap("Blue Night")
        // Blue Night tapped twice is checked and then unchecked, which leaves only Red Road
        // checked.
        tap("Blue Night")
        assertTrue(screen(), screen().contains("1 elements selected"))
        assertEquals(1, ComposeHost.current().nodes().count { it.kind == "song (selected)" })
        // Taps in selection mode played nothing, so the queue is still empty.
        assertTrue(service.player.mediaItems.isEmpty())
        tap("More")
        tap("Add to queue")
        shadowOf(Looper.getMainLooper()).idle()
        // Add to queue acts on the one checked row, s3 (Red Road).
        assertEquals(listOf("s3"), service.player.mediaItems.map { it.mediaId })
        assertFalse(screen(), screen().contains("(selected)"))
        tap("select_all")
        // The action ended selection mode with nothing checked, so entering it again shows 0.
        assertTrue(screen(), screen().contains("0 elements selected"))
    }
}
