// Thin adapter: k6.f_2 is the shrunk name of kotlinx.coroutines.flow.Flow (b = collect); it is a real Flow, and a real
// one reaching shrunk code is handed on through of().
package k6

import kotlinx.coroutines.flow.FlowCollector as RealCollector

interface f_2 : Flow {
    /** collect(collector) in its compiled form: returns the suspension marker or the result. */
    fun b(collector: g_2, continuation: M5.d_2): Any?

    override fun b(collector: FlowCollector, continuation: M5.Continuation): Any? =
        b(collector as g_2, continuation as M5.d_2)

    class Of(val real: kotlinx.coroutines.flow.Flow<Any?>) : f_2 {
        /** Values reach the shrunk collector under their shrunk types (I5.e_2.arg). */
        override fun b(collector: g_2, continuation: M5.d_2): Any? {
            val adapting = RealCollector<Any?> { value -> collector.emit(I5.e_2.arg(value)) }
            return (real::collect as Function2<Any?, Any?, Any?>).invoke(adapting, continuation)
        }

        override suspend fun collect(collector: RealCollector<Any?>) = real.collect(collector)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(real: kotlinx.coroutines.flow.Flow<*>): f_2 = real as? f_2 ?: Of(real as kotlinx.coroutines.flow.Flow<Any?>)
    }
}
