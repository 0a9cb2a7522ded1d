/*
 * Downloads two catalogue songs through DownloadSongsAction and waits until both reach a terminal
 * state, then wraps them as playlist entries and confirms RemoveDownloadsAction. The dialog flag
 * is checked straight after invoke returns, while the removals are awaited on the main looper
 * until the download manager holds no downloads at all.
 */
package app.playlist

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.data.loader.CatalogueFixture
import app.db.entities.ItemState
import app.db.entities.PageItem
import app.db.entities.PlaylistSongEntity
import app.db.entities.SongEntity
import app.download.ui.DownloadSongsAction
import app.media.track.AppScope
import com.bridabex.flowtune.App
import com.bridabex.flowtune.playback.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Remove downloads: confirming the local playlist's dialog closes it and removes the download of every entry
@RunWith(RobolectricTestRunner::class)
class PlaylistRemoveDownloadsTest {
    private val app get() = RuntimeEnvironment.getApplication() as App

    @Test
    fun confirmClosesTheDialogAndRemovesEveryEntrysDownload() {
        CatalogueFixture.start()
        val scope = app.component.appScopeProvider.get() as AppScope
        // Each PageItem wraps a SongEntity with id s1 or s5; the download manager is queried by
        // those ids.
        val pages = listOf("s1", "s5").map { PageItem(SongEntity(it, "title $it", 180, null, null, null, false, 0, null), emptyList<Any>(), null) }
        DownloadSongsAction(SnapshotMutableStateImpl(pages) as MutableState<Any?>, app, 1).invoke()
        // A terminal state is required first, so the removal acts on finished downloads rather
        // than racing ones still in progress.
        awaitMain { pages.all { scope.downloadManager.getDownload(it.song.id)?.isTerminalState == true } }

        // Entry i gets id i + 1 and position i in playlist p, so s1 sits at position 0 and s5 at
        // position 1.
        val entries = pages.mapIndexed { i, page -> ItemState(PlaylistSongEntity(i + 1, i, "p", page.song.id), page) }
        val dialog = SnapshotMutableStateImpl(true)
        RemoveDownloadsAction(dialog, SnapshotMutableStateImpl(entries), app, 1).invoke()
        // Read without waiting: invoke closes the dialog itself, before any download has been
        // removed.
        assertEquals(false, dialog.value)
        awaitMain { scope.downloadManager.downloads.isEmpty() }
    }
}
