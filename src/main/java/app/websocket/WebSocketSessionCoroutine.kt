package app.websocket

import app.lambda.SwitchLambda
import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.HttpStatement
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class WebSocketSessionCoroutine(
    private val client: HttpStatement,
    private val session: CompletableDeferred<DefaultClientWebSocketSession>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            return client.body<DefaultClientWebSocketSession, Unit> { ws ->
                val task = CompletableDeferred<Unit>()
                // The session is published before waiting, so a caller can use it while this block
                // is still running.
                session.complete(ws)
                // Keep the response open until the session signals completion
                ws.p.f0().z(SwitchLambda(10, task))
                task.await()
            }
        } catch (t: Throwable) {
            // Any failure, including one before the session opens, reaches the waiter so it does
            // not wait forever.
            session.completeExceptionally(t)
        }
    }
}

/**
 * Opens a websocket session on [url]: a coroutine of the client keeps the upgrade's response open
 * until the session ends, and the session is handed back as soon as it opens.
 */
suspend fun HttpClient.openWebSocketSession(url: String): DefaultClientWebSocketSession {
    val session = CompletableDeferred<DefaultClientWebSocketSession>()
    launch { WebSocketSessionCoroutine(prepareGet(url), session).invoke(this) }
    return session.await()
}
