/*
 * Wraps kotlinx combine as a Flow class. Collecting it combines the array's flows and passes each
 * array of latest values to transform.
 */
package app.media.track

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The latest values of several flows, joined by transform each time one of them emits; nothing is
 * emitted before each flow has emitted once. count is how many of the flows come after the first.
 */
class TrackCombine(
    private val flows: Array<Flow<*>>,
    private val count: Int,
    private val transform: suspend (Array<Any?>) -> Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The values arrive indexed in the same order as the flows. Collection ends once every
        // flow has completed.
        combine(flows.toList() as List<Flow<Any?>>) { transform(it) }.collect(collector)
    }
}
