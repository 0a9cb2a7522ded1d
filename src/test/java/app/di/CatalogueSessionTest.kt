/*
 * Checks how StringLoader's session carries state between calls to a local CatalogueServer,
 * started fresh before each test. The server records every call with its visitor id and cookie,
 * and every visitor data it issues. The tests compare what the loader sent with what the server
 * handed out. The session is reached statically, so what one test sets stays in place for later
 * calls.
 */
package app.di

import androidx.navigation.NavController
import app.data.loader.CatalogueFixture
import app.data.loader.StringLoader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.CatalogueServer

@RunWith(RobolectricTestRunner::class)
class CatalogueSessionTest {
    private lateinit var server: CatalogueServer

    @Before
    fun setUp() {
        server = CatalogueFixture.start()
    }

    // The visitor data the catalogue hands out is kept in the session and sent with every later call.
    @Test
    fun visitorDataIsKeptAndReused() = runBlocking {
        // fetchToken asks the server for new visitor data, and the result must equal the latest
        // value the server issued.
        val token = StringLoader.fetchToken().getOrThrow()
        assertEquals(server.issuedVisitorData.last(), token)
        StringLoader.session.token = token
        // Counting the issued tokens before the search shows the search reused the stored token
        // instead of fetching another.
        val issued = server.issuedVisitorData.size
        StringLoader.search("red").getOrThrow()
        assertEquals(token, server.calls.last().visitorId)
        assertEquals(issued, server.issuedVisitorData.size)
    }

    // A stored cookie goes into the session through SearchQueryUpdater and signs the calls in.
    @Test
    fun cookieSignsCallsIn() = runBlocking {
        // With no cookie stored, the account call fails.
        assertTrue(StringLoader.accountInfo().isFailure)
        // The cookie string is split into name-value pairs held in parsedValues.
        SearchQueryUpdater.instance.emit("HSID=h1; SAPISID=sapi1")
        assertEquals("sapi1", StringLoader.session.parsedValues["SAPISID"])
        assertEquals("Tester", StringLoader.accountInfo().getOrThrow().first)
        assertEquals("HSID=h1; SAPISID=sapi1", server.calls.last().cookie)
        // Emitting null empties the parsed values again.
        SearchQueryUpdater.instance.emit(null)
        assertTrue(StringLoader.session.parsedValues.isEmpty())
    }

    // The song a radio starts from is looked up by its id, and "go to album" opens its album.
    @Test
    fun radioQueueAndGoToAlbum() = runBlocking {
        assertEquals(listOf("s3"), WatchPlaylistFetcher("s3").getOrThrow().map { it.id })
        val navController = NavController()
        // Only the home and album routes are registered, so any navigation shows up in routes().
        navController.setGraph("home", mapOf("home" to Any(), "album/{albumId}" to Any()))
        AlbumLinkResolver("s5", navController)
        assertEquals(listOf("home", "album/al3"), navController.routes())
        // An unknown id navigates nowhere, and the back stack is left as it was.
        AlbumLinkResolver("unknown", navController)
        assertEquals(listOf("home", "album/al3"), navController.routes())
    }
}
