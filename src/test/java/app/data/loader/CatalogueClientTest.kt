/*
 * Drives StringLoader end to end against the local catalogue server from CatalogueFixture. Each
 * test runs the suspend loader under runBlocking, unwraps its Result and checks the ids, titles
 * and paging tokens that catalogue.json produces. Paged calls feed the token from one answer into
 * the next, so these tests also check that tokens round-trip through the server. setUp restarts
 * the fixture before every test, so session, settings and recorded calls don't carry over from one
 * test to the next.
 */
package app.data.loader

import app.models.codec.AlbumItem
import app.models.codec.ArtistItem
import app.models.codec.PlaylistItem
import app.models.codec.SongItem
import com.bridabex.solsatro.models.WatchEndpoint
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.net.URL

class CatalogueClientTest {
    /**
     * Assigned in setUp before each test; only the compression test reads it, for the calls it
     * recorded.
     */
    private lateinit var server: servers.CatalogueServer

    @Before
    fun setUp() {
        server = CatalogueFixture.start()
    }

    // The home feed's sections come from the catalogue, the rest of them through the continuation.
    @Test
    fun homeFeedPagesItsSections() = runBlocking {
        // Three pages: the first answer, then two continuation calls.
        val first = StringLoader.home().getOrThrow()
        assertEquals(listOf("Quick picks", "Albums for you"), first.sections.map { it.title })
        // Items keep the catalogue's order within a section.
        assertEquals(listOf("s1", "s2", "s3", "s4", "s5"), first.sections[0].items.map { it.id })
        // Section items are typed by kind, so the second section holds only AlbumItem instances.
        assertTrue(first.sections[1].items.all { it is AlbumItem })
        val second = StringLoader.home(first.continuation).getOrThrow()
        assertEquals(listOf("Artists", "Playlists"), second.sections.map { it.title })
        val last = StringLoader.home(second.continuation).getOrThrow()
        assertEquals(listOf("Moods", "Genres"), last.sections.map { it.title })
        // A null continuation marks the last page, so a caller looping until null stops after
        // three pages.
        assertNull(last.continuation)
    }

    // Explore gives new releases newest first and the mood buttons; a mood page pages its sections.
    @Test
    fun exploreMoodsAndBrowsePage() = runBlocking {
        val explore = StringLoader.loadMoodsPage().getOrThrow()
        assertEquals(listOf("al2", "al3", "al1"), explore.items.map { it.browseId })
        assertEquals(listOf("Chill", "Rock"), explore.moodAndGenres.map { it.title })
        // loadAll yields the titles Moods and Genres, not the individual mood buttons.
        assertEquals(listOf("Moods", "Genres"), StringLoader.loadAll().getOrThrow().map { it.title })
        // loadMoods gives the same newest-first new releases as the explore page.
        assertEquals(listOf("al2", "al3", "al1"), StringLoader.loadMoods().getOrThrow().map { it.browseId })
        val chill = explore.moodAndGenres[0].endpoint
        // The mood button's endpoint carries both browseId and params, and browse answers with the
        // title and its sections as a pair.
        val (title, sections) = StringLoader.browse(chill.browseId, chill.params).getOrThrow()
        assertEquals("Chill", title)
        assertEquals(listOf("Calm", "Road Trip"), sections.map { it.title })
        // This section follows the same order, s3, s1, s5, s2, that playlist pl1 yields over its
        // two pages below.
        assertEquals(listOf("s3", "s1", "s5", "s2"), sections[1].items.map { it.id })
    }

    // Suggestions and results are filtered by what was typed; results page by continuation.
    @Test
    fun searchSuggestionsAndResults() = runBlocking {
        // Suggestions come as typed query texts plus recommended items.
        val suggestions = StringLoader.searchSuggestions("blue").getOrThrow()
        assertEquals(listOf("Blue Morning", "Blue Night", "Blue Album"), suggestions.queries)
        // The cast assumes every recommended item is a song.
        assertEquals(listOf("s1", "s2"), suggestions.recommendedItems.map { (it as SongItem).id })

        val songs = StringLoader.search("azure", "songs").getOrThrow()
        // The first page must carry a token. The next page's items are appended to it, so only the
        // combined order is checked.
        assertEquals(listOf("s1", "s2", "s4"), (songs.items + StringLoader.fetchNextPage(songs.nextPageToken!!).getOrThrow().items).map { it.id })
        val all = StringLoader.search("crimson").getOrThrow()
        // Without a filter, the first result is an artist.
        assertTrue(all.items[0] is ArtistItem)
        val albums = StringLoader.search("red", "albums").getOrThrow()
        assertEquals(listOf("al2"), albums.items.map { it.id })
        // A single page of results carries no token.
        assertNull(albums.nextPageToken)
    }

    // Album, artist and playlist pages load by id; a playlist's songs page on.
    @Test
    fun albumArtistAndPlaylistPages() = runBlocking {
        val album = StringLoader.fetchAlbum("al1").getOrThrow()
        assertEquals("Blue Album", album.album.name)
        assertEquals("OLAK_blue", album.album.playlistId)
        // The year and the explicit flag come from the album's catalogue entry.
        assertEquals(2019, album.album.year)
        assertTrue(album.album.explicit)
        assertEquals(listOf("s1", "s2"), album.tracks.map { it.id })
        // Track durations are whole numbers, here 205 for the first track.
        assertEquals(205, album.tracks[0].duration)

        val artist = StringLoader.fetchArtist("a2").getOrThrow()
        assertEquals("Crimson", artist.artist.name)
        // The artist page's first section holds songs and its second holds albums.
        assertEquals(listOf("s3", "s4"), artist.sections[0].items.map { it.id })
        assertEquals(listOf("al2"), artist.sections[1].items.map { it.id })

        val playlist = StringLoader.playlist("pl1").getOrThrow()
        assertEquals("Road Trip", playlist.playlist.name)
        assertEquals(listOf("s3", "s1"), playlist.songs.map { it.id })
        // The playlist's songsContinuation must be present. Paging it returns the remaining songs,
        // and a null token ends the list.
        val rest = StringLoader.browseContinuation(playlist.songsContinuation!!).getOrThrow()
        assertEquals(listOf("s5", "s2"), rest.items.map { it.id })
        assertNull(rest.nextPageToken)
    }

    // The error paths the callers handle: an unknown id fails with NOT_FOUND, a spent continuation fails.
    @Test
    fun unknownIdAndMissingContinuationFail() = runBlocking {
        val notFound = StringLoader.fetchAlbum("nope").exceptionOrNull()
        // orEmpty makes a missing exception or message fail the assertion instead of throwing.
        assertTrue(notFound?.message.orEmpty().contains("NOT_FOUND"))
        // The same unknown token is refused by both continuation calls, each as a failed Result.
        assertTrue(StringLoader.browseContinuation("bm9uZQ").isFailure)
        assertTrue(StringLoader.fetchNextPage("bm9uZQ").isFailure)
    }

    // A radio starts at the song, then its artists' songs, then the rest; the album link comes with the song.
    @Test
    fun radioFromSongAndAlbumLink() = runBlocking {
        val radio = StringLoader.next(WatchEndpoint("s3")).getOrThrow()
        // The radio opens with the seed song, at index 0.
        assertEquals(listOf("s3", "s4"), radio.items.map { it.id })
        assertEquals(0, radio.currentIndex)
        // The next batch is requested with the same endpoint plus the continuation.
        val more = StringLoader.next(WatchEndpoint("s3"), radio.continuation).getOrThrow()
        assertEquals(listOf("s1", "s2"), more.items.map { it.id })

        val songs = StringLoader.fetchSongs("s5").getOrThrow()
        // fetchSongs must return exactly one song, since single throws on none or on more than
        // one.
        assertEquals("al3", songs.single().album.browseId)
        // An unknown id such as zz is left out, while the others keep the requested order.
        assertEquals(listOf("s2", "s1"), StringLoader.fetchQueue(listOf("s2", "zz", "s1"), null).getOrThrow().map { it.id })
    }

    // The player answer says whether a song plays and lists audio formats whose URLs serve the audio.
    @Test
    fun playerAnswerAndAudioFormats() = runBlocking {
        val player = StringLoader.player("s1").getOrThrow()
        assertEquals("OK", player.playabilityStatus.status)
        // A delta of 0.0 requires the exact loudness value.
        assertEquals(-4.5, player.playerConfig!!.audioConfig.loudnessDb!!, 0.0)
        val formats = player.streamingData!!.adaptiveFormats
        // Formats keep the catalogue's order.
        assertEquals(listOf(140, 251), formats.map { it.itag })
        assertEquals(96L, formats[1].contentLength)
        // Downloads the second format through its URL and checks that the size matches
        // contentLength.
        assertEquals(96, URL(formats[1].findUrl()).readBytes().size)

        // An unplayable song is still a successful Result; the status and reason carry the
        // refusal.
        val blocked = StringLoader.player("s4").getOrThrow()
        assertEquals("UNPLAYABLE", blocked.playabilityStatus.status)
        assertEquals("This song is not available in your country", blocked.playabilityStatus.reason)
        assertNull(blocked.streamingData)
    }

    // Lyrics from the catalogue: a song's transcript as timed lines.
    @Test
    fun subtitleFromTranscript() = runBlocking {
        // Each line starts with its time as minutes, seconds and milliseconds: 1.5 s gives
        // [00:01.500] and 83.456 s gives [01:23.456]. Lines are joined by a newline, with none
        // after the last.
        assertEquals("[00:01.500]Wake up blue\n[01:23.456]Morning light", StringLoader.loadSubtitle("s1").getOrThrow())
        // A song with no transcript fails.
        assertTrue(StringLoader.loadSubtitle("s2").isFailure)
        // A percent sign in a line is text, not a format directive
        assertEquals("[00:02.000]100% red", StringLoader.loadSubtitle("s3").getOrThrow())
    }

    // Every call asks for compressed answers through the compression plugin, and the gzip answers decode.
    @Test
    fun answersComeCompressed() = runBlocking {
        StringLoader.fetchAlbum("al2").getOrThrow()
        // setUp cleared the call log, so the last entry is this test's album request.
        assertEquals("gzip;q=1.0,deflate;q=0.9", server.calls.last().acceptEncoding)
    }
}
