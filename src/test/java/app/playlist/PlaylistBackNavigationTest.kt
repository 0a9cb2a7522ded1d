/*
 * Builds a navigation stack of the library, an album page and a local playlist, then runs
 * BackNavigationAction once with the searching flag set and once with it cleared, checking that
 * the first leaves the stack alone and the second pops back to the library start route.
 */
package app.playlist

import androidx.compose.runtime.SnapshotMutableStateImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Search inside a playlist: while the playlist's search is open the top bar's back click is ignored; otherwise it goes back
// to the tab the playlist was opened from (backToMain)
@RunWith(RobolectricTestRunner::class)
class PlaylistBackNavigationTest {
    @Test
    fun backIsIgnoredWhileSearchingAndReturnsToTheTabOtherwise() {
        val nav = O2.D_2()
        nav.setGraph("library", linkedMapOf<String, Any>("library" to Unit, "album/{id}" to Unit, "local_playlist/{id}" to Unit))
        nav.navigate("album/a1")
        nav.navigate("local_playlist/p1")
        val searching = SnapshotMutableStateImpl(true)

        BackNavigationAction(0, nav, searching).d()
        assertEquals(listOf("library", "album/a1", "local_playlist/p1"), nav.routes())

        searching.value = false
        BackNavigationAction(1, nav, searching).d()
        // Both the playlist and the album it was opened through are popped, not only the top
        // entry.
        assertEquals(listOf("library"), nav.routes())
    }
}
