/*
 * Runs RemoveItemJob for s2 in a child coroutine and waits on the library's song flow until a row
 * for s2 appears, then checks its title and library flag.
 */
package app.download.ui

import app.data.loader.CatalogueFixture
import app.db.tasks.LibraryFixture
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import media.MediaItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoveItemJobTest {
    // DispatchingCollector kind 7: an item the library doesn't hold is loaded from the catalogue
    // and stored (out of the library); nothing in the first commit starts the job yet.
    @Test
    fun aSongTheLibraryLacksIsLoadedAndStored() = LibraryFixture.library {
        CatalogueFixture.start()
        val database = this
        val stored = coroutineScope {
            val job = launch { RemoveItemJob(database, MediaItem.fromId("s2")).run() }
            // The job is cancelled once the row is seen, because coroutineScope would otherwise
            // wait for it to finish before returning.
            withTimeout(10_000) { flowById("s2").first { it != null } }!!.also { job.cancel() }
        }
        assertEquals("Blue Night", stored.song.title)
        assertEquals(null, stored.song.inLibrary)
    }
}
