// Thin adapter: k6.W_2 is the shrunk name of kotlinx.coroutines.flow.FlowKt (j = distinctUntilChanged,
// n = the collector's check that its coroutine is still active before anything is collected).
package k6

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

object W_2 {
    @JvmStatic
    fun j(flow: Flow<*>): f_2 = f_2.of(flow.distinctUntilChanged())

    @JvmStatic
    suspend fun n(collector: FlowCollector<*>) = currentCoroutineContext().ensureActive()
}
