// Stand-in name for kotlinx.coroutines' MutableStateFlow (StateFlowImpl with updateState) as the files call it: a thin adapter over the real one.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

open class FlowCollector3<T>(initial: T, private val flow: MutableStateFlow<T> = MutableStateFlow(initial)) : MutableStateFlow<T> by flow {
    /** StateFlowImpl.updateState: with a null expected value the new one is set unconditionally. */
    fun updateState(expected: Any?, value: T): Boolean =
        if (expected == null) { flow.value = value; true } else flow.compareAndSet(expected as T, value)
}
