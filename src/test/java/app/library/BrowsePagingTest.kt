package app.library

import app.data.loader.CatalogueFixture
import app.data.loader.StringLoader
import app.paging.Page
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class BrowsePagingTest {
    // J6: scrolling to the end of a browse page appends its next part, without repeating items.
    @Test
    fun pageLoadAppendsTheNextPartUntilNoneIsLeft() = runBlocking {
        val server = CatalogueFixture.start()
        val first = StringLoader.home().getOrThrow()
        val store = PageStore()
        store.pages["home"] = Page(first.continuation, first.sections.flatMap { it.items })
        pageLoad("home", store)
        assertEquals(listOf("s1", "s2", "s3", "s4", "s5", "al1", "al2", "al3", "a1", "a2", "a3", "pl1", "pl2"), store.pages["home"]!!.items.map { it.id })
        pageLoad("home", store)
        // The mood rows list playlists already shown, so nothing new is added and the token runs out
        assertEquals(13, store.pages["home"]!!.items.size)
        assertNull(store.pages["home"]!!.nextPageToken)

        // No continuation left, an unknown key or no key: nothing is fetched
        val calls = server.calls.size
        pageLoad("home", store)
        pageLoad("other", store)
        pageLoad(null, store)
        assertEquals(calls, server.calls.size)
    }
}
