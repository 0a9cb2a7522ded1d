/*
 * Checks two position rules of the playlist screen. ReorderLambda moves songs in q_2 only when
 * both ends of a drag lie past the list's two leading items, subtracting those two from each
 * index. The second test builds playlist p with a, b and c, swipes the entry of a, waits for both
 * the removal and the snackbar, performs the snackbar's action and expects a back at its own
 * position.
 */
package app.playlist

import M.C2_2
import M.U2_2
import Z.q_2
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.db.entities.ItemState
import app.db.entities.PlaylistEntity
import app.db.tasks.LibraryFixture
import app.db.tasks.LibraryFixture.base
import app.db.tasks.LibraryFixture.song
import app.player.ui.ReorderLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import order.DateOrder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Reorder positions: the playlist list's drag counts its two leading items; undo puts a swiped entry back at its own
// position even where its row's index differs (a descending view)
@RunWith(RobolectricTestRunner::class)
class PlaylistReorderTest {
    @Test
    fun aDragOntoOrFromTheLeadingItemsIsDropped() {
        val songs = q_2(listOf("a", "b", "c"))
        val move = ReorderLambda(1, songs)
        // List index 4 minus the two leading items is song index 2 (c) and index 2 is song index 0
        // (a), so c moves to the front: a, b, c becomes c, a, b.
        move.invoke(T6.f_2(4, "c"), T6.f_2(2, "a"))
        assertEquals(listOf("c", "a", "b"), songs.toList())
        // Index 1 is a leading item, so this drop is ignored; the next drag starts from leading
        // index 0 and is ignored too, leaving the order unchanged.
        move.invoke(T6.f_2(2, "c"), T6.f_2(1, null))
        move.invoke(T6.f_2(0, null), T6.f_2(3, "a"))
        assertEquals(listOf("c", "a", "b"), songs.toList())
    }

    @Test
    fun undoRestoresTheEntryAtItsPositionNotAtItsRowIndex() = LibraryFixture.library {
        insert(PlaylistEntity("p", "Mix", null, base, null))
        song("a", "alpha", artist = "Al")
        song("b", "bravo", artist = "Al")
        song("c", "charlie", artist = "Al")
        addToPlaylist("p", listOf("a", "b", "c"))
        suspend fun ids() = (playlistSongs("p", DateOrder.CUSTOM, false).first() as List<*>).map { (it as ItemState).song.song.id }
        // Shown descending, "a" (position 0) is the third row
        val row = SnapshotMutableStateImpl((playlistSongs("p", DateOrder.CUSTOM, false).first() as List<*>)[0])
        val host = C2_2()
        val scope = n6.e_2(SupervisorJob() + Dispatchers.Default)
        try {
            SwipeDismissCallback(this, scope, row, SnapshotMutableStateImpl(null), host, RuntimeEnvironment.getApplication(), 2, 0).c(U2_2.EndToStart)
            // One loop waits for both the removal and the snackbar, since the snackbar's action is
            // needed next.
            withTimeout(5000) { while (ids() != listOf("b", "c") || host.currentSnackbarData == null) delay(20) }
            host.currentSnackbarData!!.performAction()
            // The restored order a, b, c shows a went back to position 0 rather than to where its
            // row index or the list's end would put it.
            withTimeout(5000) { while (ids() != listOf("a", "b", "c")) delay(20) }
        } finally {
            scope.cancel()
        }
    }
}
