package app.db.tasks

import app.db.entities.ItemState
import app.db.entities.PlaylistEntity
import app.db.tasks.LibraryFixture.base
import app.db.tasks.LibraryFixture.song
import kotlinx.coroutines.flow.first
import order.DateOrder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaylistEditTest {
    private suspend fun DatabaseScope.entries(order: DateOrder = DateOrder.CUSTOM, descending: Boolean = false) =
        (playlistSongs("p", order, descending).first() as List<*>).map { it as ItemState }

    private suspend fun DatabaseScope.songIds(order: DateOrder = DateOrder.CUSTOM, descending: Boolean = false) =
        entries(order, descending).map { it.song.song.id }

    private fun DatabaseScope.fill() {
        insert(PlaylistEntity("p", "Mix", null, base, null))
        song("a", "alpha", artist = "Cy", playTime = 30)
        song("b", "bravo", artist = "Al", playTime = 10)
        song("c", "charlie", artist = "Bo", playTime = 20)
        song("d", "delta", artist = "Al")
    }

    // J11: adding a selection to a playlist leaves out the songs already in it and lists them
    @Test
    fun addToPlaylistReportsSongsNotAdded() = LibraryFixture.library {
        fill()
        assertEquals(emptyList<String>(), addToPlaylist("p", listOf("a", "b")))
        assertEquals(listOf("b"), addToPlaylist("p", listOf("c", "b")))
        assertEquals(listOf("a", "b", "c"), songIds())
        assertEquals(listOf(0, 1, 2), entries().map { it.map.position })
        // Adding anyway puts the duplicate at the end
        assertEquals(listOf("a"), addToPlaylist("p", listOf("a"), addExisting = true))
        assertEquals(listOf("a", "b", "c", "a"), songIds())
    }

    // J13: drag to reorder, swipe to remove and undo, search inside
    @Test
    fun reorderRemoveUndoAndSearch() = LibraryFixture.library {
        fill()
        addToPlaylist("p", listOf("a", "b", "c", "d"))
        reorder("p", 0, 2)
        assertEquals(listOf("b", "c", "a", "d"), songIds())
        reorder("p", 3, 1)
        assertEquals(listOf("b", "d", "c", "a"), songIds())
        assertEquals(listOf(0, 1, 2, 3), entries().map { it.map.position })

        val removed = entries()[1].map
        remove(removed)
        assertEquals(listOf("b", "c", "a"), songIds())
        assertEquals(listOf(0, 1, 2), entries().map { it.map.position })
        upsert(removed)
        assertEquals(listOf("b", "d", "c", "a"), songIds())
        assertEquals(removed, entries()[1].map)

        assertEquals(listOf("c"), (searchPlaylist("p", "char").first() as List<*>).map { (it as ItemState).song.song.id })
        // The search also matches artist names, keeping the custom order
        assertEquals(listOf("a"), (searchPlaylist("p", "cy").first() as List<*>).map { (it as ItemState).song.song.id })
    }

    @Test
    fun playlistSongsSortByEveryKeyAndDirection() = LibraryFixture.library {
        fill()
        addToPlaylist("p", listOf("c", "a", "d", "b"))
        reorder("p", 3, 0)
        val expected = mapOf(
            DateOrder.CUSTOM to listOf("b", "c", "a", "d"),
            DateOrder.CREATE_DATE to listOf("c", "a", "d", "b"),
            DateOrder.NAME to listOf("a", "b", "c", "d"),
            DateOrder.ARTIST to listOf("b", "d", "c", "a"),
            DateOrder.PLAY_TIME to listOf("d", "b", "c", "a"),
        )
        for ((order, ascending) in expected) {
            assertEquals("$order asc", ascending, songIds(order))
            assertEquals("$order desc", ascending.reversed(), songIds(order, descending = true))
        }
    }

    @Test
    fun moveToSamePositionOrPastTheEndKeepsPositionsDense() = LibraryFixture.library {
        fill()
        addToPlaylist("p", listOf("a", "b", "c"))
        reorder("p", 1, 1)
        assertEquals(listOf("a", "b", "c"), songIds())
        reorder("p", 0, 2)
        reorder("p", 2, 0)
        assertEquals(listOf("a", "b", "c"), songIds())
        assertEquals(listOf(0, 1, 2), entries().map { it.map.position })
    }
}
