// Stand-in for the rich-presence gateway: a websocket server on 127.0.0.1 that says HELLO, answers heartbeats, accepts an identify with one of the tokens it is given, and records the presence updates that follow.
package servers

import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.routing.routing
import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class PresenceGatewayServer(
    /** The user tokens an identify is accepted with. */
    private val tokens: Set<String>,
    private val heartbeatInterval: Long = 41250,
) {

    /** One presence update as received: the token its socket identified with and the presence data. */
    class Update(val token: String, val presence: JsonObject)

    private val updates = LinkedBlockingQueue<Update>()
    private val sessions = CopyOnWriteArrayList<DefaultWebSocketServerSession>()

    /** Sockets opened so far. */
    val connections = AtomicInteger()

    /** Heartbeats received so far. */
    val heartbeats = AtomicInteger()

    private val server = embeddedServer(CIO, host = "127.0.0.1", port = 0) {
        install(WebSockets)
        routing {
            webSocket("/") { serve(this) }
        }
    }.start(wait = false)

    val url: String = "ws://127.0.0.1:${runBlocking { server.engine.resolvedConnectors().first().port }}/"

    fun stop() = server.stop(0, 1000)

    /** The next presence update received, waiting up to timeoutMs for it; null if none came. */
    fun nextUpdate(timeoutMs: Long): Update? = updates.poll(timeoutMs, TimeUnit.MILLISECONDS)

    /** Tells every open socket to reconnect (op RECONNECT). */
    fun requestReconnect() = runBlocking {
        for (session in sessions) session.send(Frame.Text(message(7)))
    }

    private suspend fun serve(session: DefaultWebSocketServerSession) {
        connections.incrementAndGet()
        sessions += session
        var token: String? = null
        var sequence = 0
        try {
            session.send(Frame.Text(message(10, buildJsonObject { put("heartbeat_interval", heartbeatInterval) })))
            for (frame in session.incoming) {
                if (frame !is Frame.Text) continue
                val payload = Json.parseToJsonElement(frame.readText()).jsonObject
                val data = payload["d"]
                when (payload["op"]?.jsonPrimitive?.int) {
                    // HEARTBEAT: acknowledged
                    1 -> {
                        heartbeats.incrementAndGet()
                        session.send(Frame.Text(message(11)))
                    }
                    // IDENTIFY: READY for a known token, else the socket is closed
                    2 -> {
                        val given = data?.jsonObject?.get("token")?.jsonPrimitive?.content
                        if (given == null || given !in tokens) {
                            session.close(CloseReason(4004, "Authentication failed."))
                            return
                        }
                        token = given
                        // READY here carries only a session_id, while the real gateway's READY
                        // also carries the user and more.
                        sequence++
                        session.send(Frame.Text(message(0, buildJsonObject {
                            put("session_id", "session-${connections.get()}")
                        }, sequence, "READY")))
                    }
                    // PRESENCE_UPDATE: recorded once identified
                    3 -> {
                        val identified = token
                        if (identified == null) {
                            session.close(CloseReason(4003, "Not authenticated."))
                            return
                        }
                        updates.put(Update(identified, data!!.jsonObject))
                    }
                    else -> {
                        // Any other opcode closes the socket here, including RESUME (op 6), which
                        // the real gateway accepts from a client.
                        session.close(CloseReason(4001, "Unknown opcode."))
                        return
                    }
                }
            }
        } finally {
            sessions -= session
        }
    }

    private fun message(op: Int, data: JsonElement? = null, sequence: Int? = null, event: String? = null) =
        buildJsonObject {
            put("op", op)
            if (data != null) put("d", data)
            if (sequence != null) put("s", JsonPrimitive(sequence))
            if (event != null) put("t", event)
        }.toString()
}
