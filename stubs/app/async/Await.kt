// Thin adapter: app.async.await is another name of kotlinx.coroutines.future.await (suspends until a future completes).
package app.async

import java.util.concurrent.CompletionStage
import kotlinx.coroutines.future.await as futureAwait

suspend fun <T> CompletionStage<T>.await(): T = futureAwait()
