// Thin adapter: h6.D_2 is the shrunk name of the kotlinx.coroutines builders (x = launch with default-mask,
// B = runBlocking, c = CoroutineScope(context), e = SupervisorJob()).
package h6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Suppress("UNCHECKED_CAST")
object D_2 {
    /** launch(scope, context, start, block) where bit 1 of mask takes the default context and bit 2 the default start. */
    @JvmStatic
    fun x(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<Any?, Any?, Any?>, mask: Int): f0_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        return f0_2.of(scope.launch(ctx, how, block as suspend CoroutineScope.() -> Unit))
    }

    @JvmStatic
    fun B(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun c(context: CoroutineContext): n6.e_2 = n6.e_2(context)

    @JvmStatic
    fun e(): w0_2 = w0_2.Of(SupervisorJob())
}
