// Stand-in for the LrcLib lyrics server (lrclib.net): answers GET /api/search on 127.0.0.1 from the tracks it is given.
package servers

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

class LrcLibServer(port: Int = 0) {

    class Entry(
        val trackName: String,
        val artistName: String,
        val albumName: String,
        val duration: Double,
        val plainLyrics: String?,
        val syncedLyrics: String?,
    )

    /** The tracks searches are answered from; replace them at any time. */
    val tracks = CopyOnWriteArrayList<Entry>()

    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/api/search") { exchange -> search(exchange) }
        server.start()
    }

    fun stop() = server.stop(0)

    /** Adds the tracks of the "lrclib" array of a JSON text, each with the fields of Entry. */
    fun load(text: String) {
        for (item in (Json.parseToJsonElement(text).jsonObject["lrclib"] as? JsonArray).orEmpty()) {
            val t = item.jsonObject
            fun str(name: String) = (t[name] as? JsonPrimitive)?.contentOrNull
            tracks.add(Entry(str("trackName")!!, str("artistName")!!, str("albumName") ?: "", str("duration")!!.toDouble(),
                str("plainLyrics"), str("syncedLyrics")))
        }
    }

    private fun search(exchange: HttpExchange) {
        val params = query(exchange.requestURI.rawQuery)
        val trackName = params["track_name"] ?: params["q"]
        if (trackName == null) {
            respond(exchange, 400, """{"code":400,"name":"QueryParamsMissing","message":"track_name or q is required"}""")
            return
        }
        fun matches(value: String, wanted: String?) = wanted == null || value.contains(wanted, ignoreCase = true)
        val found = tracks.withIndex().filter { (_, t) ->
            matches(t.trackName, trackName) && matches(t.artistName, params["artist_name"]) &&
                matches(t.albumName, params["album_name"])
        }
        val body = buildJsonArray {
            for ((index, t) in found) {
                add(buildJsonObject {
                    // The id here is the track's position in tracks plus one, so it shifts
                    // whenever tracks changes; real LrcLib ids are fixed record ids.
                    put("id", JsonPrimitive(index + 1))
                    put("name", JsonPrimitive(t.trackName))
                    put("trackName", JsonPrimitive(t.trackName))
                    put("artistName", JsonPrimitive(t.artistName))
                    put("albumName", JsonPrimitive(t.albumName))
                    put("duration", JsonPrimitive(t.duration))
                    put("instrumental", JsonPrimitive(t.plainLyrics == null && t.syncedLyrics == null))
                    put("plainLyrics", t.plainLyrics?.let { JsonPrimitive(it) } ?: JsonNull)
                    put("syncedLyrics", t.syncedLyrics?.let { JsonPrimitive(it) } ?: JsonNull)
                })
            }
        }
        respond(exchange, 200, body.toString())
    }

    private fun respond(exchange: HttpExchange, status: Int, json: String) {
        val bytes = json.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        fun query(raw: String?): Map<String, String> =
            raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                val key = it.substringBefore('=')
                val value = it.substringAfter('=', "")
                URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
            }
    }
}
