// Stand-in for the receive-phase interceptor of ktor's content-encoding plugin: a response whose Content-Encoding
// names a registered coding has its body channel run through that coder before it is parsed.
package client

import compression.CompressionConfig
import compression.EncodingNamed
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.HttpHeaders
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import java.util.Locale

class DecodeHandler(
    private val config: CompressionConfig,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : PipelineScope.Handler {
    override suspend fun handle(context: PipelineContext<Any, Any>, subject: Any) {
        val container = subject as HttpResponseContainer
        val body = container.response as? ByteReadChannel ?: return
        val call = context.context as HttpClientCall
        // The whole header is taken as one coding, unlike ktor's plugin, which splits a
        // comma-separated list and decodes each coding in turn.
        val coding = call.response.headers[HttpHeaders.ContentEncoding]?.trim()?.lowercase(Locale.ROOT) ?: return
        val encoder = config.encoders[coding] as EncodingNamed? ?: return
        val decoded = encoder.transform({ context.coroutineContext }, body)
        context.proceedWith(HttpResponseContainer(container.expectedType, decoded))
    }
}
