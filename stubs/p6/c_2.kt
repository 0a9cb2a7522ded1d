// Thin adapter: p6.c_2 is the shrunk name of kotlinx.coroutines.CoroutineDispatcher; it is a real dispatcher that hands
// every dispatch on to the one it wraps.
package p6

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

open class c_2(val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun toString() = real.toString()
}
