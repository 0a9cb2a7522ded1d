/*
 * Builds a library with playlist "p" holding songs a, b and c, then drives SwipeDismissCallback on
 * the playlist's second row with swipe values, checking the removal, the snackbar's text and
 * action, and the undo. The swipe helper owns all setup and always cancels its coroutine scope
 * afterwards. songIds reads the stored order, awaitSongs polls it until it matches, and
 * awaitSnackbar polls the host until it holds snackbar data.
 */
package app.playlist

import M.C2_2
import M.U2_2
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.db.entities.ItemState
import app.db.entities.PlaylistEntity
import app.db.tasks.DatabaseScope
import app.db.tasks.LibraryFixture
import app.db.tasks.LibraryFixture.base
import app.db.tasks.LibraryFixture.song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import order.DateOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// A local playlist row swiped away is removed from the playlist; the undo snackbar puts it back
@RunWith(RobolectricTestRunner::class)
class LocalPlaylistSwipeTest {
    /**
     * Takes only the first emission of the playlist's song flow, so each call is a fresh snapshot
     * of the stored order and never waits for later changes.
     */
    private suspend fun DatabaseScope.songIds() =
        (playlistSongs("p", DateOrder.CUSTOM, false).first() as List<*>).map { (it as ItemState).song.song.id }

    /**
     * Polls every 20 ms because the removal and the undo complete on another dispatcher;
     * withTimeout fails the test after 5 seconds if the order never matches.
     */
    private suspend fun DatabaseScope.awaitSongs(expected: List<String>) = withTimeout(5000) {
        while (songIds() != expected) delay(20)
    }

    /**
     * Returns the non-null snackbar data once it appears, so callers can read its message and
     * trigger its action directly.
     */
    private suspend fun C2_2.awaitSnackbar() = withTimeout(5000) {
        while (currentSnackbarData == null) delay(20)
        currentSnackbarData!!
    }

    private fun swipe(test: suspend DatabaseScope.(host: C2_2, callback: (U2_2) -> Any?, jobs: SnapshotMutableStateImpl) -> Unit) =
        LibraryFixture.library {
            insert(PlaylistEntity("p", "Mix", null, base, null))
            song("a", "alpha", artist = "Al")
            song("b", "bravo", artist = "Al")
            song("c", "charlie", artist = "Al")
            addToPlaylist("p", listOf("a", "b", "c"))
            // Index 1 in the custom order is song b, so every swipe in these tests targets
            // "bravo".
            val row = SnapshotMutableStateImpl((playlistSongs("p", DateOrder.CUSTOM, false).first() as List<*>)[1])
            val jobs = SnapshotMutableStateImpl(null)
            val host = C2_2()
            val scope = n6.e_2(SupervisorJob() + Dispatchers.Default)
            val context = RuntimeEnvironment.getApplication()
            try {
                // Each callback call builds a new SwipeDismissCallback over the same row, jobs and
                // host, so anything that must last across calls lives in those shared objects.
                test(host, { SwipeDismissCallback(this, scope, row, jobs, host, context, 1, 0).c(it) }, jobs)
            } finally {
                // Runs even when an assertion fails, so nothing launched on the scope outlives the
                // library block.
                scope.cancel()
            }
        }

    @Test
    fun swipeRemovesAndUndoRestores() = swipe { host, callback, jobs ->
        assertEquals(true, callback(U2_2.EndToStart))
        // The result must be true before the removal is awaited; the remaining songs keep their
        // relative order, a then c.
        awaitSongs(listOf("a", "c"))
        val snackbar = host.awaitSnackbar()
        assertEquals("Removed bravo from the playlist", snackbar.message)
        assertEquals("Undo", snackbar.actionLabel)
        snackbar.performAction()
        awaitSongs(listOf("a", "b", "c"))
        // The callback keeps the snackbar job it started
        assertTrue(jobs.value is h6.f0_2)
    }

    @Test
    fun dismissedSnackbarKeepsTheRemovalAndASettledSwipeDoesNothing() = swipe { host, callback, _ ->
        assertEquals(true, callback(U2_2.Settled))
        // A fixed wait, since there is nothing to poll for: a settled swipe must leave both the
        // host and the playlist untouched.
        delay(200)
        assertNull(host.currentSnackbarData)
        assertEquals(listOf("a", "b", "c"), songIds())

        // Swiping the other way also removes the row.
        callback(U2_2.StartToEnd)
        awaitSongs(listOf("a", "c"))
        // Dismissing, instead of performing the action, must leave b removed.
        host.awaitSnackbar().dismiss()
        delay(200)
        assertEquals(listOf("a", "c"), songIds())
    }
}
