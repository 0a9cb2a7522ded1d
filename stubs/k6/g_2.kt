// Thin adapter: k6.g_2 is the shrunk name of kotlinx.coroutines.flow.FlowCollector; it is a real FlowCollector, and a
// real one reaching shrunk code is handed on through of().
package k6

import kotlinx.coroutines.flow.FlowCollector

interface g_2 : FlowCollector<Any?> {
    class Of(val real: FlowCollector<Any?>) : g_2 {
        override suspend fun emit(value: Any?) = real.emit(value)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(real: FlowCollector<*>): g_2 = real as? g_2 ?: Of(real as FlowCollector<Any?>)
    }
}
