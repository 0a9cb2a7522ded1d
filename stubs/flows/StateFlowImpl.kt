// Thin adapter: flows.StateFlowImpl is kotlinx.coroutines' StateFlowImpl (a MutableStateFlow with updateState) as the files name it.
package flows

open class StateFlowImpl(initial: Any?) : app.flow.FlowCollector3<Any?>(initial)
