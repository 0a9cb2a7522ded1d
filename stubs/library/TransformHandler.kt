// Stand-in for the send-phase interceptor of ktor's content-encoding plugin: before a request goes out it names the
// registered codings and their weights in Accept-Encoding, unless the request already names some.
package library

import compression.CompressionConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import io.ktor.util.pipeline.PipelineContext

class TransformHandler(
    private val config: CompressionConfig,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : client.PipelineScope.Handler {
    override suspend fun handle(context: PipelineContext<Any, Any>, subject: Any) {
        val request = context.context as HttpRequestBuilder
        if (request.headers.contains(HttpHeaders.AcceptEncoding)) return
        val value = config.encoders.keys.joinToString(",") { name ->
            val quality = config.qualities[name] as Float?
            if (quality == null) name.toString() else "$name;q=$quality"
        }
        if (value.isNotEmpty()) request.headers.append(HttpHeaders.AcceptEncoding, value)
    }
}
