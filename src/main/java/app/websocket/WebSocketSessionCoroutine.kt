package app.websocket

import app.lambda.SwitchLambda
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.statement.HttpStatement
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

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
