/*
 * Tests the library view models that complete saved entries, PageCollector for albums and
 * StoreOwner for artists, and DetailsHolder for an online playlist. Creating the models starts
 * their work; the test then waits on database flows until the fetched values appear and clears
 * both models. The album test with PageResultProcessor relies on an album row created by storing a
 * song.
 */
package app.library

import app.data.loader.CatalogueFixture
import app.db.entities.AlbumEntity
import app.db.tasks.LibraryFixture
import app.db.tasks.LibraryFixture.base
import app.db.tasks.LibraryFixture.song
import app.ui.state.ScreenState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import order.PlayCountOrder
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LibrarySyncTest {
    @Before
    fun setUp() {
        CatalogueFixture.start()
    }

    // Saved albums stored without songs and stale library artists are completed from the catalogue
    // while their view models live.
    @Test
    fun savedAlbumsAndArtistsAreCompleted() = LibraryFixture.library {
        // A saved album with no songs, the kind the album model completes.
        insert(AlbumEntity("al2", "al2", null, null, null, 0, 0, base, base))
        // A library song's artist, stored with its id for a name and last updated long ago
        song("x1", "Song", artist = "a2")
        // Constructing the two models is what starts completion; nothing else is called on them
        // before the waits.
        val albums = PageCollector(RuntimeEnvironment.getApplication(), this)
        val artists = StoreOwner(this)
        val album = withTimeout(10000) { observeAlbum("al2").first { it?.album?.songCount == 1 } }!!
        assertEquals("Red Album", album.album.title)
        // The artists list is read through the model itself, called with an order and direction.
        val artist = withTimeout(10000) { artists(PlayCountOrder.CREATE_DATE, false).first { list -> list.any { it.artist.name == "Crimson" } } }
        assertEquals(listOf("a2"), artist.map { it.artist.id })
        albums.clear()
        artists.clear()
    }

    // An album stored through one of its songs is picked by PageResultProcessor and filled from its page.
    @Test
    fun albumStoredThroughItsSongIsCompleted() = LibraryFixture.library {
        // Storing the song with its album reference is what creates the al2 row read below.
        insert(ScreenState("s3", "Red Road", listOf(ScreenState.Artist("a2", "Crimson")), 240, null, ScreenState.Album("al2", "Red Album")))
        PageResultProcessor(this, 0).emit(listOf(observeAlbum("al2").first()!!))
        // Year 2023 only comes from the album page, so reaching it shows the page was fetched.
        withTimeout(10000) { observeAlbum("al2").first { it?.album?.year == 2023 } }
    }

    // An online playlist shows its name and its first part of songs in order.
    @Test
    fun onlinePlaylistLoads() = runBlocking {
        val playlist = DetailsHolder("pl1")
        assertEquals("Road Trip", withTimeout(10000) { playlist.details.first { it != null } }!!.name)
        // Only s3 and s1, the playlist's first part; the rest come from continuations.
        assertEquals(listOf("s3", "s1"), withTimeout(10000) { playlist.tracks.first { it.isNotEmpty() } }.map { it.id })
    }
}
