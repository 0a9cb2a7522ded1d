/*
 * Lets a coroutine wait until a() is first called. a() sets disposed once and resumes any stored
 * continuation, after which awaitDisposal() returns immediately. c, j and m hand this object to
 * P.n_2.e, the fold operation and the predicate.
 */
package app.input

import A0.j0_2
import V5.e_2
import y0.L_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendingDisposer : L_2 {
    @JvmField
    var disposed = false

    @JvmField
    var continuation: Continuation<Unit>? = null

    override fun a(coordinates: j0_2) {
        // Once disposed is true, later calls to a() do nothing.
        if (!disposed) {
            disposed = true
            continuation?.resume(Unit)
            continuation = null
        }
    }

    override fun c(modifier: b0.r_2): b0.r_2 = P.n_2.e(this, modifier)

    override fun j(initial: Any?, operation: e_2): Any? =
        operation.g(initial, this)

    // Suspends until the first call to a(); a caller that was already waiting is resumed afterwards.
    suspend fun awaitDisposal() {
        if (disposed) return
        val previous = continuation
        suspendCoroutine<Unit> { cont ->
            continuation = cont
        }
        previous?.resume(Unit)
    }

    override fun m(predicate: V5.c_2): Boolean = predicate.c(this) as Boolean
}
