/*
 * Drives the library tab and the screens opened from it, with a MusicService bound to MainActivity
 * and a library seeded through LibraryFixture before start. Chips, filters, sort orders and list
 * or grid choices are read back both from the rendered dump and from the DataStore that
 * MusicService.dataStore returns. forgetSettings clears that store after every test, so no
 * preference carries over into the next one. Many checks are bounded polls: a loop of 50, 100 or
 * 200 rounds that renders a settled screen until a condition holds, followed by an assertion that
 * fails with the dump. Queue checks read the bound service's player directly.
 */
package app.ui.screens2

import com.bridabex.flowtune.playback.settledScreen as screen
import com.bridabex.flowtune.playback.shownTitles as titles
import com.bridabex.flowtune.playback.tapShown as tap
import android.content.ComponentName
import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.db.entities.ItemState
import app.db.entities.PlaylistEntity
import app.db.tasks.LibraryFixture
import app.db.tasks.LibraryFixture.base
import app.db.tasks.LibraryFixture.song
import com.bridabex.flowtune.MainActivity
import com.bridabex.flowtune.playback.MusicService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The library tab (its multi-select menu)'s chips, filter and sort stored as preferences; a song row plays its list. */
@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest {
    /**
     * One service per test instance; when start runs twice in a test, both activities bind to this
     * same service.
     */
    private val service = Robolectric.buildService(MusicService::class.java).create().get()

    private fun start(): MainActivity {
        // The home tab the app starts on asks the catalogue: its stand-in answers
        app.data.loader.CatalogueFixture.start()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        // Returning the activity lets a test keep it, as the first test does with its second
        // start.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * The casts expect the application to be App and its scope provider to yield an AppScope; the
     * tests read the pending downloads map from it.
     */
    private fun scope() = (RuntimeEnvironment.getApplication() as com.bridabex.flowtune.App).component.appScopeProvider.get() as app.media.track.AppScope

    /**
     * Runs after every test, failed ones included, so stored chips and orders never reach the next
     * test.
     */
    @After
    fun forgetSettings() = runBlocking<Unit> {
        MusicService.dataStore(RuntimeEnvironment.getApplication()).edit { it.clear() }
    }

    @Test
    fun libraryChipsFilterAndSortAreStoredAndASongRowPlaysTheList() {
        LibraryFixture.library {
            song("s1", "bravo", artist = "Zed", addedMinutes = 1, liked = true)
            // Larger addedMinutes list first, so alpha (2) precedes bravo (1) on the newest-first
            // list.
            song("b", "alpha", artist = "Amy", addedMinutes = 2)
            song("c", "charlie", artist = "Amy", addedMinutes = null)
        }
        start()
        tap("Library")
        assertTrue(screen(), screen().startsWith("screen library"))
        tap("Songs")
        // In the library, newest first: the song not added to the library is left out
        assertEquals(listOf("alpha", "bravo"), titles(listOf("alpha", "bravo")))
        // chip (on) marks the chosen Songs chip; 2 songs counts only the added songs, so charlie
        // is excluded.
        assertTrue(screen(), screen().contains("chip (on) *\n") && screen().contains("2 songs"))
        // One chip row, the first commit's: no written row above it
        assertEquals(screen(), 1, Regex("text \"Songs\"").findAll(screen()).count())
        // Date added is the current order's label: tapping it opens the choices, Name replaces it,
        // and arrow_downward flips the direction.
        tap("Date added")
        tap("Name")
        tap("arrow_downward")
        assertEquals(listOf("alpha", "bravo"), titles(listOf("alpha", "bravo")))
        tap("Liked")
        // Only bravo was seeded as liked, so the filter leaves one row.
        assertEquals(listOf("bravo"), titles(listOf("bravo")))

        // The chip, filter and order are preferences: a new start shows the same list
        val activity = start()
        tap("Library")
        assertEquals(listOf("bravo"), titles(listOf("bravo")))
        assertTrue(screen(), screen().contains("text \"Name\""))

        // Tapping a row plays the list from it; tapping it again pauses it
        tap("Library")
        tap("bravo")
        shadowOf(Looper.getMainLooper()).idle()
        // The queue is alpha then bravo (ids b, s1) in name order and starts at the tapped bravo,
        // so the whole list is queued, not only the row.
        assertEquals(listOf("b", "s1"), service.player.mediaItems.map { it.mediaId })
        assertEquals("s1", service.player.currentMediaItem!!.mediaId)
        assertTrue(service.player.playWhenReady)
        // The queue title names the whole song list rather than the filter.
        assertEquals("All songs", service.queueTitle)
        // The player shows the song's artists from the library
        assertEquals(listOf("Zed"), (service.player.currentMediaItem!!.tag as app.ui.state.ScreenState).artists.map { it.name })
        // (a catalogue song: its stream loads, so the player is ready)
        for (i in 0 until 200) if (screen().isNotEmpty() && service.player.playbackState == 3) break
        tap("bravo")
        // Tapping the current song's row turns playWhenReady off instead of restarting the song.
        assertFalse(service.player.playWhenReady)

        // Tapping the chosen chip again goes back to the whole library
        tap("Songs")
        assertEquals(emptyList<String>(), titles(emptyList()))
        // The second activity still holds a player controller after the whole flow.
        assertTrue(activity.playerController != null)
    }

    // The albums' sort header is the first commit's OptionListContent: an order picked from its menu and the direction are stored
    @Test
    fun albumsSortHeaderStoresTheOrderAndTheDirection() {
        LibraryFixture.library {
            song("s1", "Blue Morning", artist = "a1", album = "al1")
            // The album row is written after the song, so al1 carries a title, theme colour 7 and
            // base timestamps.
            update(app.db.entities.AlbumEntity("al1", "Blue Album", null, null, 7, 1, 180, base, base))
        }
        start()
        tap("Library")
        tap("Albums")
        // One album, because only al1 is referenced by a library song.
        assertTrue(screen(), screen().contains("text \"1 album\""))
        tap("Date added")
        tap("Year")
        tap("arrow_downward")
        val store = MusicService.dataStore(RuntimeEnvironment.getApplication())
        // Polls the stored direction up to 50 times, rendering a screen between reads so the store
        // write can finish.
        for (i in 0 until 50) if (runBlocking { store.data.first()[config.ConfigKeys.createDateOrderDescendingKey] } == false) break else screen()
        // Year is stored by its name YEAR; tapping arrow_downward stored descending as false,
        // after which the header shows arrow_upward.
        assertEquals("YEAR", runBlocking { store.data.first()[config.ConfigKeys.createDateOrderKey] })
        assertEquals(false, runBlocking { store.data.first()[config.ConfigKeys.createDateOrderDescendingKey] })
        assertTrue(screen(), screen().contains("text \"Year\"") && screen().contains("icon [arrow_upward]"))
        // The deselect chip (FilterSelectionContent's, enabled by its default) goes back to no chip chosen
        tap("close")
        // Once no chip is chosen, the close icon is gone.
        assertFalse(screen(), screen().contains("icon [close]"))
    }

    // A library album's grid card plays its songs (AlbumPlayJob) and the service refreshes it from the catalogue
    @Test
    fun albumCardPlaysTheAlbumAndRefreshesItFromTheCatalogue() {
        LibraryFixture.library {
            song("s1", "Blue Morning", artist = "a1", album = "al1")
            update(app.db.entities.AlbumEntity("al1", "Blue Album", null, null, 7, 1, 180, base, base))
        }
        start()
        tap("Library")
        tap("Albums")
        // list is the list and grid switch, so play is tapped on the album's card.
        tap("list")
        tap("play")
        // Renders only while the queue is empty; once the player has items, the remaining rounds
        // do nothing.
        for (i in 0 until 50) if (service.player.mediaItems.isEmpty()) screen()
        assertEquals(listOf("s1"), service.player.mediaItems.map { it.mediaId })
        // The catalogue's album has two songs: the library gets both, the album keeps its colour and bookmark
        var album: app.db.tasks.AlbumSongs? = null
        // Polls the database up to 100 times, 20 ms apart, until the refresh from the catalogue
        // has given the album two songs.
        for (i in 0 until 100) {
            album = runBlocking { LibraryFixture.open().albumDetails("al1").first() }
            if (album?.songs?.size == 2) break
            Thread.sleep(20)
        }
        assertEquals(listOf("s1", "s2"), album!!.songs.map { it.song.id })
        // 7 and base came from the seeded AlbumEntity; the refresh kept them while adding s2.
        assertEquals(7, album.album.themeColor)
        assertEquals(base, album.album.bookmarkedAt)
        // The filter row (FilterSelectionContent, its chips a ChipGroup): Liked is stored as the albums' filter
        tap("Liked")
        for (i in 0 until 50) if (screen().contains("chip (on) *\n      text \"Liked\"")) break
        // sourceKind2Key holds the albums' filter, stored by its name LIKED.
        assertEquals("LIKED", runBlocking { MusicService.dataStore(RuntimeEnvironment.getApplication()).data.first()[config.ConfigKeys.sourceKind2Key] })
    }

    // The Albums and Artists tabs hold the first commit's view models, which complete the library's albums and artists from the catalogue
    @Test
    fun albumsAndArtistsTabsCompleteThemFromTheCatalogue() {
        LibraryFixture.library { song("s3", "Red Road", artist = "a2", album = "al2") }
        start()
        tap("Library")
        tap("Albums")
        val db = LibraryFixture.open()
        // Renders while al2's year is still null so the catalogue lookup can land; !! fails the
        // test if al2 is missing.
        for (i in 0 until 100) if (runBlocking { db.observeAlbum("al2").first() }!!.album.year == null) screen()
        assertEquals(2023, runBlocking { db.observeAlbum("al2").first() }!!.album.year)
        // close deselects the Albums chip before Artists is chosen.
        tap("close")
        tap("Artists")
        // The artists come ordered by CREATE_DATE, descending, and index 0 is the only library
        // artist, a2.
        for (i in 0 until 100) if (runBlocking { db.artists(order.PlayCountOrder.CREATE_DATE, true).first() }[0].artist.thumbnailUrl == null) screen()
        // screen() also lets the chip's preference write end before forgetSettings edits the store
        assertTrue(screen(), runBlocking { db.artists(order.PlayCountOrder.CREATE_DATE, true).first() }[0].artist.thumbnailUrl != null)
    }

    // A library artist's long press opens its menu (PlaylistListContent, SongItemLambda 3, OpenMenuAction, MenuSheetContent 1, ArtistMenu); adding it bookmarks it
    @Test
    fun artistLongPressOpensItsMenu() {
        LibraryFixture.library { song("a", "bravo", artist = "Zed") }
        start()
        tap("Library")
        tap("Artists")
        for (i in 0 until 50) if (screen().contains("artist *\n    text \"Zed\"")) break
        assertTrue(screen(), ComposeHost.current().longPress("Zed"))
        // The menu shows the artist's song count, and the favorite badge is absent until the
        // artist is added.
        assertTrue(screen(), screen().contains("1 song"))
        assertFalse(screen(), screen().contains("[favorite]"))
        tap("Add to library")
        // The bookmarked artist's row shows its badge (ItemLabelContent)
        for (i in 0 until 50) if (screen().contains("[favorite]")) break
        assertTrue(screen(), screen().contains("[favorite]"))
        assertTrue(screen(), ComposeHost.current().longPress("Zed"))
        // The second long-press offers removal, because the artist is now bookmarked.
        for (i in 0 until 50) if (screen().contains("Remove from library")) break
        assertTrue(screen(), screen().contains("Remove from library"))
        // The grid (PlaylistListContent kind 1) shows the artist as a card with its badge
        assertTrue(ComposeHost.current().back())
        tap("list")
        for (i in 0 until 50) if (screen().contains("artist card *")) break
        assertTrue(screen(), Regex("artist card \\*\\n\\s+text \"Zed\"").containsMatchIn(screen()) && screen().contains("[favorite]"))
    }

    /** The playlist "Mix" of charlie, alpha and bravo (ids a, b, c), in that order. */
    private fun mixPlaylist() = LibraryFixture.library {
        insert(PlaylistEntity("p", "Mix", null, base, null))
        song("a", "charlie", artist = "Cy")
        song("b", "alpha", artist = "Al")
        song("c", "bravo", artist = "Bo")
        addToPlaylist("p", listOf("a", "b", "c"))
    }

    // A library playlist's menu plays the playlist in its order, or shuffled, and closes
    @Test
    fun playlistLongPressPlaysOrShufflesIt() {
        mixPlaylist()
        start()
        tap("Library")
        tap("Playlists")
        for (i in 0 until 50) if (screen().contains("playlist *\n    text \"Mix\"")) break
        assertTrue(screen(), ComposeHost.current().longPress("Mix"))
        tap("Play")
        com.bridabex.flowtune.playback.awaitMain { service.player.mediaItems.size == 3 }
        assertEquals(listOf("a", "b", "c"), service.player.mediaItems.map { it.mediaId })
        // The menu has closed after Play, so its Shuffle item is no longer in the dump.
        assertFalse(screen(), screen().contains("\"Shuffle\""))
        // Clearing the queue means the next check sees only what Shuffle adds.
        service.player.clearMediaItems()
        assertTrue(screen(), ComposeHost.current().longPress("Mix"))
        tap("Shuffle")
        com.bridabex.flowtune.playback.awaitMain { service.player.mediaItems.size == 3 }
        // Sorting makes the check hold for any shuffled order; it proves that all three songs were
        // queued, not that they were reordered.
        assertEquals(listOf("a", "b", "c"), service.player.mediaItems.map { it.mediaId }.sorted())
    }

    // "Last updated" (the sort menu stores DateOrder3.LAST_UPDATED) lists first the playlist whose songs changed last
    @Test
    fun playlistsSortByLastUpdated() {
        LibraryFixture.library {
            song("a", "alpha", artist = "Al")
            insert(PlaylistEntity("p1", "Calm", null, base, base))
            // Road Trip has the later stored dates, so only the song added to Calm can put Calm
            // ahead of it.
            insert(PlaylistEntity("p2", "Road Trip", null, base.plusDays(1), base.plusDays(1)))
            addToPlaylist("p1", listOf("a"))
        }
        start()
        tap("Library")
        tap("Playlists")
        tap("Date added")
        tap("Last updated")
        // Collects each playlist row's title from the dump in screen order.
        fun shown() = Regex("playlist \\*\\n\\s+text \"([^\"]+)\"").findAll(screen()).map { it.groupValues[1] }.toList()
        // Index 2, because Liked and Downloaded come first in the expected list.
        for (i in 0 until 50) if (shown().indexOf("Calm") == 2) break
        assertEquals(screen(), listOf("Liked", "Downloaded", "Calm", "Road Trip"), shown())
    }

    // A library artist with no catalogue page ("LA" id) opens its library page: its sort header (PickerRowContent) and songs (AlbumRowContent), a tap starts a radio, a long-press its menu
    @Test
    fun localArtistPageListsItsSongs() {
        LibraryFixture.library {
            song("a", "alpha", artist = "LAcid")
            song("b", "bravo", artist = "LAcid")
            song("c", "charlie", artist = "Bo")
        }
        start()
        tap("Library")
        tap("Artists")
        tap("LAcid")
        // The route carries the name LAcid, and Bo's charlie is not listed.
        assertTrue(screen(), screen().startsWith("screen artist/LAcid"))
        assertEquals(listOf("alpha", "bravo"), titles(listOf("alpha", "bravo")).sorted())
        // The first commit's sort header (PickerRowContent): the song count; by name, last first, then the other way
        assertTrue(screen(), screen().contains("2 songs"))
        tap("Play time")
        tap("Name")
        assertEquals(listOf("bravo", "alpha"), titles(listOf("bravo", "alpha")))
        tap("arrow_downward")
        assertEquals(listOf("alpha", "bravo"), titles(listOf("alpha", "bravo")))
        assertTrue(screen(), screen().contains("icon [arrow_upward]"))
        tap("bravo")
        // The radio starts from b, the tapped bravo.
        com.bridabex.flowtune.playback.awaitMain { service.player.currentMediaItem?.mediaId == "b" }
        assertTrue(ComposeHost.current().longPress("alpha"))
        assertTrue(screen(), screen().contains("Play next"))
    }

    // A playlist opened from the library's playlists: sort order stored, search inside, a row plays the playlist
    @Test
    fun localPlaylistSortsSearchesAndPlays() {
        mixPlaylist()
        start()
        tap("Library")
        // No chip chosen: the whole library, its playlists first
        for (i in 0 until 50) if (screen().contains("playlist *\n    text \"Mix\"")) break
        assertTrue(screen(), screen().contains("playlist *\n    text \"Mix\""))
        tap("Playlists")
        // The list/grid switch (stored): the grid shows the playlists as cards
        tap("list")
        for (i in 0 until 50) if (screen().contains("playlist card *")) break
        // The grid icon shows once the switch has moved to cards.
        assertTrue(screen(), screen().contains("icon [grid]") && screen().contains("playlist card *\n    text \"Mix\""))
        tap("Mix")
        assertTrue(screen(), screen().startsWith("screen local_playlist"))
        // Never set: the custom order, which has no direction
        assertEquals(listOf("charlie", "alpha", "bravo"), titles(listOf("charlie", "alpha", "bravo")))
        // The sort menu is a popup: back dismisses it through its onDismissRequest, leaving the order as it was
        tap("Custom order")
        assertTrue(screen(), screen().contains("menu"))
        assertTrue(ComposeHost.current().back())
        assertFalse(screen(), screen().contains("menu"))
        tap("Custom order")
        tap("Name")
        tap("arrow_downward")
        // Name ascending gives alpha, bravo, charlie, unlike the custom order charlie, alpha,
        // bravo.
        assertEquals(listOf("alpha", "bravo", "charlie"), titles(listOf("alpha", "bravo", "charlie")))
        // The menu's pick went through the view model into the stored order
        assertEquals("NAME", runBlocking { MusicService.dataStore(RuntimeEnvironment.getApplication()).data.first()[stringPreferencesKey("playlistSongSortType")] })
        // The row's selection toggle: select all counts every entry, the menu's Play queues them and ends selection mode
        tap("select_all")
        tap("select_all")
        assertTrue(screen(), screen().contains("text \"3 elements selected\""))
        tap("More")
        tap("Play")
        shadowOf(Looper.getMainLooper()).idle()
        // Play queued b, c, a: the selected entries in screen order, which after the Name sort is
        // alpha, bravo, charlie.
        assertEquals(listOf("b", "c", "a"), service.player.mediaItems.map { it.mediaId })
        assertFalse(screen(), screen().contains("selected\""))
        // Selection mode starts again with no row checked; its close button ends it
        tap("select_all")
        assertTrue(screen(), screen().contains("text \"0 elements selected\""))
        tap("Close")
        assertFalse(screen(), screen().contains("elements selected"))

        tap("Search")
        assertTrue(ComposeHost.current().type("br"))
        assertEquals(listOf("bravo"), titles(listOf("bravo")))
        // The header still counts all three songs while the search shows only bravo.
        assertTrue(screen(), screen().contains("text \"3 songs\"\n"))
        // Back is ignored while searching
        tap("Back")
        assertTrue(screen(), screen().startsWith("screen local_playlist"))
        // The search is closed before a row is tapped, so the full sorted list is queued.
        tap("Close search")

        tap("bravo")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("b", "c", "a"), service.player.mediaItems.map { it.mediaId })
        // The queue keeps the name order b, c, a and starts at c, the tapped bravo.
        assertEquals("c", service.player.currentMediaItem!!.mediaId)
        assertEquals("Mix", service.queueTitle)
        // Download all: every entry's download is enqueued (the streams asked of the catalogue stand-in)
        tap("Download")
        // The downloads map is keyed by song id; each round either stops or renders a screen.
        for (i in 0 until 100) if (scope().downloads.value.keys.containsAll(listOf("a", "b", "c"))) break else screen()
        // intersect ignores any other keys in the map.
        assertEquals(setOf("a", "b", "c"), scope().downloads.value.keys.intersect(setOf("a", "b", "c")))
        // Back is backToMain: the start tab
        tap("Back")
        assertTrue(screen(), screen().startsWith("screen home"))
    }

    // Multi-select with select all; the selection replaces the queue or goes to a playlist, the songs already in it
    // listed in the "not added" dialog
    @Test
    fun selectedSongsReplaceTheQueueAndGoToAPlaylist() {
        LibraryFixture.library {
            insert(PlaylistEntity("p", "Mix", null, base, null))
            song("a", "alpha", artist = "Al", addedMinutes = 3)
            song("b", "bravo", artist = "Bo", addedMinutes = 2)
            // Larger addedMinutes list first, so the list reads alpha, bravo, charlie.
            song("c", "charlie", artist = "Cy", addedMinutes = 1)
            addToPlaylist("p", listOf("a"))
        }
        start()
        tap("Library")
        tap("Songs")
        assertEquals(listOf("alpha", "bravo", "charlie"), titles(listOf("alpha", "bravo", "charlie")))
        // The header's select button starts selection mode; its select all then selects every row
        tap("select_all")
        tap("select_all")
        assertTrue(screen(), screen().contains("3 selected"))
        // In selection mode a row's tap flips its selection instead of playing
        tap("alpha")
        assertTrue(screen(), screen().contains("2 selected"))
        tap("alpha")
        assertTrue(screen(), screen().contains("3 selected"))
        // The third tap leaves alpha unchecked, so two songs are selected for the menu.
        tap("alpha")
        // The selection's menu opens from the header (SelectionSummaryItem)
        tap("more")
        tap("Replace queue")
        shadowOf(Looper.getMainLooper()).idle()
        // Replace queue holds only b and c, the two still selected.
        assertEquals(listOf("b", "c"), service.player.mediaItems.map { it.mediaId })
        // The menu closes with the action
        assertFalse(screen(), screen().contains("selected"))

        // A fresh selection: start selection mode, then check all three rows.
        tap("select_all")
        tap("select_all")
        tap("more")
        tap("Add to playlist")
        tap("Mix")
        // The first commit's "not added" dialog (NotAddedListDialogContent) lists the song by its title; back closes it
        val notAdded = { ComposeHost.current().nodes().firstOrNull { it.kind == "dialog" && it.label().contains("alpha") } }
        for (i in 0 until 50) if (notAdded() != null) break else screen()
        assertTrue(screen(), notAdded() != null)
        assertTrue(ComposeHost.current().back())
        assertTrue(screen(), notAdded() == null)
        var ids = emptyList<String>()
        for (i in 0 until 50) {
            // playlistTracks is read again each round; the casts fail the test if the stored rows
            // are not ItemState.
            LibraryFixture.library { ids = (playlistTracks("p").first() as List<*>).map { (it as ItemState).song.song.id } }
            if (ids.size == 3) break
            Thread.sleep(20)
        }
        // a stays once and b and c follow, so the song already present was not added twice.
        assertEquals(listOf("a", "b", "c"), ids)

        // The action ended the selection and cleared it: no row stays checked. Remove download asks first; OK closes the dialog
        tap("select_all")
        // 0 selected shows that the previous action cleared the selection.
        assertTrue(screen(), screen().contains("0 selected"))
        tap("select_all")
        tap("more")
        tap("Remove download")
        assertTrue(screen(), screen().contains("Cancel"))
        tap("OK")
        assertFalse(screen(), screen().contains("OK"))

        // Download enqueues every selected song's download
        if (!screen().contains(" selected")) tap("select_all")
        if (!screen().contains("3 selected")) tap("select_all")
        assertTrue(screen(), screen().contains("3 selected"))
        if (!screen().contains("Replace queue")) tap("more")
        tap("Download")
        for (i in 0 until 100) if (scope().downloads.value.keys.containsAll(listOf("a", "b", "c"))) break else screen()
        assertEquals(setOf("a", "b", "c"), scope().downloads.value.keys.intersect(setOf("a", "b", "c")))
    }
}
