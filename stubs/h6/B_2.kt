// Thin adapter: h6.B_2 is the shrunk name of kotlinx.coroutines.CoroutineScope; it is a real CoroutineScope, and a
// real scope reaching shrunk code is handed on through of().
package h6

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

interface B_2 : CoroutineScope {
    class Of(val real: CoroutineScope) : B_2 {
        override val coroutineContext: CoroutineContext get() = real.coroutineContext
        override fun equals(other: Any?) = other === this || other === real || (other is Of && other.real === real)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(real: CoroutineScope): B_2 = real as? B_2 ?: Of(real)
    }
}
