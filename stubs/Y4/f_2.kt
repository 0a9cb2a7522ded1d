// Thin adapter for ktor's DefaultRequest.DefaultRequestBuilder (shrunk Y4.f_2): b = url.
package Y4

import io.ktor.client.plugins.DefaultRequest
import io.ktor.http.URLBuilder

class f_2(builder: DefaultRequest.DefaultRequestBuilder) {
    @JvmField
    val b: URLBuilder = builder.url
}
