// Thin adapter: receiving.ReceivePhases names ktor's HttpResponsePipeline phases (RECEIVE_PHASE = Receive, before the
// body is parsed and transformed).
package receiving

import io.ktor.client.statement.HttpResponsePipeline

object ReceivePhases {
    @JvmField
    val RECEIVE_PHASE = pipeline.PhaseKey(HttpResponsePipeline.Receive)
}
