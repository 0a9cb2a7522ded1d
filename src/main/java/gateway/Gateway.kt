/*
 * Keeps one presence connection for a user token over a Ktor WebSocket client. connect opens a
 * socket and starts a reader coroutine, which answers the gateway's greeting with a heartbeat loop
 * and an identify. A READY dispatch completes a deferred that updatePresence awaits before
 * sending. The socket, the ready deferred and the last sequence number are shared between callers
 * and the reader. connect must run before any send, since writing needs the socket.
 */
package gateway

import com.my.kizzy.gateway.entities.Identify
import com.my.kizzy.gateway.entities.Payload
import com.my.kizzy.gateway.entities.op.OpCode
import com.my.kizzy.gateway.entities.presence.Presence
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import app.websocket.openWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import java.io.IOException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A connection to the presence gateway for one user token. connect opens the socket; the gateway's
 * HELLO starts the heartbeat and the identify, and its READY lets presence updates through.
 * The gateway URL is the system property presence.gateway.url, read on each connect.
 *
 * connect, sendPayload and updatePresence keep their state in ConnectContinuation,
 * SendPayloadContinuation and UpdatePresenceContinuation, which call back here when resumed.
 */
class Gateway(private val token: String) {

    /** The socket the last connect opened; null before the first connect. */
    @Volatile
    var webSocket: WebSocket? = null
        private set

    class WebSocket(val session: Session)

    /** connection is the HTTP call the socket was upgraded from; incoming carries the gateway's frames. */
    class Session(private val socket: DefaultClientWebSocketSession) {
        val connection: HttpClientCall get() = socket.call
        val incoming: ReceiveChannel<Frame> get() = socket.incoming

        suspend fun send(text: String) = socket.send(Frame.Text(text))

        suspend fun close() = socket.close()
    }

    private val client = HttpClient(OkHttp) { install(WebSockets) }
    /**
     * SupervisorJob keeps the scope alive when one reader fails, so later connects can still
     * launch readers on the IO dispatcher.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * ignoreUnknownKeys lets frames carry fields Payload does not declare; explicitNulls = false
     * leaves null properties out of encoded frames.
     */
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

    /** Completed by the READY of the current socket, failed when that socket closes first. */
    @Volatile
    private var ready = CompletableDeferred<Unit>()
    /**
     * Last non-null s from the gateway, sent back in every heartbeat; it is null until the first
     * sequenced frame and again after each open.
     */
    @Volatile
    private var sequence: Int? = null

    suspend fun connect(): Unit = suspendCoroutineUninterceptedOrReturn { connect(this, it) }

    // Any? rather than Unit: a Unit result would be put in place of the failure a resumed update hands on.
    suspend fun updatePresence(presence: Presence?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        if (continuation is UpdatePresenceContinuation && continuation.state and Int.MIN_VALUE != 0) {
            // Resumed once the update went out: its outcome goes on to the caller.
            continuation.state -= Int.MIN_VALUE
            continuation.result
        } else {
            // A fresh frame wraps the caller's continuation; state 1 marks it started, so the
            // branch above fires only once the top bit is added, and clearing that bit turns
            // Int.MIN_VALUE + 1 back into 1.
            val frame = UpdatePresenceContinuation(this, continuation)
            frame.gateway = this
            frame.presence = presence
            frame.state = 1
            // Runs sendPresence with the frame as completion: it returns the result directly if
            // nothing suspends, otherwise COROUTINE_SUSPENDED.
            suspend { frame.gateway.sendPresence(frame.presence) }.startCoroutineUninterceptedOrReturn(frame)
        }
    }

    private suspend fun sendPayload(payload: Payload): Unit =
        suspendCoroutineUninterceptedOrReturn { sendPayload(this, payload, it) }

    private suspend fun open() {
        // Closing the old session ends its reader, which fails only its own deferred, because each
        // reader was handed the deferred current at its open.
        webSocket?.session?.close()
        // A new deferred per socket, so waiters from here on wait for this socket's READY.
        val ready = CompletableDeferred<Unit>().also { this.ready = it }
        sequence = null
        // Read on every open: setting presence.gateway.url before connect redirects it; without
        // the property the default address is used.
        val session = Session(client.openWebSocketSession(System.getProperty(URL_PROPERTY, DEFAULT_URL)))
        webSocket = WebSocket(session)
        // The reader runs detached in the gateway scope, so connect returns once the socket is
        // open, before HELLO or READY.
        scope.launch { read(session, ready) }
    }

    /**
     * coroutineScope makes read wait for its heartbeat child, which the finally cancels, so no
     * heartbeat outlives its socket.
     */
    private suspend fun read(session: Session, ready: CompletableDeferred<Unit>) = coroutineScope {
        var heartbeat: Job? = null
        try {
            for (frame in session.incoming) {
                if (frame !is Frame.Text) continue
                val payload = json.decodeFromString<Payload>(frame.readText())
                payload.s?.let { sequence = it }
                // The case number comes from OpCodeMappings' table for the op's ordinal; ops
                // mapped to none of these cases are ignored.
                when (OpCodeMappings.`$SwitchMap$com$my$kizzy$gateway$entities$op$OpCode`[payload.op.ordinal]) {
                    // DISPATCH
                    1 -> if (payload.t == "READY") ready.complete(Unit)
                    // HEARTBEAT: the gateway asks for one now
                    2 -> sendPayload(Payload(OpCode.HEARTBEAT, JsonPrimitive(sequence)))
                    // RECONNECT, INVALID_SESSION: the socket is dropped and the next update connects anew
                    3, 4 -> session.close()
                    // HELLO
                    5 -> {
                        // A missing d or heartbeat_interval throws here, and the outer catch turns
                        // that into a failed ready.
                        val interval = payload.d!!.jsonObject["heartbeat_interval"]!!.jsonPrimitive.long
                        heartbeat = launch {
                            // A failed heartbeat means the socket is gone; the loop above then ends too.
                            try {
                                while (true) {
                                    // The interval is in milliseconds: 41250 gives a first
                                    // heartbeat 41.25 s after HELLO and one every 41.25 s after
                                    // that, each carrying the sequence current when it is sent.
                                    delay(interval)
                                    sendPayload(Payload(OpCode.HEARTBEAT, JsonPrimitive(sequence)))
                                }
                            } catch (e: Exception) {
                            }
                        }
                        sendPayload(Payload(OpCode.IDENTIFY, json.encodeToJsonElement(Identify(token, PROPERTIES))))
                    }
                }
            }
        } catch (e: Exception) {
            // A decode or send failure becomes ready's failure, so a waiting update gets this
            // error, not the generic one below.
            ready.completeExceptionally(e)
        } finally {
            heartbeat?.cancel()
            // After READY this does nothing, because a completed deferred ignores later
            // completion; before READY it fails waiters with an IOException.
            ready.completeExceptionally(IOException("the gateway closed the connection"))
        }
    }

    private suspend fun sendPresence(presence: Presence?) {
        // Awaits the deferred current at the call; if that deferred failed, await rethrows and the
        // presence is never sent.
        ready.await()
        sendPayload(Payload(OpCode.PRESENCE_UPDATE, json.encodeToJsonElement(presence)))
    }

    private suspend fun write(payload: Payload) {
        webSocket!!.session.send(json.encodeToString(payload))
    }

    companion object {
        private const val URL_PROPERTY = "presence.gateway.url"
        private const val DEFAULT_URL = "wss://gateway.discord.gg/?v=10&encoding=json"
        private val PROPERTIES = mapOf("os" to "Android", "browser" to "Android", "device" to "Android")

        @JvmStatic
        fun connect(gateway: Gateway, continuation: Continuation<*>): Any? {
            if (continuation is ConnectContinuation && continuation.state and Int.MIN_VALUE != 0) {
                // Resumed once the socket was open: its outcome goes on to the caller.
                continuation.state -= Int.MIN_VALUE
                return continuation.result_
            }
            val frame = ConnectContinuation(gateway, continuation)
            frame.gateway = gateway
            frame.state = 1
            return suspend { frame.gateway.open() }.startCoroutineUninterceptedOrReturn(frame)
        }

        @JvmStatic
        fun sendPayload(gateway: Gateway, payload: Payload?, continuation: Continuation<*>): Any? {
            if (continuation is SendPayloadContinuation && continuation.state and Int.MIN_VALUE != 0) {
                // Resumed once the frame was written: its outcome goes on to the caller.
                continuation.state -= Int.MIN_VALUE
                return continuation.result
            }
            val frame = SendPayloadContinuation(gateway, continuation)
            frame.gateway = gateway
            frame.payload = payload
            frame.state = 1
            return suspend { frame.gateway.write(frame.payload) }.startCoroutineUninterceptedOrReturn(frame)
        }
    }
}
