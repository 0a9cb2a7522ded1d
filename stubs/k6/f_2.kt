// Thin adapter: k6.f_2 is the shrunk name of kotlinx.coroutines.flow.Flow (b = collect); it is a real Flow, and a real
// one reaching shrunk code is handed on through of().
package k6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface f_2 : Flow<Any?> {
    /** collect(collector) in its compiled form: returns the suspension marker or the result. */
    fun b(collector: g_2, continuation: M5.d_2): Any?

    suspend fun b(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { k -> b(g_2.of(collector), M5.d_2.wrap(k)) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = b(collector)

    class Of(val real: Flow<Any?>) : f_2 {
        override fun b(collector: g_2, continuation: M5.d_2): Any? =
            (real::collect as Function2<Any?, Any?, Any?>).invoke(collector, continuation)

        override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(real: Flow<*>): f_2 = real as? f_2 ?: Of(real as Flow<Any?>)
    }
}
