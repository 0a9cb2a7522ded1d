/*
 * Tests LyricsViewModel and LyricsProvider against the LrcLib and Kugou servers from LyricsServers
 * plus the catalogue's transcript for s1. Before each test both servers are refilled with one
 * entry for the song and all settings are cleared, so provider order and enabled flags start from
 * their defaults unless a test writes them.
 */
package lyrics

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.data.loader.CatalogueFixture
import app.db.entities.LyricsEntity
import app.db.tasks.LibraryFixture
import app.ui.state.ScreenState
import app.viewmodels.LyricsResult
import app.viewmodels.LyricsViewModel
import datastore.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.KUGOU_ENABLED
import preferences.LRCLIB_ENABLED
import servers.KugouServer
import servers.LrcLibServer

@RunWith(RobolectricTestRunner::class)
class LyricsProviderTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    // Song s1 of the stand-in catalogue, which also serves its transcript.
    private val song = ScreenState("s1", "Blue Morning", listOf(ScreenState.Artist("a1", "Azure")), 205, null, null)

    private val transcript = "[00:01.500]Wake up blue\n[01:23.456]Morning light"

    @Before
    fun serve() = runBlocking {
        CatalogueFixture.start()
        LyricsServers.lrcLib.tracks.apply {
            clear()
            // One entry with both plain and synced text, which the search lists as two results.
            add(LrcLibServer.Entry("Blue Morning", "Azure", "Blue Album", 205.0, "Blue morning", "[00:01.00]Blue morning"))
        }
        LyricsServers.kugou.songs.apply {
            clear()
            // 204500 ms is within a second of the song's 205 s; the ti tag is absent from the
            // result expected below.
            add(KugouServer.Entry("Blue Morning", "Azure", 204_500, "[ti:Blue Morning]\n[00:01.00]Morning blue\n[00:03.00]Wake up"))
        }
        context.dataStore.edit { it.clear() }
        // Ends with Unit so serve's inferred return type is Unit, as JUnit needs, not the
        // Preferences that edit returns.
        Unit
    }

    // The playing song's lyrics come from the preferred provider; a search offers every
    // enabled provider's lyrics, and the picked one is stored for the song.
    @Test
    fun lyricsOfThePlayingSongAndSearchResultsToPickFrom() = runBlocking {
        val viewModel = LyricsViewModel(context)
        // With settings cleared, fetchLyrics gives LrcLib's synced text.
        assertEquals("[00:01.00]Blue morning", viewModel.fetchLyrics(song).getOrThrow())

        // The search goes through FetchAndStoreTask: each provider's page is merged in by
        // ActionLambda kind 12, and loading is cleared once every provider answered.
        viewModel.search(song).join()
        assertFalse(viewModel.loading.value)
        assertEquals(
            listOf(
                LyricsResult("Kugou", "[00:01.00]Morning blue\n[00:03.00]Wake up"),
                LyricsResult("LrcLib", "[00:01.00]Blue morning"),
                LyricsResult("LrcLib", "Blue morning"),
                LyricsResult("YouTube Subtitle", transcript),
            ),
            viewModel.results.value,
        )

        LibraryFixture.library {
            // results[0] is Kugou's, so that is what must be stored for s1; the timeout allows for
            // the write landing later.
            viewModel.selectLyrics(this, song, viewModel.results.value[0])
            val stored = withTimeout(5_000) { dao.observeText("s1").first { it != null } }
            assertEquals(LyricsEntity("s1", "[00:01.00]Morning blue\n[00:03.00]Wake up"), stored)
        }
    }

    // The provider the Content settings prefer is asked before LrcLib.
    @Test
    fun thePreferredProviderIsAskedFirst() = runBlocking {
        context.dataStore.edit { it[config.ConfigKeys.lyricsProviderKey] = "YOUTUBE_SUBTITLE" }
        // The transcript wins although LrcLib still has lyrics, so the setting changes the order
        // of asking.
        assertEquals(transcript, LyricsViewModel(context).fetchLyrics(song).getOrThrow())
    }

    @Test
    fun disabledProvidersAreSkipped() = runBlocking {
        context.dataStore.edit {
            it[LRCLIB_ENABLED] = false
            it[KUGOU_ENABLED] = false
        }
        assertFalse(LyricsProvider.LRCLIB.isEnabled(context))

        val viewModel = LyricsViewModel(context)
        // With LrcLib and Kugou off, the single fetch and the search are both left with the
        // transcript alone.
        assertEquals(transcript, viewModel.fetchLyrics(song).getOrThrow())
        viewModel.search(song).join()
        assertEquals(listOf(LyricsResult("YouTube Subtitle", transcript)), viewModel.results.value)
    }

    @Test
    fun noProviderWithLyricsFails() = runBlocking {
        val unknown = ScreenState("s5", "Yellow Sun", listOf(ScreenState.Artist("a3", "Amber")), 150, null, null)
        // s5 is on no server, so every provider misses and the result fails with this message.
        assertEquals("Lyrics unavailable", LyricsViewModel(context).fetchLyrics(unknown).exceptionOrNull()?.message)
    }
}
