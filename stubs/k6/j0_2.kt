// Thin adapter: k6.j0_2 is the shrunk name of kotlinx.coroutines.flow.MutableStateFlow (j = StateFlowImpl.updateState:
// a null expected value sets the new one unconditionally, as `value =` compiles to); it is a
// real one, and a real one reaching shrunk code is handed on through of().
package k6

import kotlinx.coroutines.flow.MutableStateFlow

interface j0_2 : MutableStateFlow<Any?> {
    fun j(expect: Any?, update: Any?): Boolean = if (expect == null) { value = update; true } else compareAndSet(expect, update)

    class Of(val real: MutableStateFlow<Any?>) : j0_2, MutableStateFlow<Any?> by real

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(real: MutableStateFlow<*>): j0_2 = real as? j0_2 ?: Of(real as MutableStateFlow<Any?>)
    }
}
