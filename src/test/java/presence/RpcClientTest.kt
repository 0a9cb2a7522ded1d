/*
 * Tests presence updates against a PresenceGatewayServer on loopback, both directly through
 * SongPresence and from MusicService once a token setting exists. Each test gets a fresh server
 * accepting only "user-token", with heartbeat interval 100 and presence.gateway.url pointing at
 * it; nextUpdate(ms) gives the next recorded update or null once the wait ends, and connections
 * and heartbeats count what the server saw.
 */
package presence

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.bridabex.flowtune.playback.MusicService
import com.bridabex.flowtune.playback.awaitMain
import com.bridabex.flowtune.playback.downloaded
import com.bridabex.flowtune.playback.editSettings
import media.MediaItem
import servers.PresenceGatewayServer

/** The playing song goes through RpcClient to the presence gateway (the stand-in on 127.0.0.1). */
@RunWith(RobolectricTestRunner::class)
class RpcClientTest {

    private lateinit var server: PresenceGatewayServer

    @Before
    fun startGateway() {
        server = PresenceGatewayServer(setOf("user-token"), heartbeatInterval = 100)
        System.setProperty("presence.gateway.url", server.url)
    }

    @After
    fun stopGateway() {
        // The URL is a process-wide system property, so it is cleared before the server stops and
        // the next test sets its own.
        System.clearProperty("presence.gateway.url")
        server.stop()
    }

    @Test
    fun serviceSendsThePlayingSongOnceATokenIsSet() {
        val service = Robolectric.buildService(MusicService::class.java).create().get().apply { downloaded("a", "b") }
        service.playQueue(null, listOf(MediaItem("a", null, "a", "Untitled", "Nobody", null, 1000L, null)), 0, true)
        // Without a token nothing goes out.
        assertEquals(null, server.nextUpdate(300))

        editSettings { it[MusicService.PresenceTokenKey] = "user-token" }
        service.playQueue(null, listOf(MediaItem("b", null, "b", "Blue Monday", "New Order", null, 240000L, null)), 0, true)
        var update: PresenceGatewayServer.Update? = null
        // Polls the server in 10 ms slices while awaitMain idles the main looper, where the
        // service's work runs; the lambda keeps the update it saw.
        awaitMain(10_000) { update = server.nextUpdate(10); update != null }
        val activity = update!!.presence["activities"]!!.jsonArray.single().jsonObject
        assertEquals("Blue Monday", activity["details"]!!.jsonPrimitive.content)
        assertEquals("New Order", activity["state"]!!.jsonPrimitive.content)
    }

    @Test
    fun playingSongReachesTheGateway() = runBlocking {
        val client = SongPresence("user-token")
        // A new client holds no connection until its first update.
        assertFalse(client.connected)
        withTimeout(10_000) {
            // Start 1000 and length 240000 give the end timestamp 241000 checked below.
            client.playing("Music", "Blue Monday", "New Order", "https://img.test/a.jpg", 1000, 240000)
        }

        val update = assertNotNull(server.nextUpdate(10_000))
        assertEquals("user-token", update.token)
        assertEquals("online", update.presence["status"]!!.jsonPrimitive.content)
        val activity = update.presence["activities"]!!.jsonArray.single().jsonObject
        assertEquals("Blue Monday", activity["details"]!!.jsonPrimitive.content)
        assertEquals("New Order", activity["state"]!!.jsonPrimitive.content)
        assertEquals(2L, activity["type"]!!.jsonPrimitive.long)
        assertEquals(241000L, activity["timestamps"]!!.jsonObject["end"]!!.jsonPrimitive.long)
        assertEquals("https://img.test/a.jpg", activity["assets"]!!.jsonObject["large_image"]!!.jsonPrimitive.content)
        // the application id is only sent along with buttons, and a song has none
        assertEquals(null, activity["application_id"])
        assertTrue(client.connected)
        assertEquals(1, server.connections.get())
    }

    @Test
    fun heartbeatFollowsTheHelloInterval() = runBlocking {
        val client = SongPresence("user-token")
        withTimeout(10_000) { client.playing("Music", "Song", "Artist", "https://img.test/b.jpg", 0, 1) }
        // Two heartbeats within 10 s show the client keeps beating at the hello's interval, not
        // just once.
        withTimeout(10_000) { while (server.heartbeats.get() < 2) delay(20) }
    }

    @Test
    fun droppedSocketIsReopenedOnTheNextSong() = runBlocking {
        val client = SongPresence("user-token")
        withTimeout(10_000) { client.playing("Music", "First", "Artist A", "https://img.test/1.jpg", 0, 1) }
        assertNotNull(server.nextUpdate(10_000))

        // The gateway asks for a reconnect: the client drops the socket, so isConnected turns false.
        server.requestReconnect()
        // Waits until the client has noticed the drop, so the next update must open a second
        // socket.
        withTimeout(10_000) { while (client.connected) delay(20) }

        withTimeout(10_000) { client.playing("Music", "Second", "Artist B", "https://img.test/2.jpg", 0, 1) }
        val update = assertNotNull(server.nextUpdate(10_000))
        val activity = update.presence["activities"]!!.jsonArray.single().jsonObject
        assertEquals("Second", activity["details"]!!.jsonPrimitive.content)
        assertEquals("Artist B", activity["state"]!!.jsonPrimitive.content)
        assertEquals(2, server.connections.get())
        assertTrue(client.connected)
    }

    @Test
    fun rejectedTokenFailsTheUpdate() = runBlocking {
        val client = SongPresence("wrong-token")
        try {
            // withTimeout would throw TimeoutCancellationException, not IOException, so a hang
            // fails the test instead of passing it.
            withTimeout(10_000) { client.playing("Music", "Song", "Artist", "https://img.test/c.jpg", 0, 1) }
            fail("an update with a rejected token went through")
        } catch (expected: java.io.IOException) {
        }
        assertEquals(null, server.nextUpdate(200))
    }

    @Test
    fun unreachableGatewayFailsTheUpdateInsteadOfWaiting() = runBlocking {
        // A port nothing listens on: the socket never opens, and the failure must reach the caller.
        val port = java.net.ServerSocket(0).use { it.localPort }
        System.setProperty("presence.gateway.url", "ws://127.0.0.1:$port/")
        val client = SongPresence("user-token")
        try {
            withTimeout(10_000) { client.playing("Music", "Song", "Artist", "https://img.test/d.jpg", 0, 1) }
            fail("an update went through with no gateway")
        } catch (expected: Exception) {
            // Any exception other than the timeout passes: the failure must arrive before the 10 s
            // limit.
            assertFalse("the update waited for a socket that never opened", expected is kotlinx.coroutines.TimeoutCancellationException)
        }
    }

    /**
     * Calls JUnit's two-argument assertNotNull with a null message and hands back the value typed
     * as non-null.
     */
    private fun <T : Any> assertNotNull(value: T?): T {
        assertNotNull(null, value)
        return value!!
    }
}
