package presence

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonArray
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
import org.robolectric.RobolectricTestRunner
import servers.PresenceGatewayServer

/** J24: the playing song goes through RpcClient to the presence gateway (the stand-in on 127.0.0.1). */
@RunWith(RobolectricTestRunner::class)
class RpcClientTest {

    /** The way a player uses RpcClient: the playing song as a listening activity. */
    private class SongPresence(token: String) : RpcClient(token) {
        val connected: Boolean get() = isConnected

        suspend fun playing(title: String, artist: String, artwork: String, link: String, start: Long, end: Long) =
            updatePresence(
                name = "Music",
                state = artist,
                details = title,
                largeImage = ImageAsset(artwork),
                smallImage = null,
                largeText = title,
                smallText = null,
                buttons = listOf("Listen" to link),
                startTimestamp = start,
                endTimestamp = end,
                activityType = ActivityType.LISTENING,
                streamUrl = null,
                applicationId = "1165706613961789445",
                status = null,
                afk = null,
            )
    }

    private lateinit var server: PresenceGatewayServer

    @Before
    fun startGateway() {
        server = PresenceGatewayServer(setOf("user-token"), heartbeatInterval = 100)
        System.setProperty("presence.gateway.url", server.url)
    }

    @After
    fun stopGateway() {
        System.clearProperty("presence.gateway.url")
        server.stop()
    }

    @Test
    fun playingSongReachesTheGateway() = runBlocking {
        val client = SongPresence("user-token")
        assertFalse(client.connected)
        withTimeout(10_000) {
            client.playing("Blue Monday", "New Order", "https://img.test/a.jpg", "https://music.test/watch?v=x1", 1000, 241000)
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
        assertEquals("Listen", (activity["buttons"] as JsonArray).single().jsonPrimitive.content)
        assertEquals("https://music.test/watch?v=x1",
            activity["metadata"]!!.jsonObject["button_urls"]!!.jsonArray.single().jsonPrimitive.content)
        // the application id goes along with the buttons
        assertEquals("1165706613961789445", activity["application_id"]!!.jsonPrimitive.content)
        assertTrue(client.connected)
        assertEquals(1, server.connections.get())
    }

    @Test
    fun heartbeatFollowsTheHelloInterval() = runBlocking {
        val client = SongPresence("user-token")
        withTimeout(10_000) { client.playing("Song", "Artist", "https://img.test/b.jpg", "https://music.test/b", 0, 1) }
        withTimeout(10_000) { while (server.heartbeats.get() < 2) delay(20) }
    }

    @Test
    fun droppedSocketIsReopenedOnTheNextSong() = runBlocking {
        val client = SongPresence("user-token")
        withTimeout(10_000) { client.playing("First", "Artist A", "https://img.test/1.jpg", "https://music.test/1", 0, 1) }
        assertNotNull(server.nextUpdate(10_000))

        // The gateway asks for a reconnect: the client drops the socket, so isConnected turns false.
        server.requestReconnect()
        withTimeout(10_000) { while (client.connected) delay(20) }

        withTimeout(10_000) { client.playing("Second", "Artist B", "https://img.test/2.jpg", "https://music.test/2", 0, 1) }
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
            withTimeout(10_000) { client.playing("Song", "Artist", "https://img.test/c.jpg", "https://music.test/c", 0, 1) }
            fail("an update with a rejected token went through")
        } catch (expected: java.io.IOException) {
        }
        assertEquals(null, server.nextUpdate(200))
    }

    private fun <T : Any> assertNotNull(value: T?): T {
        assertNotNull(null, value)
        return value!!
    }
}
