// Thin adapter: h6.f0_2 is the shrunk name of kotlinx.coroutines.Job (f = cancel); it is a real Job handing on to the
// job it wraps.
package h6

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface f0_2 : Job {
    fun f(cause: CancellationException?) = cancel(cause)

    class Of(val real: Job) : f0_2, Job by real {
        override fun equals(other: Any?) = other === this || other === real || (other is Of && other.real === real)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(real: Job): f0_2 = real as? f0_2 ?: Of(real)
    }
}
