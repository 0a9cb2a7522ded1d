/*
 * Checks the library lists. Each test writes songs, albums, artists and playlists through
 * LibraryFixture and reads a sorted list as the first value of the matching flow. Every sort key
 * should order rows one way ascending and in exact reverse descending. The last test stores a
 * catalogue album page and checks that storing it again updates the album in place.
 */
package app.db.tasks

import app.db.entities.AlbumEntity
import app.db.entities.AlbumWithSongs
import app.db.entities.ArtistSummary
import app.db.entities.ItemModel
import app.db.entities.PageItem
import app.db.entities.PlaylistEntity
import app.models.codec.Album
import app.models.codec.AlbumItem
import app.models.codec.AlbumPage
import app.models.codec.ArtistInfo
import app.models.codec.SongItem
import app.db.tasks.LibraryFixture.base
import app.db.tasks.LibraryFixture.song
import kotlinx.coroutines.flow.first
import order.AddedDateOrder
import order.CreateDateOrder
import order.PlayCountOrder
import order.SortOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibraryListsTest {
    /**
     * Maps the flow's list of PageItem rows to song ids; any other row type fails the cast.
     */
    private fun songIds(list: Any?) = (list as List<*>).map { (it as PageItem).song.id }

    // The songs tab sorted by every key in both directions, and the liked filter
    @Test
    fun songsSortByEveryKeyAndDirectionAndLikedFilter() = LibraryFixture.library {
        val db = this
        db.song("a", "banana", artist = "Zed", addedMinutes = 2, playTime = 50)
        db.song("b", "Apple", artist = "Amy", addedMinutes = 3, liked = true, playTime = 10)
        db.song("c", "cherry", artist = "Mo", addedMinutes = 1, liked = true, playTime = 99)
        // d has no added time, so it is liked but outside the library.
        db.song("d", "date", artist = "Amy", addedMinutes = null, liked = true)

        val expected = mapOf(
            SortOrder.CREATE_DATE to listOf("c", "a", "b"),
            SortOrder.NAME to listOf("b", "a", "c"),
            SortOrder.ARTIST to listOf("b", "c", "a"),
            SortOrder.PLAY_TIME to listOf("b", "a", "c"),
        )
        for ((order, ascending) in expected) {
            assertEquals("$order asc", ascending, songIds(db.loadOrdered(order, false).first()))
            // Descending must be the exact reverse of ascending.
            assertEquals("$order desc", ascending.reversed(), songIds(db.loadOrdered(order, true).first()))
        }
        // Liked songs include a liked song that is not in the library
        assertEquals(listOf("b", "c", "d"), songIds(db.loadReversed(SortOrder.NAME, false).first()))
        val row = (db.loadOrdered(SortOrder.NAME, false).first() as List<*>).first() as PageItem
        // The row carries its artists, and b has exactly one.
        assertEquals("Amy", (row.artists.single() as app.db.entities.ArtistEntity).name)
    }

    @Test
    fun artistSortBreaksTiesByTitle() = LibraryFixture.library {
        val db = this
        db.song("x", "beta", artist = "Amy")
        db.song("y", "alpha", artist = "Amy")
        db.song("z", "gamma", artist = "Bob")
        // Both Amy songs tie on artist and fall back to title, so alpha comes before beta.
        assertEquals(listOf("y", "x", "z"), songIds(db.loadOrdered(SortOrder.ARTIST, false).first()))
        // Descending reverses the tie-break too, so beta comes before alpha.
        assertEquals(listOf("z", "x", "y"), songIds(db.loadOrdered(SortOrder.ARTIST, true).first()))
    }

    @Test
    fun albumsArtistsAndPlaylistsSortByEveryKey() = LibraryFixture.library {
        val db = this
        db.insert(AlbumEntity("al1", "Zeta", 1999, null, null, 12, 3000, base, null))
        db.insert(AlbumEntity("al2", "alpha", 2010, null, null, 8, 2000, base, base))
        db.insert(AlbumEntity("al3", "Mid", 2005, null, null, 10, 4000, base, null))
        db.song("s1", "one", artist = "Bee", album = "al1", playTime = 5)
        db.song("s2", "two", artist = "Ann", album = "al2", playTime = 50)
        // s3 has no added time, so al3 has no library song.
        db.song("s3", "three", artist = "Cid", album = "al3", addedMinutes = null, playTime = 500)

        suspend fun albums(order: CreateDateOrder, descending: Boolean) =
            (db.loadAscending(order, descending).first() as List<*>).map { (it as AlbumWithSongs).album.id }
        // al3 has no library song and no bookmark, so only al1 and al2 are library albums
        assertEquals(listOf("al1", "al2"), albums(CreateDateOrder.CREATE_DATE, false))
        // alpha comes before Zeta, ignoring case.
        assertEquals(listOf("al2", "al1"), albums(CreateDateOrder.NAME, false))
        // By artist: al2 is Ann's and al1 is Bee's.
        assertEquals(listOf("al2", "al1"), albums(CreateDateOrder.ARTIST, false))
        // 1999 comes before 2010.
        assertEquals(listOf("al1", "al2"), albums(CreateDateOrder.YEAR, false))
        // Descending song count: 12 before 8.
        assertEquals(listOf("al1", "al2"), albums(CreateDateOrder.SONG_COUNT, true))
        // Length: 2000 before 3000.
        assertEquals(listOf("al2", "al1"), albums(CreateDateOrder.LENGTH, false))
        // Play time of their songs: s2's 50 before s1's 5.
        assertEquals(listOf("al2", "al1"), albums(CreateDateOrder.PLAY_TIME, true))
        // Liked albums are the bookmarked ones
        assertEquals(listOf("al2"), (db.loadDescending(CreateDateOrder.NAME, false).first() as List<*>).map { (it as AlbumWithSongs).album.id })
        val withSongs = (db.loadAscending(CreateDateOrder.NAME, false).first() as List<*>).first() as AlbumWithSongs
        // The album's songs are only those linked to it, here s2.
        assertEquals(listOf("s2"), withSongs.songs.map { (it as app.db.entities.SongEntity).id })

        suspend fun artists(order: PlayCountOrder, descending: Boolean) = (db.artists(order, descending).first() as List<*>).map { (it as ArtistSummary).artist.id }
        // A second song makes Bee's count 2 against Ann's 1. Cid stays out because s3 is not in
        // the library.
        db.song("s4", "four", artist = "Bee")
        assertEquals(listOf("Ann", "Bee"), artists(PlayCountOrder.NAME, false))
        assertEquals(listOf("Bee", "Ann"), artists(PlayCountOrder.SONG_COUNT, true))
        // Play time: Ann's 50 beats Bee's 5 + 0.
        assertEquals(listOf("Ann", "Bee"), artists(PlayCountOrder.PLAY_TIME, true))
        assertEquals(listOf("Bee", "Ann"), artists(PlayCountOrder.CREATE_DATE, false))

        db.insert(PlaylistEntity("p1", "Road", null, base.plusDays(1), null))
        db.insert(PlaylistEntity("p2", "chill", null, base, null))
        // p2 gets two songs and p1 gets none.
        db.addToPlaylist("p2", listOf("s1", "s2"))
        suspend fun playlists(order: AddedDateOrder, descending: Boolean) = (db.query(order, descending).first() as List<*>).map { (it as ItemModel).entity.id }
        // p2 was created a day before p1.
        assertEquals(listOf("p2", "p1"), playlists(AddedDateOrder.CREATE_DATE, false))
        assertEquals(listOf("p1", "p2"), playlists(AddedDateOrder.CREATE_DATE, true))
        // chill comes before Road, ignoring case.
        assertEquals(listOf("p2", "p1"), playlists(AddedDateOrder.NAME, false))
        // 2 songs before 0.
        assertEquals(listOf("p2", "p1"), playlists(AddedDateOrder.SONG_COUNT, true))
        val chill = (db.query(AddedDateOrder.SONG_COUNT, true).first() as List<*>).first() as ItemModel
        assertEquals(2, chill.songCount)
    }

    // The album page from the catalogue is stored with its songs in track order
    @Test
    fun albumPageIsStoredWithItsSongsInOrder() = LibraryFixture.library {
        // Builds a page whose tracks are listed s2 then s1; only the album title changes between
        // calls.
        fun page(title: String) = AlbumPage(
            AlbumItem("MPREb1", null, title, listOf(ArtistInfo("Ann", "UCann")), 2020, "art"),
            listOf(
                SongItem("s2", "second", listOf(ArtistInfo("Ann", "UCann"), ArtistInfo("Guest", null)), Album(title, "MPREb1"), 120, "t2", false, null),
                SongItem("s1", "first", listOf(ArtistInfo("Ann", "UCann")), Album(title, "MPREb1"), 60, "t1", false, null),
            ),
        )
        dao.replaceAll(page("Record"))
        val stored = albumDetails("MPREb1").first()!!
        assertEquals("Record", stored.album.title)
        // Songs keep the page's track order, not id order.
        assertEquals(listOf("s2", "s1"), stored.songs.map { it.song.id })
        // Both of s2's artists are stored in order, including Guest, who has no id.
        assertEquals(listOf("Ann", "Guest"), stored.songs.first().artists.map { (it as app.db.entities.ArtistEntity).name })
        // The album's duration is the sum of its tracks, 120 + 60.
        assertEquals(180, stored.album.duration)
        // Storing the page again updates the album instead of adding another, and keeps its bookmark
        dao.updateAlbum(stored.album.toggleBookmark())
        dao.replaceAll(page("Record (Deluxe)"))
        assertEquals("Record (Deluxe)", albumDetails("MPREb1").first()!!.album.title)
        assertNotNull(albumDetails("MPREb1").first()!!.album.bookmarkedAt)
        // Track order stays the same after the second store.
        assertEquals(listOf("s2", "s1"), albumDetails("MPREb1").first()!!.songs.map { it.song.id })
    }
}
