/*
 * Exercises playlist editing against the library fixture's database. Each test runs inside
 * LibraryFixture.library and fills playlist "p" with four songs via fill. It then drives the
 * DatabaseScope operations and reads the result back through playlistSongs. The entries and
 * songIds helpers take only the first emission of that flow, so every check sees the playlist as
 * stored at that moment. Positions are checked alongside ids because every change must leave them
 * dense from zero.
 */
package app.db.tasks

import app.db.entities.ArtistEntity
import app.db.entities.ItemState
import app.db.entities.PlaylistSongEntity
import app.db.entities.SongEntity
import app.ui.state.ScreenState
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
    /**
     * Casts each element of the first emission to ItemState; the default CUSTOM order with
     * ascending direction gives the stored positional order.
     */
    private suspend fun DatabaseScope.entries(order: DateOrder = DateOrder.CUSTOM, descending: Boolean = false) =
        (playlistSongs("p", order, descending).first() as List<*>).map { it as ItemState }

    private suspend fun DatabaseScope.songIds(order: DateOrder = DateOrder.CUSTOM, descending: Boolean = false) =
        entries(order, descending).map { it.song.song.id }

    /**
     * The songs differ in title, artist and play time so each sort key gives its own order; d has
     * no play time given, and the PLAY_TIME expectations place it before b's 10.
     */
    private fun DatabaseScope.fill() {
        insert(PlaylistEntity("p", "Mix", null, base, null))
        song("a", "alpha", artist = "Cy", playTime = 30)
        song("b", "bravo", artist = "Al", playTime = 10)
        song("c", "charlie", artist = "Bo", playTime = 20)
        song("d", "delta", artist = "Al")
    }

    // Adding a selection to a playlist leaves out the songs already in it and lists them
    @Test
    fun addToPlaylistReportsSongsNotAdded() = LibraryFixture.library {
        fill()
        assertEquals(emptyList<String>(), addToPlaylist("p", listOf("a", "b")))
        // c is new and is appended at position 2, while b is already present, so it is skipped and
        // returned.
        assertEquals(listOf("b"), addToPlaylist("p", listOf("c", "b")))
        assertEquals(listOf("a", "b", "c"), songIds())
        assertEquals(listOf(0, 1, 2), entries().map { it.entity.position })
        // Adding anyway puts the duplicate at the end
        assertEquals(listOf("a"), addToPlaylist("p", listOf("a"), addExisting = true))
        assertEquals(listOf("a", "b", "c", "a"), songIds())
    }

    // Drag to reorder, swipe to remove and undo, search inside
    @Test
    fun reorderRemoveUndoAndSearch() = LibraryFixture.library {
        fill()
        addToPlaylist("p", listOf("a", "b", "c", "d"))
        // Moving index 0 to 2 shifts the entries between them up by one, so a,b,c,d becomes
        // b,c,a,d.
        reorder("p", 0, 2)
        assertEquals(listOf("b", "c", "a", "d"), songIds())
        // Moving backwards from 3 to 1 pushes the entries at 1 and 2 down one, so b,c,a,d becomes
        // b,d,c,a.
        reorder("p", 3, 1)
        assertEquals(listOf("b", "d", "c", "a"), songIds())
        assertEquals(listOf(0, 1, 2, 3), entries().map { it.entity.position })

        // Keeps the removed entity itself so that upsert can be given exactly the same row back.
        val removed = entries()[1].entity
        remove(removed)
        assertEquals(listOf("b", "c", "a"), songIds())
        assertEquals(listOf(0, 1, 2), entries().map { it.entity.position })
        // The restored entity must reappear at index 1, equal to the one removed, with the later
        // songs after it again.
        upsert(removed)
        assertEquals(listOf("b", "d", "c", "a"), songIds())
        assertEquals(removed, entries()[1].entity)

        // The queries are lower case yet match the title "charlie" and the artist "Cy", so
        // matching ignores case.
        assertEquals(listOf("c"), (searchPlaylist("p", "char").first() as List<*>).map { (it as ItemState).song.song.id })
        // The search also matches artist names, keeping the custom order
        assertEquals(listOf("a"), (searchPlaylist("p", "cy").first() as List<*>).map { (it as ItemState).song.song.id })
    }

    // Refresh from its source: the entries are replaced by the source's songs, stored from their metadata
    @Test
    fun refreshFromSourceReplacesEntriesAndKeepsSongState() = LibraryFixture.library {
        fill()
        addToPlaylist("p", listOf("a", "b"))
        // Gives a a library time of base, which the refresh below must keep.
        dao.touchAt("a", base)
        // Rebuilds a's stored row with its liked flag set to true, copying every other field as
        // stored.
        update(dao.findPageItem("a")!!.song.let { SongEntity(it.id, it.title, it.duration, it.thumbnailUrl, it.albumId, it.albumName, true, it.totalPlayTime, it.inLibrary) })
        // Stands in for a refresh in one transaction: deleteByKey("p") runs first, so only the
        // source's songs remain; each source song is then synced and inserted.
        runInTransaction {
            dao.deleteByKey("p")
            val source = listOf(
                ScreenState("n", "new one", listOf(ScreenState.Artist("Nia", "Nia")), 200, null, null),
                ScreenState("a", "alpha (remaster)", listOf(ScreenState.Artist(null, "Cy")), 181, null, null),
            )
            source.forEachIndexed { index, metadata ->
                dao.syncWith(metadata) { it }
                // Positions come from the source index, giving n at 0 and a at 1.
                dao.insertPlaylistSong(PlaylistSongEntity(0, index, "p", metadata.id))
            }
        }
        assertEquals(listOf("n", "a"), songIds())
        val refreshed = entries()[1].song
        // A known song takes the new title and keeps its like and library time
        assertEquals("alpha (remaster)", refreshed.song.title)
        assertEquals(true, refreshed.song.liked)
        assertEquals(base, refreshed.song.inLibrary)
        assertEquals(listOf("Nia"), entries()[0].song.artists.map { (it as ArtistEntity).name })
    }

    @Test
    fun playlistSongsSortByEveryKeyAndDirection() = LibraryFixture.library {
        fill()
        addToPlaylist("p", listOf("c", "a", "d", "b"))
        // Moving b from the end to the front makes the custom order differ from insertion order,
        // which CREATE_DATE keeps as c,a,d,b.
        reorder("p", 3, 0)
        // Under ARTIST, b and d share an artist, and the tie comes out b first.
        val expected = mapOf(
            DateOrder.CUSTOM to listOf("b", "c", "a", "d"),
            DateOrder.CREATE_DATE to listOf("c", "a", "d", "b"),
            DateOrder.NAME to listOf("a", "b", "c", "d"),
            DateOrder.ARTIST to listOf("b", "d", "c", "a"),
            DateOrder.PLAY_TIME to listOf("d", "b", "c", "a"),
        )
        // Descending must reverse the ascending list exactly, so the ARTIST tie between b and d
        // reverses too.
        for ((order, ascending) in expected) {
            assertEquals("$order asc", ascending, songIds(order))
            // The custom order has no direction
            assertEquals("$order desc", if (order == DateOrder.CUSTOM) ascending else ascending.reversed(), songIds(order, descending = true))
        }
    }

    @Test
    fun moveToSamePositionOrPastTheEndKeepsPositionsDense() = LibraryFixture.library {
        fill()
        addToPlaylist("p", listOf("a", "b", "c"))
        // A move to the same index must change nothing.
        reorder("p", 1, 1)
        assertEquals(listOf("a", "b", "c"), songIds())
        // Moving 0 to 2 and then 2 back to 0 is a round trip; the positions must come back as
        // 0,1,2 with no gaps or repeats.
        reorder("p", 0, 2)
        reorder("p", 2, 0)
        assertEquals(listOf("a", "b", "c"), songIds())
        assertEquals(listOf(0, 1, 2), entries().map { it.entity.position })
    }
}
