// Thin adapter for ktor's HttpClientConfig (shrunk S4.h_2): a = install, g = expectSuccess; client builds the HttpClient.
package S4

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.compression.ContentEncodingConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

/**
 * g goes into expectSuccess only after block returns, so a direct change to config.expectSuccess
 * inside block is overwritten.
 */
class h_2(@JvmField val config: HttpClientConfig<*>) {
    @JvmField
    var g: Boolean = config.expectSuccess

    @Suppress("UNCHECKED_CAST")
    fun a(plugin: HttpClientPlugin<*, *>, configure: Function1<Any?, Any?>) {
        config.install(plugin as HttpClientPlugin<Any, Any>) {
            configure(
                when (this) {
                    is ContentNegotiationConfig -> a5.b_2(this)
                    is ContentEncodingConfig -> Z4.c_2(this)
                    else -> this
                }
            )
        }
    }

    companion object {
        @JvmStatic
        fun client(block: Function1<Any?, Any?>): HttpClient = HttpClient {
            val adapter = h_2(this)
            block(adapter)
            expectSuccess = adapter.g
        }
    }
}
