/*
 * Tests loading album pages into the library and completing library entries. pageFetch fills an
 * ObserveStateAction's name and track state and writes the album; an album the catalogue lacks is
 * removed. PageResultProcessor takes a list of library entries and refetches the ones it picks,
 * with 0 for albums and 1 for artists. storedAlbum waits on the album's flow until a given
 * condition holds, since writes land asynchronously.
 */
package app.library

import app.data.loader.CatalogueFixture
import app.db.entities.AlbumEntity
import app.db.entities.AlbumWithSongs
import app.db.entities.ArtistEntity
import app.db.entities.ArtistSummary
import app.db.tasks.DatabaseScope
import app.db.tasks.LibraryFixture
import app.db.tasks.LibraryFixture.base
import app.models.codec.SongItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class LibraryStoreTest {
    @Before
    fun setUp() {
        CatalogueFixture.start()
    }

    private suspend fun DatabaseScope.storedAlbum(id: String, until: (AlbumWithSongs?) -> Boolean) =
        withTimeout(5000) { observeAlbum(id).first(until) }

    // The album page loads from the catalogue, shows its name and songs and is stored in the library.
    @Test
    fun albumPageIsFetchedAndStored() = LibraryFixture.library {
        val action = ObserveStateAction("al1")
        pageFetch(this, action)
        assertEquals("Blue Album", action.albumName.value)
        assertEquals(listOf("s1", "s2"), (action.tracks.value as List<*>).map { (it as SongItem).id })
        // The stored row may lag behind the action's state, so the test waits for it.
        val stored = storedAlbum("al1") { it != null }!!
        assertEquals("Blue Album", stored.album.title)
        assertEquals(2019, stored.album.year)
        assertEquals(2, stored.album.songCount)
        // 385 is the sum of the two songs' lengths the fixture serves.
        assertEquals(385, stored.album.duration)
        assertEquals(2, stored.songs.size)
    }

    // A library album the catalogue no longer has is taken out; other failures leave it.
    @Test
    fun albumNotFoundIsRemoved() = LibraryFixture.library {
        insert(AlbumEntity("gone", "Gone", null, null, null, 0, 0, base, null))
        pageFetch(this, ObserveStateAction("gone"))
        // Waits until the flow emits null, so the row has been deleted; assertNull then checks
        // that value.
        assertNull(storedAlbum("gone") { it == null })
    }

    // Library albums without songs and artists not updated for ten days are fetched and stored.
    @Test
    fun libraryEntriesAreCompleted() = LibraryFixture.library {
        insert(AlbumEntity("al2", "al2", null, null, null, 0, 0, base, null))
        // The row is read back so PageResultProcessor receives a real AlbumWithSongs for al2.
        val empty = storedAlbum("al2") { it != null }!!
        // al3 holds 1 where al2 holds 0 and is never inserted.
        val done = AlbumWithSongs(AlbumEntity("al3", "Kept", null, null, null, 1, 0, base, null), emptyList<Any>(), null, null)
        PageResultProcessor(this, 0).emit(listOf(empty, done))
        assertEquals(1, storedAlbum("al2") { it?.album?.songCount == 1 }!!.songs.size)
        // The processor left al3 alone, so it never reached the library.
        assertNull(observeAlbum("al3").first())

        // Updated eleven days ago, beyond the ten-day limit, while a3 was updated now and has a
        // thumbnail.
        val old = ArtistEntity("a2", "a2", null, LocalDateTime.now().minusDays(11), base)
        val fresh = ArtistEntity("a3", "a3", "http://127.0.0.1/a3.jpg", LocalDateTime.now(), base)
        listOf(old, fresh).forEach { insert(it); update(it) }
        PageResultProcessor(this, 1).emit(listOf(ArtistSummary(old, 0, null), ArtistSummary(fresh, 0, null)))
        val artists = withTimeout(5000) {
            // Waits until a2 has been refetched and renamed Crimson.
            likedArtists(order.PlayCountOrder.values()[0], false).first { list -> list.any { it.artist.name == "Crimson" } }
        }
        // a3 still has its id as name, so the fresh artist was not refetched.
        assertEquals("a3", artists.first { it.artist.id == "a3" }.artist.name)
    }
}
