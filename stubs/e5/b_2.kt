// Thin adapter for ktor's HttpResponse (shrunk e5.b_2): a status, b call, c coroutineContext, d rawContent, e requestTime, f responseTime, g version, h headers.
package e5

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.CoroutineContext

abstract class b_2 : HttpResponse() {
    abstract fun a(): h5.l_2
    abstract fun b(): T4.c_2
    abstract fun c(): M5.i_2
    abstract fun d(): io.ktor.utils.io.K
    abstract fun e(): z5.b_2
    abstract fun f(): z5.b_2
    abstract fun g(): h5.v_2
    abstract fun h(): h5.u_2

    override val status: HttpStatusCode get() = a().status
    override val call: HttpClientCall get() = b()
    override val coroutineContext: CoroutineContext get() = c()

    @InternalAPI
    override val rawContent: ByteReadChannel get() = d()
    override val requestTime: GMTDate get() = e().date
    override val responseTime: GMTDate get() = f().date
    override val version: HttpProtocolVersion get() = g().version
    override val headers: Headers get() = h()
}
