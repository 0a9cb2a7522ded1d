// Thin adapter for ktor's ContentEncodingConfig (shrunk Z4.c_2): a = customEncoder(encoder, quality).
package Z4

import io.ktor.client.plugins.compression.ContentEncodingConfig
import io.ktor.util.ContentEncoder

class c_2(@JvmField val config: ContentEncodingConfig) {
    fun a(encoder: ContentEncoder, quality: Float?) {
        config.customEncoder(encoder, quality)
    }
}
