/*
 * Tests downloads through the app-wide AppScope that setUp fetches, while CatalogueFixture serves
 * the song streams. DownloadSongsAction, built from a list state of songs, starts or removes
 * downloads. The test then watches scope.downloads, a map from song id to Download that the
 * download manager's progress keeps current, and waits on the state of each entry. The cache, the
 * database's stored format, a second AppScope and a list-level job are checked against that map.
 * The last test only reads the notification channel the app registers.
 */
package com.bridabex.flowtune.playback

import android.app.NotificationManager
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.data.loader.CatalogueFixture
import app.db.entities.AudioQualitySelection
import app.db.entities.PageItem
import app.db.entities.SongEntity
import app.download.Download
import app.download.ui.DownloadSongsAction
import app.download.ui.EnqueueAllJob
import kotlinx.coroutines.launch
import app.media.track.AppScope
import com.bridabex.flowtune.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Enqueue, progress into the downloads map (DownloadTrackerListener), cancel and remove; the download channel. */
@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    private val app get() = RuntimeEnvironment.getApplication() as App
    private lateinit var scope: AppScope

    @Before
    fun setUp() {
        CatalogueFixture.start()
        scope = app.component.appScopeProvider.get() as AppScope
    }

    /**
     * Wraps each id in a PageItem holding a 180-second SongEntity titled "title <id>". This is the
     * list state DownloadSongsAction reads.
     */
    private fun songs(vararg ids: String): MutableState<Any?> =
        SnapshotMutableStateImpl(ids.map { PageItem(SongEntity(it, "title $it", 180, null, null, null, false, 0, null), emptyList<Any>(), null) }) as MutableState<Any?>

    /**
     * Returns null while the manager has no entry for the id, so waits on a state value simply
     * keep polling.
     */
    private fun state(id: String) = scope.downloads.value[id]?.state

    @Test
    fun downloadFetchesTheStreamIntoTheCacheAndCancelRemovesIt() {
        // Low quality: the format is chosen as streaming does, the smaller stream (AAC, 64 bytes) over opus (96).
        editSettings { it[MusicService.AudioQualityKey] = "LOW" }
        val songs = songs("s1")
        DownloadSongsAction(songs, app, 1).invoke()
        awaitMain { state("s1") == Download.STATE_COMPLETED }
        val download = scope.downloads.value["s1"]!!
        // 64 bytes is the size of the low-quality stream the fixture serves, so this shows the
        // smaller stream was chosen. Completing it gives 100 percent.
        assertEquals(64L, download.bytesDownloaded)
        assertEquals(100f, download.percentDownloaded, 0f)
        // The request's data carries the song's title as bytes, so it round-trips to "title s1".
        assertEquals("title s1", String(download.request.data))
        assertTrue(scope.downloadCache.isCached(0, 64, "s1"))
        // The format the download used is stored for the song.
        awaitMain { runBlocking(Dispatchers.IO) { scope.database.format("s1").first() } != null }
        // The format row is written asynchronously, so the test waits for it before reading its
        // itag.
        assertEquals(140, (runBlocking(Dispatchers.IO) { scope.database.format("s1").first() } as AudioQualitySelection).itag)

        // The same action with 0 removes the download. Afterwards the cache no longer holds even
        // the first byte, and the manager forgets the id.
        DownloadSongsAction(songs, app, 0).invoke()
        awaitMain { state("s1") == Download.STATE_REMOVING }
        assertFalse(scope.downloadCache.isCached(0, 1, "s1"))
        assertEquals(null, scope.downloadManager.getDownload("s1"))
    }

    @Test
    fun completedDownloadsAreKnownAfterARestart() {
        DownloadSongsAction(songs("s1"), app, 2).invoke()
        awaitMain { state("s1") == Download.STATE_COMPLETED }
        // A fresh AppScope over the same database and caches reads the stored downloads at once,
        // so the completed s1 is known without being fetched again.
        val again = AppScope(app, scope.database, scope.databaseProvider, scope.playerCache, scope.downloadCache)
        assertEquals(Download.STATE_COMPLETED, again.downloads.value["s1"]?.state)
    }

    @Test
    fun unplayableOrStreamlessSongsFail() {
        // Both s4 and s2 end in the failed state. The cache check shows that a failure leaves no
        // data behind for s4.
        DownloadSongsAction(songs("s4", "s2"), app, 1).invoke()
        awaitMain { state("s4") == Download.STATE_FAILED && state("s2") == Download.STATE_FAILED }
        assertFalse(scope.downloadCache.isCached(0, 1, "s4"))
    }

    /** The int state a list's download button reads. */
    private class IntState(var current: Int = -1) : P.f0_2 {
        /**
         * The int accessors and the untyped accessors read and write the same field. Whichever
         * pair EnqueueAllJob uses, state.current shows it, and setValue casts, so only an Int is
         * accepted there.
         */
        override fun l() = current
        override fun m(value: Int) { current = value }
        override fun getValue(): Any? = current
        override fun setValue(value: Any?) { current = value as Int }
    }

    @Test
    fun listDownloadStateFollowsItsSongs() {
        val state = IntState()
        // The job runs on the main looper's dispatcher, so awaitMain's idling drives it. It is
        // cancelled at the end because it keeps following the downloads map.
        val job = kotlinx.coroutines.CoroutineScope(androidx.compose.runtime.MainLooperDispatcher.INSTANCE).launch {
            EnqueueAllJob(listOf("s1", "s3"), scope, state).run()
        }
        awaitMain { state.current == Download.STATE_STOPPED }
        DownloadSongsAction(songs("s1"), app, 1).invoke()
        awaitMain { state("s1") == Download.STATE_COMPLETED }
        // One song of two downloaded: the list is not downloaded yet.
        assertEquals(Download.STATE_STOPPED, state.current)
        // Copying s1's completed Download under the key s3 makes both songs complete without
        // fetching s3. The list state then turns to completed.
        scope.downloads.value = scope.downloads.value + ("s3" to scope.downloads.value["s1"]!!)
        awaitMain { state.current == Download.STATE_COMPLETED }
        job.cancel()
    }

    @Test
    fun downloadChannelExists() {
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertNotNull(manager.getNotificationChannel(AppScope.DOWNLOAD_CHANNEL_ID))
        // This second lookup uses the literal id, so it also requires a channel with the id
        // "download" named "Download".
        assertEquals("Download", manager.getNotificationChannel("download").name)
    }
}
