/*
 * Turns table changes into repeated query results. A conflated channel is the wake-up signal: it
 * is primed once for the initial run and fed by the tracker's observer on every change to the
 * watched tables.
 */
package app.db

import com.bridabex.flowtune.db.InternalDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import loading.MediaLoadData

/**
 * The body of a table-watching flow: runs the query once, then again after every change to one of
 * the tables, emitting each result. Changes that arrive while a query runs fold into one rerun.
 */
class ObserveStateAction(
    val inTransaction: Boolean,
    val db: InternalDatabase,
    val tableNames: Array<String>,
    val callable: Callable<*>,
    val cancellationSignal: Any?,
) {
    suspend fun run(collector: FlowCollector<Any?>) = coroutineScope {
        // CONFLATED keeps at most one pending signal, so five changes arriving during a running
        // query cause one rerun, not five.
        val changes = Channel<Unit>(Channel.CONFLATED)
        changes.trySend(Unit)
        val tracker = db.tracker
        val observer = TableInvalidationObserver(MediaLoadData { changes.trySend(Unit) }, tracker.tableIdsOf(tableNames), tableNames)
        tracker.addObserver(observer)
        try {
            for (change in changes) {
                val result = withContext(Dispatchers.IO) {
                    if (inTransaction) db.runInTransaction(callable) else callable.call()
                }
                collector.emit(result)
            }
        } finally {
            // This sits in finally so that cancelling the collector, or a failing query or emit,
            // still unregisters the observer from the tracker.
            tracker.removeObserver(observer)
        }
    }
}
