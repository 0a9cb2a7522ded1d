// Stand-in for the Kugou lyrics server (lyrics.kugou.com): answers GET /search and /download on 127.0.0.1 from the songs it is given.
package servers

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import java.net.InetSocketAddress
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.abs

class KugouServer(port: Int = 0) {

    /** One song: its lyrics are the raw LRC text, tag lines included. */
    class Entry(
        val song: String,
        val singer: String,
        val durationMs: Long,
        val lyrics: String,
    )

    /** The songs searches and downloads are answered from; replace them at any time. */
    val songs = CopyOnWriteArrayList<Entry>()

    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/search") { exchange -> search(exchange) }
        server.createContext("/download") { exchange -> download(exchange) }
        server.start()
    }

    fun stop() = server.stop(0)

    /** Adds the songs of the "kugou" array of a JSON text, each with the fields of Entry. */
    fun load(text: String) {
        for (item in (Json.parseToJsonElement(text).jsonObject["kugou"] as? JsonArray).orEmpty()) {
            val s = item.jsonObject
            fun str(name: String) = (s[name] as? JsonPrimitive)?.contentOrNull
            songs.add(Entry(str("song")!!, str("singer")!!, str("durationMs")!!.toLong(), str("lyrics")!!))
        }
    }

    /**
     * The key is just a hash of song and singer, so download can check it against the entry at the
     * id without keeping any state; the real service hands out its own keys.
     */
    private fun accessKey(entry: Entry) = "%08X".format((entry.song + "\u0000" + entry.singer).hashCode())

    private fun search(exchange: HttpExchange) {
        val params = LrcLibServer.query(exchange.requestURI.rawQuery)
        val words = params["keyword"].orEmpty().lowercase().split(Regex("[^\\p{L}\\p{N}']+")).filter { it.isNotEmpty() }
        val duration = params["duration"]?.toLongOrNull()
        val found = songs.withIndex()
            .filter { (_, e) -> words.isNotEmpty() && words.all { "${e.song} ${e.singer}".lowercase().contains(it) } }
            .sortedBy { (_, e) -> if (duration == null) 0L else abs(e.durationMs - duration) }
        val body = buildJsonObject {
            put("status", JsonPrimitive(200))
            put("keyword", JsonPrimitive(params["keyword"].orEmpty()))
            put("candidates", buildJsonArray {
                for ((index, e) in found) {
                    add(buildJsonObject {
                        // Ids here are 1-based positions in songs, which download maps back with
                        // it - 1. Changing songs between a search and a download can therefore
                        // point an id at another entry or at none, where the real service's ids
                        // name its own catalogue entries.
                        put("id", JsonPrimitive(index + 1))
                        put("accesskey", JsonPrimitive(accessKey(e)))
                        put("song", JsonPrimitive(e.song))
                        put("singer", JsonPrimitive(e.singer))
                        put("duration", JsonPrimitive(e.durationMs))
                    })
                }
            })
        }
        respond(exchange, 200, body.toString())
    }

    private fun download(exchange: HttpExchange) {
        val params = LrcLibServer.query(exchange.requestURI.rawQuery)
        val entry = params["id"]?.toIntOrNull()?.let { songs.getOrNull(it - 1) }
        if (entry == null || params["accesskey"] != accessKey(entry)) {
            respond(exchange, 404, """{"status":404,"info":"no such lyrics"}""")
            return
        }
        val content = Base64.getEncoder().encodeToString(entry.lyrics.toByteArray(Charsets.UTF_8))
        respond(exchange, 200, buildJsonObject {
            put("status", JsonPrimitive(200))
            put("fmt", JsonPrimitive("lrc"))
            put("charset", JsonPrimitive("utf8"))
            put("content", JsonPrimitive(content))
        }.toString())
    }

    private fun respond(exchange: HttpExchange, status: Int, json: String) {
        val bytes = json.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
