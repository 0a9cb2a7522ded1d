// Thin adapter: coroutines.CoroutineLauncher is kotlinx.coroutines' BuildersKt (launch with its default-argument mask, runBlocking) as the files call it.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object CoroutineLauncher {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(context, if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start], block as suspend CoroutineScope.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.runBlocking(context, block as suspend CoroutineScope.() -> Any?)
}
