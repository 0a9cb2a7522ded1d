// Thin adapter: the shrunk members WebSocketSessionCoroutine calls on ktor's websocket session: p is the session's
// coroutine context, f0() that context's Job, z(handler) the Job's invokeOnCompletion.
package app.websocket

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlin.coroutines.CoroutineContext

val DefaultClientWebSocketSession.p: CoroutineContext get() = coroutineContext

fun CoroutineContext.f0(): Job = job

fun Job.z(handler: (Any?) -> Any?) = invokeOnCompletion { handler(it) }
