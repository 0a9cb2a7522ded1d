// Thin adapter: sending.SendPhases names ktor's HttpSendPipeline phases (SEND_PHASE = State, just before the engine sends).
package sending

import io.ktor.client.request.HttpSendPipeline

object SendPhases {
    @JvmField
    val SEND_PHASE = pipeline.PhaseKey(HttpSendPipeline.State)
}
