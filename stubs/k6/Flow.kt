// Thin adapter: k6.Flow is the name under which some files use kotlinx.coroutines.flow.Flow, writing
// b(k6.FlowCollector, M5.Continuation) for collect; k6.f_2 (the shrunk name) is one of these. It is a real Flow.
package k6

import kotlinx.coroutines.flow.FlowCollector as RealCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface Flow : kotlinx.coroutines.flow.Flow<Any?> {
    /** collect(collector) in its compiled form: returns the suspension marker or the result. */
    fun b(collector: FlowCollector, continuation: M5.Continuation): Any?

    /** Takes a collector of any value type (a FlowCollector<String?> collects a flow of strings). */
    @Suppress("UNCHECKED_CAST")
    suspend fun b(collector: RealCollector<*>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { k ->
            b(FlowCollector.of(collector as RealCollector<Any?>), M5.d_2.of(k) as M5.Continuation)
        }
    }

    override suspend fun collect(collector: RealCollector<Any?>) = b(collector)
}
