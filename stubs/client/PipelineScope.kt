// Thin adapter: client.PipelineScope is ktor's io.ktor.client.HttpClient as a plugin's install sees it: before is its
// send pipeline, after its response pipeline; intercept hands a handler on to the real pipeline phase.
package client

import io.ktor.client.HttpClient
import io.ktor.util.pipeline.Pipeline
import io.ktor.util.pipeline.PipelineContext

class PipelineScope(@JvmField val client: HttpClient) {
    @JvmField
    val before = Stage(client.sendPipeline)

    @JvmField
    val after = Stage(client.responsePipeline)

    /** A pipeline interceptor: runs on the subject passing through its phase. */
    interface Handler {
        suspend fun handle(context: PipelineContext<Any, Any>, subject: Any)
    }

    class Stage(pipeline: Pipeline<*, *>) {
        @Suppress("UNCHECKED_CAST")
        private val real = pipeline as Pipeline<Any, Any>

        fun intercept(phase: pipeline.PhaseKey, handler: Any) {
            real.intercept(phase.real) { subject -> (handler as Handler).handle(this, subject) }
        }
    }
}
