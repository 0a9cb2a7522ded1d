// Thin adapter for ktor's DefaultRequestKt (shrunk Y4.h_2): a = HttpClientConfig.defaultRequest.
package Y4

import io.ktor.client.plugins.defaultRequest

object h_2 {
    @JvmStatic
    fun a(config: S4.h_2, block: Function1<Any?, Any?>) {
        config.config.defaultRequest { block(f_2(this)) }
    }
}
