// Thin adapter: k6.j0_2 is the shrunk name of kotlinx.coroutines.flow.MutableStateFlow (j = compareAndSet); it is a
// real one, and a real one reaching shrunk code is handed on through of().
package k6

import kotlinx.coroutines.flow.MutableStateFlow

interface j0_2 : MutableStateFlow<Any?> {
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    class Of(val real: MutableStateFlow<Any?>) : j0_2, MutableStateFlow<Any?> by real

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(real: MutableStateFlow<*>): j0_2 = real as? j0_2 ?: Of(real as MutableStateFlow<Any?>)
    }
}
