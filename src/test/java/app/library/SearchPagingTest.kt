/*
 * Checks paging in OnlineSearchViewModel. The first results for a query come in, then loadMore
 * merges the next part into the store's page for that query, and results then points at that page.
 * Once nextPageToken is null, loadMore sends no request, which the catalogue server's call count
 * shows.
 */
package app.library

import app.data.loader.CatalogueFixture
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SearchPagingTest {
    // Scrolling to the end of the search results appends their next part (pageLoad into the view model's PageStore).
    @Test
    fun loadMoreAppendsTheNextPartUntilNoneIsLeft() = runBlocking {
        val server = CatalogueFixture.start()
        val viewModel = OnlineSearchViewModel("blue")
        // loadMore needs a first page to continue from, so the test waits until results is set.
        viewModel.results.first { it != null }
        viewModel.loadMore()
        assertEquals(listOf("s1", "s2", "al1"), viewModel.store.pages["blue"]!!.items.map { it.id })
        assertEquals(viewModel.store.pages["blue"], viewModel.results.value)
        assertNull(viewModel.results.value!!.nextPageToken)

        // No continuation left: nothing is fetched
        val calls = server.calls.size
        viewModel.loadMore()
        assertEquals(calls, server.calls.size)
    }
}
