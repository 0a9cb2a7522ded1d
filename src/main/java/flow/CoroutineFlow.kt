/*
 * Cold Flow whose collect hands the collector to the captured action; through the when's else
 * branch every kind casts action to ObserveStateAction and runs it.
 */
package flow

import app.db.ObserveStateAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A cold flow whose body is given as an action; kind 2 runs a table-watching query action.
 */
class CoroutineFlow(val kind: Int, val action: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            else -> (action as ObserveStateAction).run(collector)
        }
    }
}
