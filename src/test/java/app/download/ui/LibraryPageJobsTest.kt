package app.download.ui

import app.data.loader.CatalogueFixture
import app.db.entities.AlbumEntity
import app.db.entities.ArtistEntity
import app.db.entities.ArtistSummary
import app.db.entities.ItemModel
import app.db.entities.PageItem
import app.db.entities.PlaylistEntity
import app.db.tasks.DatabaseScope
import app.db.tasks.LibraryFixture
import app.db.tasks.LibraryFixture.base
import app.db.tasks.LibraryFixture.song
import app.media.track.PlayerController
import app.models.codec.AlbumItem
import com.bridabex.flowtune.playback.MusicService
import com.bridabex.flowtune.playback.awaitMain
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Catalogue pages stored into the library and library lists played. */
@RunWith(RobolectricTestRunner::class)
class LibraryPageJobsTest {
    @Before
    fun setUp() {
        CatalogueFixture.start()
    }

    private fun DatabaseScope.playlist(id: String, browseId: String?): ItemModel {
        val entity = PlaylistEntity(id, id, browseId, base, base)
        insert(entity)
        return ItemModel(entity, 0, emptyList<Any>())
    }

    private suspend fun DatabaseScope.songsOf(playlistId: String, count: Int) =
        withTimeout(5000) { playlistTracks(playlistId).first { it.size == count } }.map { it.song.song.id }

    // A playlist made from an album page gets the album, its artist and its songs from the catalogue;
    // rows already stored keep what the user gave them.
    @Test
    fun playlistSourcePageIsStoredInTheLibrary() = LibraryFixture.library {
        song("s1", "Untitled", "a1", liked = true, playTime = 5)
        update(ArtistEntity("a1", "a1", null, base, base))
        insert(AlbumEntity("al1", "Old", null, null, 7, 0, 0, base, base))
        postResultJob(playlist("p", "al1"), this)
        assertEquals(listOf("s1", "s2"), songsOf("p", 2))
        val album = observeAlbum("al1").first()!!.album
        assertEquals(listOf("Blue Album", 7, base), listOf(album.title, album.themeColor, album.bookmarkedAt))
        val artist = dao.observeSummary("a1").first().let { (it as ArtistSummary).artist }
        assertEquals(listOf("Azure", base), listOf(artist.name, artist.bookmarkedAt))
        val song = flowById("s1").first()!!.song
        assertEquals(listOf("Blue Morning", true, 5L, base), listOf(song.title, song.liked, song.totalPlayTime, song.inLibrary))

        // A source the catalogue doesn't have writes nothing.
        postResultJob(playlist("q", "gone"), this)
        assertNull(observeAlbum("gone").first())
    }

    // An online playlist saved into a library playlist: its songs, continuations included, are added.
    @Test
    fun onlinePlaylistSongsAreAddedToTheLibraryPlaylist() = LibraryFixture.library {
        val entry = playlist("p", "pl1").entity
        var ready = false
        LoadTracksAndUpdate(entry, emptyList(), app.models.codec.PlaylistItem("pl1", "Road Trip", null, null, ""), this, { ready = true }, androidx.compose.runtime.SnapshotMutableStateImpl(true) as androidx.compose.runtime.MutableState<Boolean>, androidx.compose.runtime.SnapshotMutableStateImpl(true) as androidx.compose.runtime.MutableState<Boolean>)()
        assertEquals(listOf("s3", "s1", "s5", "s2"), songsOf("p", 4))
        withTimeout(5000) { while (!ready) kotlinx.coroutines.delay(10) }
    }

    // The artist's library songs, newest first, as player items.
    @Test
    fun artistSongsAreReadByDate() = LibraryFixture.library {
        song("x1", "Old", "a9", addedMinutes = 1)
        song("x2", "New", "a9", addedMinutes = 5)
        song("x3", "Other", "a8", addedMinutes = 9)
        val items = queryByDateJob(this, dao.observeSummary("a9").first() as ArtistSummary)
        assertEquals(listOf("New", "Old"), items.map { it.title })
    }

    /** The player is called on the main thread, as the screens call it; the library is set up off it. */
    private fun onMain(block: suspend (MusicService, DatabaseScope) -> Unit) = runBlocking {
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        val db = LibraryFixture.open()
        try {
            block(service, db)
        } finally {
            db.database.close()
        }
    }

    // Playing a library playlist hands its songs to the player as the new queue, in their stored order.
    @Test
    fun libraryPlaylistIsPlayed() = onMain { service, db ->
        val list = withContext(Dispatchers.IO) {
            with(db) {
                song("x1", "One", "a9")
                song("x2", "Two", "a9")
                playlist("p", null).also { addToPlaylist("p", listOf("x2", "x1")) }
            }
        }
        LoadAndPlayJob(PlayerController(service), list, db).run()
        awaitMain { service.player.mediaItemCount == 2 }
        assertEquals(listOf("x2", "x1"), service.player.mediaItems.map { it.mediaId })
        assertEquals("p", service.queueTitle)
    }

    // An album's songs are loaded from the catalogue when the screen has none, then set as the queue.
    @Test
    fun albumSongsAreLoadedAndQueued() = onMain { service, _ ->
        syncItemsJob(emptyList(), AlbumItem("al1", null, "Blue Album", null, null, ""), PlayerController(service))
        awaitMain { service.player.mediaItemCount == 2 }
        assertEquals(listOf("Blue Morning", "Blue Night"), service.player.mediaItems.map { it.title })
    }

    // A stored song takes the catalogue's title, length and album; whether it is liked stays.
    @Test
    fun storedSongIsCompletedFromTheCatalogue() = LibraryFixture.library {
        val stored = song("s1", "Untitled", "a1", liked = true)
        ResolveTrackJob(PageItem(stored, emptyList<Any>(), null), this).run()
        val song = withTimeout(5000) { flowById("s1").first { it?.song?.title == "Blue Morning" } }!!.song
        assertEquals(listOf(205, "al1", true), listOf(song.duration, song.albumId, song.liked))
    }
}
