// Stand-in for the first-commit app.lambda.SwitchLambda, which stays out (its 29 kinds are merged Compose graphics,
// ktor TLS and kotlinx-serialization lambdas naming about 100 classes no file defines): only kind 10, the handler
// WebSocketSessionCoroutine gives its session's job, which completes the captured job with the cause it ended with.
package app.lambda

import kotlinx.coroutines.CompletableDeferred
import kotlin.jvm.internal.Lambda

class SwitchLambda(@JvmField val `$kind`: Int, @JvmField val captured: Any?) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        check(`$kind` == 10) { "SwitchLambda kind $`$kind` is not built" }
        val job = captured as CompletableDeferred<Unit>
        if (p1 != null) job.completeExceptionally(p1 as Throwable) else job.complete(Unit)
        return Unit
    }
}
