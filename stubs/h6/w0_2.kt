// Thin adapter: h6.w0_2 is the shrunk name of kotlinx.coroutines.CompletableJob; it is a real one handing on to the
// job it wraps.
package h6

import kotlinx.coroutines.CompletableJob

interface w0_2 : CompletableJob, f0_2 {
    class Of(val real: CompletableJob) : w0_2, CompletableJob by real {
        override fun equals(other: Any?) = other === this || other === real || (other is Of && other.real === real)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
