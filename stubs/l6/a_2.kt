// Thin adapter: l6.a_2 is the shrunk name of kotlinx.coroutines.flow.internal.AbortFlowException: the cancellation a
// collector throws to stop its flow early, carrying the collector that owns it.
package l6

import java.util.concurrent.CancellationException

class a_2(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}
