// Thin adapter: k6.j0_2 is the shrunk name of kotlinx.coroutines' StateFlowImpl (a MutableStateFlow; j = updateState).
package k6

open class j0_2(initial: Any?) : flows.StateFlowImpl(initial) {
    fun j(expected: Any?, value: Any?): Boolean = updateState(expected, value)

    /** value = v */
    fun i(value: Any?) {
        this.value = value
    }
}
