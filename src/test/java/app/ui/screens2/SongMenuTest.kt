/*
 * Exercises the song long-press menu for library rows and catalogue rows by running the whole
 * activity against a real playback service, then checking the effects in three places: the
 * player's queue, the database through the activity's dao, and the download map. Library data
 * comes from LibraryFixture and catalogue data from CatalogueFixture, each set up before start()
 * so the first screen already sees it. Lists and writes finish in the background, so every step
 * goes through shows or waitFor, which re-read the screen a bounded number of times instead of
 * asserting once.
 */
package app.ui.screens2

import com.bridabex.flowtune.playback.settledScreen as screen
import android.content.ComponentName
import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import androidx.datastore.preferences.core.edit
import app.data.loader.CatalogueFixture
import app.db.entities.PageItem
import app.download.Download
import app.db.entities.PlaylistEntity
import app.db.entities.ArtistEntity
import app.db.entities.SongArtistMap
import app.db.tasks.LibraryFixture
import app.db.tasks.LibraryFixture.song
import com.bridabex.flowtune.MainActivity
import com.bridabex.flowtune.playback.MusicService
import kotlinx.coroutines.Dispatchers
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

/** A long-press on a library song opens its menu; the menu's rows act on the queue and the library. */
@RunWith(RobolectricTestRunner::class)
class SongMenuTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh service; start() must
     * bind it before the activity is built.
     */
    private val service = Robolectric.buildService(MusicService::class.java).create().get()

    private fun start(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Waits for the list (it loads in the background) to show text. */
    private fun shows(text: String): Boolean {
        // Matching the quoted text requires a node's whole label to equal text, so
        // shows("Download") is not satisfied by "Remove download". Each pass re-renders through
        // screen(), and after 50 misses it returns false.
        for (i in 0 until 50) {
            if (screen().contains("\"$text\"")) return true
        }
        return false
    }

    private fun tap(text: String) {
        // Using the rendered screen as the failure message shows what was on screen when the wait
        // ran out.
        assertTrue(screen(), shows(text))
        assertTrue(screen(), ComposeHost.current().tap(text))
    }

    private fun longPress(text: String) {
        assertTrue(screen(), shows(text))
        assertTrue(screen(), ComposeHost.current().longPress(text))
    }

    /**
     * Reads the song straight from the database; the non-null cast assumes the id is stored, so
     * this only suits songs that already have a row.
     */
    private fun stored(activity: MainActivity, id: String) = runBlocking { activity.database.dao.observeById(id).first() as PageItem }.song

    @After
    fun forgetSettings() = runBlocking<Unit> {
        MusicService.dataStore(RuntimeEnvironment.getApplication()).edit { it.clear() }
    }

    @Test
    fun longPressOpensTheMenuWhosePlayNextAndLikeAct() {
        LibraryFixture.library {
            song("a", "bravo", artist = "Zed", addedMinutes = 1)
            song("b", "alpha", artist = "Amy", addedMinutes = 2)
            song("c", "charlie", artist = "Amy", addedMinutes = 3)
        }
        val activity = start()
        tap("Library")
        tap("Songs")
        // The list plays from alpha: charlie, alpha, bravo with alpha current
        tap("alpha")
        longPress("charlie")
        assertTrue(screen(), screen().contains("\"Play next\""))
        tap("Play next")
        // Idling the main looper runs the queued insert before the queue is read.
        shadowOf(Looper.getMainLooper()).idle()
        // Right after the song playing now, and the menu closes
        assertEquals(listOf("c", "b", "c", "a"), service.player.mediaItems.map { it.mediaId })
        assertFalse(screen(), screen().contains("\"Play next\""))

        longPress("charlie")
        tap("Like")
        // The like is written in the background, so the stored flag is polled rather than read
        // once.
        assertTrue(waitFor { stored(activity, "c").liked })
        // The menu reads the stored song: it now offers to take the like back
        longPress("charlie")
        assertTrue(screen(), shows("Remove like"))
        // Back closes the menu; the library stays
        assertTrue(ComposeHost.current().back())
        assertFalse(screen(), screen().contains("\"Remove like\""))
        assertTrue(screen(), screen().startsWith("screen library"))
    }

    @Test
    fun playNextOnAnEmptyQueueStartsItAndRemoveFromLibraryDropsTheRow() {
        LibraryFixture.library {
            song("a", "bravo", artist = "Zed", addedMinutes = 1)
        }
        val activity = start()
        tap("Library")
        tap("Songs")
        longPress("bravo")
        tap("Play next")
        // On an empty queue there is no current song to follow, so the song becomes the whole
        // queue: ["a"].
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("a"), service.player.mediaItems.map { it.mediaId })

        longPress("bravo")
        tap("Remove from library")
        // The song keeps its database row with inLibrary set to null rather than being deleted,
        // which is why stored still finds it.
        assertTrue(waitFor { stored(activity, "a").inLibrary == null })
        // The row goes (the mini player still shows the song)
        assertTrue(waitFor { !Regex("song \\*\\n\\s+text \"bravo\"").containsMatchIn(screen()) })
    }

    @Test
    fun addToPlaylistPutsTheSongAtItsEndOnce() {
        LibraryFixture.library {
            song("a", "bravo", artist = "Zed", addedMinutes = 1)
            insert(PlaylistEntity("p1", "Road trip", null, LibraryFixture.base, null))
        }
        val activity = start()
        tap("Library")
        tap("Songs")
        // The lambda runs the playlist query on the IO dispatcher and blocks, so each call returns
        // the playlist's current song ids in order.
        val ids = { runBlocking(Dispatchers.IO) { activity.database.dao.findIdsByKey("p1") } }
        longPress("bravo")
        tap("Add to playlist")
        tap("Road trip")
        assertTrue(waitFor { ids() == listOf("a") })
        // The second time the song is already in the playlist: it is left out and the "not added" dialog says so
        longPress("bravo")
        tap("Add to playlist")
        tap("Road trip")
        assertTrue(screen(), waitFor { screen().contains("Already in the playlist, not added") })
        // The dialog alone is not enough: the ids must still be exactly ["a"], which proves
        // nothing was appended.
        assertEquals(listOf("a"), ids())
    }

    // A catalogue song's menu is SongMenuKt: its card shows the title, the artists and the length, and its like button.
    @Test
    fun likingACatalogueSongTheLibraryLacksStoresItLiked() {
        CatalogueFixture.start()
        val activity = start()
        // The catalogue fixture puts this song, id s1, on the first screen, so no navigation is
        // needed before the long-press.
        longPress("Blue Morning")
        assertTrue(screen(), screen().contains("\"Azure • 3:25\""))
        // favorite_border is the unliked icon; after the tap the song is stored liked and the icon
        // becomes favorite.
        assertTrue(screen(), ComposeHost.current().tap("favorite_border"))
        // The cast to a nullable PageItem lets the poll see null while the catalogue song is not
        // yet stored.
        assertTrue(waitFor { runBlocking { activity.database.dao.observeById("s1").first() as PageItem? }?.song?.liked == true })
        assertTrue(screen(), waitFor { screen().contains("icon [favorite]") })
    }

    // Adding a catalogue song to a playlist that holds it already shows the "not added" dialog: its header row
    // (LazyItemContent) and the song's title (NotAddedListDialogContent); a tap on the header closes the dialog.
    @Test
    fun aCatalogueSongAlreadyInThePlaylistIsListedAsNotAdded() {
        CatalogueFixture.start()
        LibraryFixture.library {
            insert(PlaylistEntity("p1", "Mix", null, LibraryFixture.base, null))
        }
        val activity = start()
        val ids = { runBlocking(Dispatchers.IO) { activity.database.dao.findIdsByKey("p1") } }
        longPress("Blue Morning")
        tap("Add to playlist")
        tap("Mix")
        // The first add succeeds and the menu closes; this is checked before the second attempt,
        // so the repeat opens a fresh menu.
        assertTrue(waitFor { ids() == listOf("s1") })
        assertTrue(screen(), waitFor { !screen().contains("\"Add to playlist\"") })
        longPress("Blue Morning")
        tap("Add to playlist")
        tap("Mix")
        // The pattern requires these nodes to be adjacent and in this order: the dialog, its
        // clickable header holding the close icon and the heading, then the song's title.
        val header = "dialog\\n\\s+clickable\\n\\s+icon \\[close]\\n\\s+text \"Already in the playlist, not added\"\\n\\s+text \"Blue Morning\""
        assertTrue(screen(), waitFor { Regex(header).containsMatchIn(screen()) })
        assertEquals(listOf("s1"), ids())
        tap("Already in the playlist, not added")
        assertTrue(screen(), waitFor { !screen().contains("dialog") })
    }

    // The download row follows the download manager: a finished download offers its removal; a removed or failed
    // one, or one of another song, offers the download.
    @Test
    fun theDownloadRowFollowsTheDownloadState() {
        CatalogueFixture.start()
        val downloads = start().appScope.downloads
        longPress("Blue Morning")
        tap("Download")
        // With the catalogue fixture, s1's download completes, while s2's, started below, fails.
        assertTrue(waitFor { downloads.value["s1"]?.state == Download.STATE_COMPLETED })
        longPress("Blue Morning")
        assertTrue(screen(), shows("Remove download"))
        longPress("Blue Night")
        assertTrue(screen(), shows("Download") && !screen().contains("Remove download"))
        tap("Download")
        assertTrue(waitFor { downloads.value["s2"]?.state == Download.STATE_FAILED })
        longPress("Blue Night")
        assertTrue(screen(), shows("Download") && !screen().contains("Remove download"))
        longPress("Blue Morning")
        tap("Remove download")
        // The row reverts to Download as soon as removal starts, without waiting for the removal
        // to finish.
        assertTrue(waitFor { downloads.value["s1"]?.state == Download.STATE_REMOVING })
        longPress("Blue Morning")
        assertTrue(screen(), shows("Download") && !screen().contains("Remove download"))
    }

    // A catalogue song's download stores the song, as the Downloaded list shows stored songs
    @Test
    fun aCatalogueSongsDownloadStoresIt() {
        CatalogueFixture.start()
        val activity = start()
        longPress("Blue Morning")
        tap("Download")
        // Any stored row counts here; whether it is liked or in the library is not checked.
        assertTrue(waitFor { runBlocking { activity.database.dao.observeById("s1").first() } != null })
    }

    @Test
    fun viewArtistAndViewAlbumOpenTheirPages() {
        CatalogueFixture.start()
        start()
        longPress("Blue Morning")
        tap("View artist")
        // The catalogue song's artist id a1 and album id al1 form the routes that are opened.
        assertTrue(waitFor { screen().startsWith("screen artist/a1") })
        ComposeHost.current().back()
        longPress("Blue Morning")
        tap("View album")
        assertTrue(waitFor { screen().startsWith("screen album/al1") })
    }

    @Test
    fun viewArtistOfASongWithTwoArtistsListsThemAndOpensTheOnePicked() {
        LibraryFixture.library {
            song("a", "bravo", artist = "Zed", addedMinutes = 1)
            insert(ArtistEntity("Amy", "Amy", null, LibraryFixture.base, null))
            insert(SongArtistMap("a", "Amy", 1))
        }
        start()
        tap("Library")
        tap("Songs")
        longPress("bravo")
        tap("View artist")
        // With two artists, the row opens a picker that lists both; picking one opens that
        // artist's page by its id.
        tap("Amy")
        assertTrue(screen(), waitFor { screen().startsWith("screen artist/Amy") })
        // The list and the menu are closed
        assertFalse(screen(), screen().contains("\"View artist\""))
    }

    private fun waitFor(condition: () -> Boolean): Boolean {
        // Up to 50 checks; the screen() call between them re-renders, so background results can
        // reach the condition.
        for (i in 0 until 50) {
            if (condition()) return true
            screen()
        }
        return false
    }
}
