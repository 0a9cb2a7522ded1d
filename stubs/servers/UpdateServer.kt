// Stand-in for the release server the update check asks: answers GET /releases/latest on 127.0.0.1 from the releases it is given.
package servers

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class UpdateServer(port: Int = 0) {

    class Release(val tagName: String, val publishedAt: Long, val draft: Boolean = false)

    /** The releases the answers are computed from; replace them at any time. */
    val releases = CopyOnWriteArrayList<Release>()

    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/releases/latest") { exchange -> latest(exchange) }
        server.start()
    }

    fun stop() = server.stop(0)

    /** The newest published release that is not a draft; 404 when there is none. */
    private fun latest(exchange: HttpExchange) {
        val newest = releases.filter { !it.draft }.maxByOrNull { it.publishedAt }
        if (newest == null) {
            respond(exchange, 404, """{"message":"Not Found"}""")
            return
        }
        val body = buildJsonObject {
            put("tag_name", JsonPrimitive(newest.tagName))
            // published_at is the stored number here, while the public releases API gives it as a
            // timestamp string.
            put("published_at", JsonPrimitive(newest.publishedAt))
        }
        respond(exchange, 200, body.toString())
    }

    private fun respond(exchange: HttpExchange, status: Int, json: String) {
        val bytes = json.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
