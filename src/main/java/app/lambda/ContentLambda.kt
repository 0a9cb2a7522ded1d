/*
 * Adapts a two-argument suspending transform to the three-argument function shape that combine()
 * expects, and emits the transform's result for each set of latest values.
 */
package app.lambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The step combine() runs on each set of latest values; kind 9 emits what [transform] makes of the two values.
 */
class ContentLambda(
    private val transform: V5.f_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Unit>, Any?> {
    /**
     * Only values[0] and values[1] are read, so the combined flows must supply at least two
     * values. Through suspendCoroutineUninterceptedOrReturn, transform can either return its
     * result at once or suspend and resume k later.
     */
    private val block: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit = { collector, values ->
        collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { k -> transform.f(values[0], values[1], k) })
    }

    /**
     * Casting the suspend lambda to Function3 passes the caller's continuation straight in, which
     * is how a suspend lambda is invoked from plain code.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>, continuation: Continuation<Unit>): Any? =
        (block as Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Unit>, Any?>).invoke(collector, values, continuation)
}
