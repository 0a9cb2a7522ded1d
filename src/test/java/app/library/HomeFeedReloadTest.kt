/*
 * Creates HomeViewModel, joins its loading jobs so the home page is in list, then makes the
 * catalogue unreachable and runs ReloadListTask. assertSame requires the very same page instance
 * to stay, not only an equal one.
 */
package app.library

import androidx.lifecycle.viewModelScope
import app.data.loader.CatalogueFixture
import app.db.tasks.LibraryFixture
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import network.NetworkClient
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeFeedReloadTest {
    // ReloadListTask loads the home page into HomeViewModel's list; a reload while the
    // catalogue cannot be reached keeps the page shown.
    @Test
    fun failedReloadKeepsTheLoadedPage() = LibraryFixture.library {
        CatalogueFixture.start()
        val model = HomeViewModel(this)
        model.viewModelScope.coroutineContext.job.children.toList().joinAll()
        val page = model.list.value
        assertNotNull(page)
        System.setProperty(NetworkClient.BASE_URL_PROPERTY, "http://127.0.0.1:1")
        // Called directly and checked right after, with nothing awaited in between.
        ReloadListTask(model)
        assertSame(page, model.list.value)
    }
}
