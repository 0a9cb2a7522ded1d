/*
 * Before each test, starts the catalogue fixture and a created MusicService answering binds as the
 * app's player service, then fully sets up MainActivity. Each test walks the screens by tapping,
 * long-pressing and going back through ComposeHost. Every check goes through screen(until), which
 * idles the main looper, dumps the rendered tree as text and retries until its condition holds, so
 * asynchronous loads and player changes are awaited the same way. Results are read from the dumped
 * text, from the service's player, playlist and queue fields, and from the activity's database.
 */
package app.ui.screens

import android.content.ComponentName
import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import app.data.loader.CatalogueFixture
import app.db.entities.Event
import app.db.tasks.LibraryFixture
import app.db.tasks.LibraryFixture.song
import com.bridabex.flowtune.MainActivity
import com.bridabex.flowtune.playback.MusicService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import android.content.Intent

/** The catalogue's screens behind the tabs, started through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class CatalogueScreensTest {
    /**
     * Created in start for each test; because binds are answered with its binder, taps in the
     * activity reach this service's player.
     */
    private lateinit var service: MusicService
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * A getter, so every read goes through the controller to the activity it set up.
     */
    private val activity get() = controller.get()

    @Before
    fun start() {
        CatalogueFixture.start()
        service = Robolectric.buildService(MusicService::class.java).create().get()
        val app = RuntimeEnvironment.getApplication()
        // Answers a bind to MusicService with this service's own binder, so the activity and the
        // test see one player.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /**
     * The condition receives each fresh dump but may ignore it to poll the player or the database
     * instead; on timeout the failure message is the last dump, showing what the screen held.
     */
    private fun screen(until: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Runs the main looper's queued work before each read, so the dump and the polled
            // state reflect everything posted so far.
            shadowOf(Looper.getMainLooper()).idle()
            val screen = ComposeHost.current().screen()
            if (until(screen)) return screen
            assertTrue(screen, System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    // The home feed (HomeContent) with its sections from the library (recently played) and the catalogue (rows of
    // catalogue items, AlbumListLazyContent: QueueItemsContent's ItemClickHandler); a song plays, an album opens its page.
    @Test
    fun homeShowsTheFeedAndItsItemsPlayOrOpen() {
        activity.database.query {
            // The played event for x1 gives the library a recently played song for the feed's
            // library section.
            song("x1", "Old Tune", "a9")
            insert(Event(0, "x1", LibraryFixture.base, 1000))
        }
        // Waits for both sources: Albums for you comes from the catalogue and Old Tune from the
        // library.
        val home = screen { "Albums for you" in it && "Old Tune" in it }
        assertTrue(home, home.contains("text \"Quick picks\"") && home.contains("Blue Morning") && home.contains("Red Album"))
        // The section title must come before the song in the dump, placing the song within that
        // section.
        assertTrue(home, home.indexOf("text \"From your library\"") < home.indexOf("Old Tune"))
        assertTrue(ComposeHost.current().tap("Old Tune"))
        // Polls the player, not the dump: the tap only has to make x1 the current item.
        screen { service.player.currentMediaItem?.mediaId == "x1" }

        assertTrue(ComposeHost.current().tap("Blue Morning"))
        screen { service.player.currentMediaItem?.mediaId == "s1" }
        // The catalogue's watch list follows the song in the queue.
        screen { service.player.mediaItemCount > 1 }

        assertTrue(ComposeHost.current().tap("Red Album"))
        // Dumps begin with "screen " and the current route, here album/al2 for Red Album.
        screen { it.startsWith("screen album/al2") }
    }

    // A long-press on a catalogue album (LazyListItemContent) opens its menu; back closes it, and its artist entry opens
    // the artist's page.
    @Test
    fun anAlbumLongPressOpensItsMenu() {
        screen { "Albums for you" in it }
        // The first long press only has to open the menu; its artist entry is what the wait below
        // looks for.
        assertTrue(ComposeHost.current().longPress("Blue Album"))
        screen { "View artist: Azure" in it }
        assertTrue(ComposeHost.current().back())
        // The condition waits for home to be back; the message is that dump, and a fresh dump must
        // no longer hold the menu's entry.
        assertTrue(screen { it.startsWith("screen home") }, "View artist" !in ComposeHost.current().screen())
        assertTrue(ComposeHost.current().longPress("Blue Album"))
        assertTrue(ComposeHost.current().tap("View artist: Azure"))
        screen { it.startsWith("screen artist/") }
    }

    // The artist page (SongsListContent kind 1) lists the artist's songs in the library before the catalogue's
    // sections; a played song is stored, but listed once it is in the library.
    @Test
    fun artistPageListsTheArtistsLibrarySongsFirst() {
        screen { "Albums for you" in it }
        assertTrue(ComposeHost.current().tap("Blue Morning"))
        // Waits on the database rather than the screen: playing s1 stores it before it is in the
        // library.
        screen { runBlocking { activity.database.dao.observeById("s1").first() } != null }
        assertTrue(ComposeHost.current().longPress("Blue Album"))
        assertTrue(ComposeHost.current().tap("View artist: Azure"))
        // No "song *" row may show on the artist page before Blue Morning is added to the library.
        assertTrue("song *" !in screen { it.startsWith("screen artist/a1") && "Blue Album" in it })
        assertTrue(ComposeHost.current().back())
        assertTrue(ComposeHost.current().longPress("Blue Morning"))
        assertTrue(ComposeHost.current().tap("Add to library"))
        assertTrue(ComposeHost.current().longPress("Blue Album"))
        assertTrue(ComposeHost.current().tap("View artist: Azure"))
        val artist = screen { it.startsWith("screen artist/a1") && "song *" in it && "Blue Album" in it }
        // The library row comes before Blue Night from the catalogue's sections.
        assertTrue(artist, artist.indexOf("song *") < artist.indexOf("Blue Night"))
        // Its rows are SongListItemContent's (kind 0): a tap on the playing song pauses it, a long press opens its menu.
        assertTrue(ComposeHost.current().tap("Blue Morning"))
        // Blue Morning has been playing since the earlier tap, so this tap pauses it.
        screen { !service.player.isPlaying }
        assertTrue(ComposeHost.current().longPress("Blue Morning"))
        screen { "menu\n" in it }
    }

    // A long-press on a catalogue playlist (a section of playlists, PlaylistListLazyContent, its rows
    // LazyListItemContent's TrackMenuAction) opens its menu sheet
    // (MenuSheetContent2): the playlist's name and author (the rows' default one); back closes it.
    @Test
    fun aPlaylistLongPressOpensItsMenu() {
        screen { "text \"Playlists\"" in it }
        assertTrue(ComposeHost.current().longPress("Road Trip"))
        // The exact indentation requires the name and author to be the menu node's first two
        // children.
        screen { "  menu\n    text \"Road Trip\"\n    text \"YouTube Music\"\n" in it }
        assertTrue(ComposeHost.current().back())
        // Both conditions: the menu is gone and the feed's Playlists section is shown again.
        screen { "  menu\n" !in it && "text \"Playlists\"" in it }
    }

    // The home feed's section titles are no buttons, save the new release albums' one (HomeContent's
    // SectionAction 3), which opens the explore page that lists them.
    @Test
    fun theNewReleaseAlbumsTitleOpensExplore() {
        screen { "New release albums" in it }
        // Only clickable nodes count, so the title's plain text node cannot satisfy the check.
        assertTrue(ComposeHost.current().nodes().none { it.isClickable && it.label() == "Albums for you" })
        assertTrue(ComposeHost.current().tap("New release albums"))
        screen { it.startsWith("screen explore") }
    }

    // Explore shows the new release albums and the moods and genres; an album opens its page,
    // a mood its browse page.
    @Test
    fun exploreShowsNewReleasesAndMoods() {
        screen { "Albums for you" in it }
        assertTrue(ComposeHost.current().tap("Explore"))
        val explore = screen { "New release albums" in it }
        // A bracketed label is how the dump shows a labelled node such as a button, as with [Add
        // to library] elsewhere.
        assertTrue(explore, explore.contains("Yellow Album") && explore.contains("[Chill]"))
        assertTrue(ComposeHost.current().tap("Yellow Album"))
        screen { it.startsWith("screen album/al3") }
        assertTrue(ComposeHost.current().back())
        screen { "Chill" in it }
        assertTrue(ComposeHost.current().tap("Chill"))
        // Waits for the browse page's content, not only its route, before checking its sections.
        val mood = screen { it.startsWith("screen browse/") && "Road Trip" in it }
        assertTrue(mood, mood.contains("text \"Calm\"") && mood.contains("Blue Night"))
    }

    // Explore's moods and genres title opens the moods and genres screen (ScreenHeaderKt.AppNavigation over
    // SyncWorker's groups); a button opens its browse page, and the screen's Back returns to explore.
    @Test
    fun theMoodsAndGenresTitleOpensTheirScreen() {
        screen { "Albums for you" in it }
        assertTrue(ComposeHost.current().tap("Explore"))
        screen { "Mood and genres" in it }
        assertTrue(ComposeHost.current().tap("Mood and genres"))
        val moods = screen { it.startsWith("screen mood_and_genres") && "Genres" in it }
        assertTrue(moods, moods.contains("text \"Moods\"") && moods.contains("[Chill]") && moods.contains("[Rock]"))
        // Taps the screen's own Back button, unlike the ComposeHost.back used elsewhere.
        assertTrue(ComposeHost.current().tap("Back"))
        screen { it.startsWith("screen explore") }
        // Reopened to check that a mood button there also leads to its browse page.
        assertTrue(ComposeHost.current().tap("Mood and genres"))
        screen { it.startsWith("screen mood_and_genres") && "Rock" in it }
        assertTrue(ComposeHost.current().tap("Chill"))
        screen { it.startsWith("screen browse/") && "Road Trip" in it }
    }

    // An album page loads from the catalogue into the library; play starts its songs, a song
    // plays the album from it, or pauses when it is the one playing.
    @Test
    fun albumPageLoadsIsStoredAndPlays() {
        screen { "Albums for you" in it }
        assertTrue(ComposeHost.current().tap("Blue Album"))
        val album = screen { "Blue Night" in it }
        assertTrue(album, album.startsWith("screen album/al1") && album.contains("Blue Morning"))
        // songCount 2 is the album's two songs, s1 and s2; this reads the database, not the
        // screen, so withTimeout bounds the wait.
        val stored = runBlocking { withTimeout(10_000) { activity.database.observeAlbum("al1").first { it?.album?.songCount == 2 } } }
        assertEquals("Blue Album", stored!!.album.title)
        // Once its artwork has loaded, the stored album takes the artwork's colour (DrawableToBitmapLoader).
        screen { runBlocking { activity.database.observeAlbum("al1").first() }?.album?.themeColor != null }
        assertEquals(0xFF3355CC.toInt(), runBlocking { activity.database.observeAlbum("al1").first() }!!.album.themeColor)
        // Saved to the library: bookmarked.
        screen { "button [Add to library] *\n" in it }
        assertTrue(ComposeHost.current().tap("Add to library"))
        screen { "button [Remove from library] *" in it }

        assertTrue(ComposeHost.current().tap("Play"))
        // Two queued items with s1 current show that play started from the album's first song.
        screen { service.player.mediaItemCount == 2 && service.player.currentMediaItem?.mediaId == "s1" }
        // Play goes through QueuePlaylist: the stored album as the queue, its catalogue playlist set on the service
        assertEquals("OLAK_blue", service.playlistId)
        // Download sends the stored album's songs to the download manager (SaveSongsToFiles)
        assertTrue(ComposeHost.current().tap("Download"))
        // Checks only that both songs were handed over, not that their downloads finished.
        screen { activity.appScope.downloads.value.keys.containsAll(listOf("s1", "s2")) }
        assertTrue(ComposeHost.current().tap("Blue Night"))
        // queueTitle shows the queue was built from the album page rather than kept from the
        // earlier play.
        screen { service.player.currentMediaItem?.mediaId == "s2" && service.queueTitle == "Blue Album" }
        // A song's tap is PlayQueueAction over the stored album: tapped while it plays, it pauses.
        assertTrue(ComposeHost.current().tap("Blue Night"))
        screen { !service.player.playWhenReady }
    }

    // The home feed's further sections load at its end; an artist and an online playlist
    // open their pages, and a playlist song plays the playlist from it.
    @Test
    fun artistAndOnlinePlaylistPagesOpenFromTheFeed() {
        screen { "text \"Playlists\"" in it }
        // The artist's own row (a song row by the artist shows the name too).
        ComposeHost.current().nodes().first { it.isClickable && it.label() == "Crimson" }.onClick.invoke()
        val artist = screen { it.startsWith("screen artist/a2") && "Red Album" in it }
        assertTrue(artist, artist.contains("Red Road"))
        assertTrue(ComposeHost.current().back())
        // The home entry kept its view model: the feed shows at once, not after a reload.
        assertTrue(ComposeHost.current().screen(), "text \"Playlists\"" in ComposeHost.current().screen())
        assertTrue(ComposeHost.current().tap("Road Trip"))
        // Its songs in the playlist's order, the further parts loaded as the list's end shows.
        val playlist = screen { it.startsWith("screen online_playlist/pl1") && "Blue Night" in it }
        // Red Road before Blue Morning and Yellow Sun before Blue Night fix the order across the
        // playlist's loaded parts.
        assertTrue(playlist, playlist.indexOf("Red Road") < playlist.indexOf("Blue Morning") && playlist.indexOf("Yellow Sun") < playlist.indexOf("Blue Night"))
        assertTrue(ComposeHost.current().tap("Blue Morning"))
        // Index 1: Blue Morning is the playlist's second song, so the whole playlist is queued,
        // starting from it.
        screen { service.player.currentMediaItem?.mediaId == "s1" && service.player.currentMediaItemIndex == 1 && service.queueTitle == "Road Trip" }
        // s3, s1, s5, s2 is the full playlist order, including the part loaded later.
        assertEquals(listOf("s3", "s1", "s5", "s2"), service.player.mediaItems.map { it.mediaId })
    }

    // An online playlist saved to the library shows under Library → Playlists and opens
    // as a local playlist with its songs, its source kept for refresh.
    @Test
    fun anOnlinePlaylistSavedToTheLibraryOpensAsALocalPlaylist() {
        screen { "text \"Playlists\"" in it }
        assertTrue(ComposeHost.current().tap("Road Trip"))
        screen { it.startsWith("screen online_playlist/pl1") && "Blue Morning" in it }
        assertTrue(ComposeHost.current().tap("Add to library"))
        // Saved: the page says so, and offers no second copy.
        screen { "button [Remove from library]" in it && "[Add to library]" !in it }
        assertTrue(ComposeHost.current().back())
        screen { it.startsWith("screen home") }
        assertTrue(ComposeHost.current().tap("Library"))
        screen { it.startsWith("screen library") }
        assertTrue(ComposeHost.current().tap("Playlists"))
        val playlists = screen { "playlist *\n    text \"Road Trip\"" in it }
        // Counted with a regex so that a second saved copy fails the test, even though the wait
        // above already passes with one.
        assertEquals(1, Regex("playlist \\*\n    text \"Road Trip\"").findAll(playlists).count())
        assertTrue(ComposeHost.current().tap("Road Trip"))
        val local = screen { it.startsWith("screen local_playlist/") && "Blue Morning" in it && "Crimson" in it }
        // Its songs stored with their artists, and its source kept: the page offers to refresh from it.
        assertTrue(local, Regex("text \"Red Road\"\n *text \"Crimson\"").containsMatchIn(local) && local.contains("[Sync]"))
    }
}
