// Stand-in for the online music catalogue's web API (music.youtube.com/youtubei/v1): answers the client's POST calls
// on 127.0.0.1 from the catalogue it is given (songs, albums, artists, playlists, moods), computing every answer from
// the request: search filters, continuation paging, id lookups, queues, player answers and the audio they point at, and the
// artwork thumbnails, each a plain picture of the colour the data gives.
package servers

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.DeflaterOutputStream
import java.util.zip.GZIPOutputStream
import javax.imageio.ImageIO

class CatalogueServer(val catalogue: Catalogue, port: Int = 0) {

    class Artist(val id: String, val name: String, val description: String? = null)

    class Album(val id: String, val title: String, val artistIds: List<String>, val year: Int, val playlistId: String)

    /** One timed line of a song's transcript. */
    class Cue(val startMs: Long, val durationMs: Long, val text: String)

    /** One audio format of a song; its bytes are served at the format's URL. */
    class Format(val itag: Int, val mimeType: String, val bitrate: Int, val audioQuality: String, val bytes: ByteArray)

    class Song(
        val id: String,
        val title: String,
        val artistIds: List<String>,
        val albumId: String?,
        val durationSeconds: Int,
        val explicit: Boolean = false,
        val formats: List<Format> = emptyList(),
        /** null when the song plays; otherwise the reason it doesn't. */
        val unplayableReason: String? = null,
        val loudnessDb: Double? = null,
        val transcript: List<Cue> = emptyList(),
    )

    class Playlist(val id: String, val title: String, val author: String, val songIds: List<String>)

    /** A mood or genre: its button, and the playlists its browse page lists. */
    class Mood(val params: String, val title: String, val group: String, val color: Long, val playlistIds: List<String>)

    class Catalogue(
        val songs: List<Song>,
        val albums: List<Album>,
        val artists: List<Artist>,
        val playlists: List<Playlist>,
        val moods: List<Mood> = emptyList(),
        /** How many entries one answer holds before it hands out a continuation. */
        val pageSize: Int = 3,
        /** Cookie value naming the signed-in account, with that account's name and email. */
        val accounts: Map<String, Pair<String, String>> = emptyMap(),
        /** The colour (0xRRGGBB) of each item's artwork, by item id; its thumbnail is a plain picture of it. */
        val artwork: Map<String, Int> = emptyMap(),
    ) {
        companion object {
            /**
             * A catalogue written as JSON: pageSize, artists, albums, songs (formats give their audio
             * size in bytes), playlists, moods, accounts and artwork (id to "#RRGGBB"), with the fields of the classes above.
             */
            @JvmStatic
            fun fromJson(text: String): Catalogue {
                val root = Json.parseToJsonElement(text).jsonObject
                fun JsonElement.obj() = jsonObject
                fun JsonObject.str(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull
                fun JsonObject.list(name: String) = (this[name] as? JsonArray).orEmpty().map { it.obj() }
                fun JsonObject.ids(name: String) = (this[name] as? JsonArray).orEmpty().map { it.jsonPrimitive.content }
                fun JsonObject.num(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull?.toDouble()
                return Catalogue(
                    songs = root.list("songs").map { song ->
                        Song(
                            song.str("id")!!, song.str("title")!!, song.ids("artistIds"), song.str("albumId"),
                            song.num("durationSeconds")?.toInt() ?: 0, song.str("explicit") == "true",
                            song.list("formats").map { f ->
                                val size = f.num("size")?.toInt() ?: 0
                                // A format's bytes are the numbers 0 to 250 repeating, cut to the
                                // given size, so a format without a size gets an empty body. The
                                // real service serves encoded audio instead.
                                Format(f.num("itag")!!.toInt(), f.str("mimeType")!!, f.num("bitrate")!!.toInt(), f.str("audioQuality") ?: "AUDIO_QUALITY_MEDIUM",
                                    ByteArray(size) { (it % 251).toByte() })
                            },
                            song.str("unplayableReason"), song.num("loudnessDb"),
                            song.list("transcript").map { Cue(it.num("startMs")!!.toLong(), it.num("durationMs")!!.toLong(), it.str("text")!!) },
                        )
                    },
                    albums = root.list("albums").map { Album(it.str("id")!!, it.str("title")!!, it.ids("artistIds"), it.num("year")!!.toInt(), it.str("playlistId")!!) },
                    artists = root.list("artists").map { Artist(it.str("id")!!, it.str("name")!!, it.str("description")) },
                    playlists = root.list("playlists").map { Playlist(it.str("id")!!, it.str("title")!!, it.str("author")!!, it.ids("songIds")) },
                    moods = root.list("moods").map { Mood(it.str("params")!!, it.str("title")!!, it.str("group")!!, it.num("color")!!.toLong(), it.ids("playlistIds")) },
                    pageSize = root.num("pageSize")?.toInt() ?: 3,
                    accounts = (root["accounts"] as? JsonObject).orEmpty().mapValues { (_, v) -> v.obj().str("name")!! to v.obj().str("email")!! },
                    artwork = (root["artwork"] as? JsonObject).orEmpty().mapValues { (_, v) -> v.jsonPrimitive.content.removePrefix("#").toInt(16) },
                )
            }
        }
    }

    /** One received call: its path, its body and the visitor data and cookie it carried. */
    class Call(val path: String, val body: JsonObject, val visitorId: String?, val cookie: String?, val acceptEncoding: String?)

    val calls = CopyOnWriteArrayList<Call>()

    /** Visitor data handed out to clients that came without any. */
    val issuedVisitorData = CopyOnWriteArrayList<String>()

    private val visitorCounter = AtomicInteger()
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /**
     * This server speaks plain HTTP on the loopback address, where the real API is reached over
     * HTTPS. With port 0 the system picks a free port when the server binds, and this getter reads
     * that port back.
     */
    val url: String get() = "http://127.0.0.1:${server.address.port}/youtubei/v1/"

    private val json = Json

    init {
        server.createContext("/youtubei/v1/") { exchange -> handle(exchange) }
        server.createContext("/audio/") { exchange -> audio(exchange) }
        server.createContext("/thumb/") { exchange -> thumb(exchange) }
        server.start()
    }

    fun stop() = server.stop(0)

    private class Failure(val code: Int, val status: String, message: String) : Exception(message)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/youtubei/v1/")
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val body = runCatching { json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject }
            .getOrElse { JsonObject(emptyMap()) }
        val client = (body["context"] as? JsonObject)?.get("client") as? JsonObject
        val visitorId = exchange.requestHeaders.getFirst("X-Goog-Visitor-Id") ?: client?.string("visitorData")
        val cookie = exchange.requestHeaders.getFirst("Cookie")
        calls.add(Call(path, body, visitorId, cookie, exchange.requestHeaders.getFirst("Accept-Encoding")))
        val visitorData = visitorId ?: "CgtWaXNpdG9y${visitorCounter.incrementAndGet()}".also { issuedVisitorData.add(it) }
        val answer = try {
            val continuation = query["continuation"] ?: query["ctoken"] ?: body.string("continuation")
            val content = when (path) {
                "browse" -> if (continuation != null) browseContinuation(continuation) else browse(body.string("browseId") ?: "", body.string("params"))
                "search" -> if (continuation != null) searchContinuation(continuation) else search(body.string("query") ?: "", body.string("params"))
                "music/get_search_suggestions" -> suggestions(body.string("input") ?: "")
                "next" -> next(body.string("videoId"), body.string("playlistId"), continuation)
                "player" -> player(body.string("videoId") ?: "")
                "music/get_queue" -> queue((body["videoIds"] as? JsonArray)?.map { it.jsonPrimitive.content }, body.string("playlistId"))
                "get_transcript" -> transcript(body.string("params") ?: "")
                "account/account_menu" -> accountMenu(cookie)
                else -> throw Failure(404, "NOT_FOUND", "no such call: $path")
            }
            JsonObject(content + ("responseContext" to buildJsonObject { put("visitorData", visitorData) }))
        } catch (failure: Failure) {
            respond(exchange, failure.code, buildJsonObject {
                put("error", buildJsonObject {
                    put("code", failure.code)
                    put("message", failure.message)
                    put("status", failure.status)
                })
            }.toString().toByteArray(), "application/json")
            return
        }
        respond(exchange, 200, answer.toString().toByteArray(), "application/json")
    }

    /** Sends a body, gzip- or deflate-coded when the request accepts it. */
    private fun respond(exchange: HttpExchange, code: Int, bytes: ByteArray, type: String) {
        val accepted = exchange.requestHeaders.getFirst("Accept-Encoding").orEmpty().split(',').map { it.substringBefore(';').trim() }
        val (coding, body) = when {
            "gzip" in accepted -> "gzip" to ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(bytes) } }.toByteArray()
            "deflate" in accepted -> "deflate" to ByteArrayOutputStream().also { out -> DeflaterOutputStream(out).use { it.write(bytes) } }.toByteArray()
            else -> null to bytes
        }
        exchange.responseHeaders.add("Content-Type", type)
        coding?.let { exchange.responseHeaders.add("Content-Encoding", it) }
        exchange.sendResponseHeaders(code, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun audio(exchange: HttpExchange) {
        val parts = exchange.requestURI.path.removePrefix("/audio/").split('/')
        val format = catalogue.songs.firstOrNull { it.id == parts.getOrNull(0) }?.formats?.firstOrNull { it.itag.toString() == parts.getOrNull(1) }
        if (format == null) {
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
            return
        }
        exchange.responseHeaders.add("Content-Type", format.mimeType.substringBefore(';'))
        // A Range header is never read: the whole file always goes back with status 200, while the
        // real media host serves the byte ranges asked for.
        exchange.sendResponseHeaders(200, format.bytes.size.toLong())
        exchange.responseBody.use { it.write(format.bytes) }
    }

    /** /thumb/<id>.jpg: a small picture all of the item's artwork colour. */
    private fun thumb(exchange: HttpExchange) {
        val color = catalogue.artwork[exchange.requestURI.path.removePrefix("/thumb/").removeSuffix(".jpg")]
        if (color == null) {
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
            return
        }
        // Every thumbnail is a 16-pixel square of one colour, drawn anew on each request. The real
        // service serves the artwork image itself.
        val image = BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 16) for (y in 0 until 16) image.setRGB(x, y, color)
        val bytes = ByteArrayOutputStream().also { ImageIO.write(image, "jpg", it) }.toByteArray()
        exchange.responseHeaders.add("Content-Type", "image/jpeg")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    // ---- lookups ----

    private fun JsonObject.string(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun song(id: String) = catalogue.songs.firstOrNull { it.id == id }
    private fun album(id: String) = catalogue.albums.firstOrNull { it.id == id }
    private fun artist(id: String) = catalogue.artists.firstOrNull { it.id == id }
    private fun playlist(id: String) = catalogue.playlists.firstOrNull { it.id == id }
    private fun artistName(id: String) = artist(id)?.name ?: id
    private fun albumSongs(album: Album) = catalogue.songs.filter { it.albumId == album.id }
    private fun playlistSongs(playlist: Playlist) = playlist.songIds.mapNotNull { song(it) }

    private fun thumbnail(id: String) = "${url.removeSuffix("youtubei/v1/")}thumb/$id.jpg"

    // ---- continuations: "kind|key|offset", base64 so they travel as one opaque token ----

    private fun token(kind: String, key: String, offset: Int) = Base64.getUrlEncoder().encodeToString("$kind|$key|$offset".toByteArray())

    private fun parseToken(token: String): Triple<String, String, Int> {
        val parts = runCatching { Base64.getUrlDecoder().decode(token).decodeToString().split('|') }.getOrNull()
        if (parts == null || parts.size != 3 || parts[2].toIntOrNull() == null) throw Failure(400, "INVALID_ARGUMENT", "bad continuation $token")
        return Triple(parts[0], parts[1], parts[2].toInt())
    }

    /** One page of a list from an offset, with the continuation of the rest when there is more. */
    private fun <T> page(items: List<T>, offset: Int, kind: String, key: String): Pair<List<T>, JsonArray?> {
        val end = minOf(items.size, offset + catalogue.pageSize)
        val continuations = if (end < items.size) buildJsonArray {
            add(buildJsonObject { put("nextContinuationData", buildJsonObject { put("continuation", token(kind, key, end)) }) })
        } else null
        return items.subList(minOf(offset, items.size), end) to continuations
    }

    // ---- renderers ----

    private fun runs(vararg runs: JsonObject) = buildJsonObject { put("runs", JsonArray(runs.toList())) }

    private fun text(text: String) = buildJsonObject { put("text", text) }

    private fun browseEndpoint(browseId: String, pageType: String?, params: String? = null) = buildJsonObject {
        put("browseEndpoint", buildJsonObject {
            put("browseId", browseId)
            params?.let { put("params", it) }
            pageType?.let { type ->
                put("browseEndpointContextSupportedConfigs", buildJsonObject {
                    put("browseEndpointContextMusicConfig", buildJsonObject { put("pageType", type) })
                })
            }
        })
    }

    private fun linked(text: String, browseId: String, pageType: String) = buildJsonObject {
        put("text", text)
        put("navigationEndpoint", browseEndpoint(browseId, pageType))
    }

    private fun watchEndpoint(videoId: String, playlistId: String? = null) = buildJsonObject {
        put("watchEndpoint", buildJsonObject {
            put("videoId", videoId)
            playlistId?.let { put("playlistId", it) }
        })
    }

    private fun thumbnails(id: String) = buildJsonObject {
        put("thumbnails", buildJsonArray { add(buildJsonObject { put("url", thumbnail(id)); put("width", 226); put("height", 226) }) })
    }

    private fun thumbnailRenderer(id: String) = buildJsonObject {
        put("musicThumbnailRenderer", buildJsonObject { put("thumbnail", thumbnails(id)) })
    }

    private fun badges(explicit: Boolean) = buildJsonArray {
        if (explicit) add(buildJsonObject {
            put("musicInlineBadgeRenderer", buildJsonObject { put("icon", buildJsonObject { put("iconType", "MUSIC_EXPLICIT_BADGE") }) })
        })
    }

    private fun column(runs: JsonObject) = buildJsonObject {
        put("musicResponsiveListItemFlexColumnRenderer", buildJsonObject { put("text", runs) })
    }

    private fun artistRuns(ids: List<String>) = ids.flatMapIndexed { index, id ->
        listOfNotNull(if (index > 0) text(" & ") else null, linked(artistName(id), id, "MUSIC_PAGE_TYPE_ARTIST"))
    }

    private fun songDetailRuns(song: Song) = runs(*buildList {
        addAll(artistRuns(song.artistIds))
        song.albumId?.let(::album)?.let { add(text(" • ")); add(linked(it.title, it.id, "MUSIC_PAGE_TYPE_ALBUM")) }
    }.toTypedArray())

    private fun time(seconds: Int) = "%d:%02d".format(seconds / 60, seconds % 60)

    private fun songRow(song: Song) = buildJsonObject {
        put("musicResponsiveListItemRenderer", buildJsonObject {
            put("badges", badges(song.explicit))
            put("fixedColumns", buildJsonArray { add(column(runs(text(time(song.durationSeconds))))) })
            put("flexColumns", buildJsonArray { add(column(runs(text(song.title)))); add(column(songDetailRuns(song))) })
            put("thumbnail", thumbnailRenderer(song.id))
            put("playlistItemData", buildJsonObject { put("videoId", song.id) })
            put("navigationEndpoint", watchEndpoint(song.id))
        })
    }

    private fun browseRow(title: String, details: JsonObject, browseId: String, pageType: String) = buildJsonObject {
        put("musicResponsiveListItemRenderer", buildJsonObject {
            put("flexColumns", buildJsonArray { add(column(runs(text(title)))); add(column(details)) })
            put("thumbnail", thumbnailRenderer(browseId))
            put("navigationEndpoint", browseEndpoint(browseId, pageType))
        })
    }

    private fun row(item: Any): JsonObject = when (item) {
        is Song -> songRow(item)
        is Album -> browseRow(item.title, runs(*(artistRuns(item.artistIds) + text(" • ") + text(item.year.toString())).toTypedArray()), item.id, "MUSIC_PAGE_TYPE_ALBUM")
        is Artist -> browseRow(item.name, runs(text("Artist")), item.id, "MUSIC_PAGE_TYPE_ARTIST")
        is Playlist -> browseRow(item.title, runs(text(item.author), text(" • "), text("${item.songIds.size} songs")), "VL${item.id}", "MUSIC_PAGE_TYPE_PLAYLIST")
        else -> error("no row for $item")
    }

    private fun card(item: Any): JsonObject = buildJsonObject {
        put("musicTwoRowItemRenderer", when (item) {
            is Album -> buildJsonObject {
                put("title", runs(text(item.title)))
                put("subtitle", runs(*(artistRuns(item.artistIds) + text(" • ") + text(item.year.toString())).toTypedArray()))
                put("subtitleBadges", badges(albumSongs(item).any { it.explicit }))
                put("thumbnailRenderer", thumbnailRenderer(item.id))
                put("navigationEndpoint", browseEndpoint(item.id, "MUSIC_PAGE_TYPE_ALBUM"))
            }
            is Artist -> buildJsonObject {
                put("title", runs(text(item.name)))
                put("thumbnailRenderer", thumbnailRenderer(item.id))
                put("navigationEndpoint", browseEndpoint(item.id, "MUSIC_PAGE_TYPE_ARTIST"))
            }
            is Playlist -> buildJsonObject {
                put("title", runs(text(item.title)))
                put("subtitle", runs(text(item.author)))
                put("thumbnailRenderer", thumbnailRenderer(item.id))
                put("navigationEndpoint", browseEndpoint("VL${item.id}", "MUSIC_PAGE_TYPE_PLAYLIST"))
            }
            is Song -> buildJsonObject {
                put("title", runs(text(item.title)))
                put("subtitle", songDetailRuns(item))
                put("subtitleBadges", badges(item.explicit))
                put("thumbnailRenderer", thumbnailRenderer(item.id))
                put("navigationEndpoint", watchEndpoint(item.id))
            }
            else -> error("no card for $item")
        })
    }

    private fun moodButton(mood: Mood) = buildJsonObject {
        put("musicNavigationButtonRenderer", buildJsonObject {
            put("buttonText", runs(text(mood.title)))
            put("solid", buildJsonObject { put("leftStripeColor", mood.color) })
            put("clickCommand", browseEndpoint("FEmusic_moods_and_genres_category", null, mood.params))
        })
    }

    private fun carousel(title: String, contents: List<JsonObject>, more: String? = null) = buildJsonObject {
        put("musicCarouselShelfRenderer", buildJsonObject {
            put("header", buildJsonObject {
                put("musicCarouselShelfBasicHeaderRenderer", buildJsonObject {
                    put("title", runs(text(title)))
                    more?.let { id ->
                        put("moreContentButton", buildJsonObject {
                            put("buttonRenderer", buildJsonObject { put("text", runs(text("More"))); put("navigationEndpoint", browseEndpoint(id, null)) })
                        })
                    }
                })
            })
            put("contents", JsonArray(contents))
        })
    }

    private fun shelf(key: String, title: String, contents: List<JsonObject>, continuations: JsonArray? = null) = buildJsonObject {
        put(key, buildJsonObject {
            put("title", runs(text(title)))
            put("contents", JsonArray(contents))
            continuations?.let { put("continuations", it) }
        })
    }

    private fun grid(title: String, items: List<JsonObject>) = buildJsonObject {
        put("gridRenderer", buildJsonObject {
            put("header", buildJsonObject { put("gridHeaderRenderer", buildJsonObject { put("title", runs(text(title))) }) })
            put("items", JsonArray(items))
        })
    }

    private fun singleColumn(sections: List<JsonObject>, continuations: JsonArray? = null) = buildJsonObject {
        put("singleColumnBrowseResultsRenderer", buildJsonObject {
            put("tabs", buildJsonArray {
                add(buildJsonObject {
                    put("tabRenderer", buildJsonObject {
                        put("content", buildJsonObject {
                            put("sectionListRenderer", buildJsonObject {
                                put("contents", JsonArray(sections))
                                continuations?.let { put("continuations", it) }
                            })
                        })
                    })
                })
            })
        })
    }

    private fun detailHeader(title: String, subtitle: JsonObject, secondSubtitle: String, id: String) = buildJsonObject {
        put("musicDetailHeaderRenderer", buildJsonObject {
            put("title", runs(text(title)))
            put("subtitle", subtitle)
            put("secondSubtitle", runs(text(secondSubtitle)))
            put("thumbnail", thumbnailRenderer(id))
            put("menu", buildJsonObject { put("menuRenderer", buildJsonObject { }) })
        })
    }

    // ---- calls ----

    /** The home feed's sections, each computed from the catalogue; they page like any list. */
    private fun homeSections(): List<JsonObject> = buildList {
        add(carousel("Quick picks", catalogue.songs.map(::songRow)))
        if (catalogue.albums.isNotEmpty()) add(carousel("Albums for you", catalogue.albums.map(::card), "FEmusic_new_releases_albums"))
        if (catalogue.artists.isNotEmpty()) add(carousel("Artists", catalogue.artists.map(::card)))
        if (catalogue.playlists.isNotEmpty()) add(carousel("Playlists", catalogue.playlists.map(::card)))
        catalogue.moods.groupBy { it.group }.forEach { (group, moods) -> add(carousel(group, moods.flatMap { it.playlistIds }.distinct().mapNotNull(::playlist).map(::card))) }
    }

    private fun moodSections(params: String): List<JsonObject> {
        val mood = catalogue.moods.firstOrNull { it.params == params } ?: throw Failure(404, "NOT_FOUND", "no mood $params")
        return mood.playlistIds.mapNotNull(::playlist).map { carousel(it.title, playlistSongs(it).map(::card)) }
    }

    private fun browse(browseId: String, params: String?): Map<String, JsonElement> {
        when (browseId) {
            "FEmusic_home" -> {
                val (sections, continuations) = page(homeSections(), 0, "home", "")
                return mapOf("contents" to singleColumn(sections, continuations))
            }
            "FEmusic_explore" -> return mapOf("contents" to singleColumn(listOf(
                carousel("New releases", catalogue.albums.sortedByDescending { it.year }.map(::card), "FEmusic_new_releases_albums"),
                carousel("Moods & genres", catalogue.moods.map(::moodButton), "FEmusic_moods_and_genres"),
            )))
            "FEmusic_new_releases_albums" -> return mapOf(
                "contents" to singleColumn(listOf(grid("New releases", catalogue.albums.sortedByDescending { it.year }.map(::card)))),
            )
            "FEmusic_moods_and_genres" -> return mapOf(
                "contents" to singleColumn(catalogue.moods.groupBy { it.group }.map { (group, moods) -> grid(group, moods.map(::moodButton)) }),
            )
            "FEmusic_moods_and_genres_category" -> {
                val mood = catalogue.moods.firstOrNull { it.params == params } ?: throw Failure(404, "NOT_FOUND", "no mood $params")
                val (sections, continuations) = page(moodSections(mood.params), 0, "mood", mood.params)
                return mapOf(
                    "header" to buildJsonObject { put("musicHeaderRenderer", buildJsonObject { put("title", runs(text(mood.title))) }) },
                    "contents" to singleColumn(sections, continuations),
                )
            }
        }
        album(browseId)?.let { album ->
            val songs = albumSongs(album)
            return mapOf(
                "header" to detailHeader(album.title, runs(*(listOf(text("Album"), text(" • ")) + artistRuns(album.artistIds) + text(" • ") + text(album.year.toString())).toTypedArray()), "${songs.size} songs", album.id),
                "contents" to singleColumn(listOf(shelf("musicShelfRenderer", "", songs.map(::songRow)))),
                "microformat" to buildJsonObject {
                    put("microformatDataRenderer", buildJsonObject { put("urlCanonical", "https://music.youtube.com/playlist?list=${album.playlistId}") })
                },
            )
        }
        artist(browseId)?.let { artist ->
            val songs = catalogue.songs.filter { artist.id in it.artistIds }
            val albums = catalogue.albums.filter { artist.id in it.artistIds }
            return mapOf(
                "header" to buildJsonObject {
                    put("musicImmersiveHeaderRenderer", buildJsonObject {
                        put("title", runs(text(artist.name)))
                        artist.description?.let { put("description", runs(text(it))) }
                        put("thumbnail", thumbnailRenderer(artist.id))
                        put("menu", buildJsonObject { put("menuRenderer", buildJsonObject { }) })
                    })
                },
                "contents" to singleColumn(listOfNotNull(
                    if (songs.isNotEmpty()) shelf("musicShelfRenderer", "Songs", songs.map(::songRow)) else null,
                    if (albums.isNotEmpty()) carousel("Albums", albums.map(::card)) else null,
                )),
            )
        }
        if (browseId.startsWith("VL")) playlist(browseId.removePrefix("VL"))?.let { playlist ->
            val songs = playlistSongs(playlist)
            val (first, continuations) = page(songs, 0, "playlist", playlist.id)
            return mapOf(
                "header" to detailHeader(playlist.title, runs(text("Playlist"), text(" • "), text(playlist.author)), "${songs.size} songs", playlist.id),
                "contents" to singleColumn(listOf(shelf("musicPlaylistShelfRenderer", playlist.title, first.map(::songRow), continuations))),
            )
        }
        throw Failure(404, "NOT_FOUND", "Requested entity was not found: $browseId")
    }

    private fun browseContinuation(token: String): Map<String, JsonElement> {
        val (kind, key, offset) = parseToken(token)
        return when (kind) {
            "home", "mood" -> {
                val (sections, continuations) = page(if (kind == "home") homeSections() else moodSections(key), offset, kind, key)
                mapOf("continuationContents" to buildJsonObject {
                    put("sectionListContinuation", buildJsonObject {
                        put("contents", JsonArray(sections))
                        continuations?.let { put("continuations", it) }
                    })
                })
            }
            "playlist" -> {
                val playlist = playlist(key) ?: throw Failure(404, "NOT_FOUND", "no playlist $key")
                val (songs, continuations) = page(playlistSongs(playlist), offset, kind, key)
                mapOf("continuationContents" to buildJsonObject {
                    put("musicPlaylistShelfContinuation", buildJsonObject {
                        put("contents", JsonArray(songs.map(::songRow)))
                        continuations?.let { put("continuations", it) }
                    })
                })
            }
            else -> throw Failure(400, "INVALID_ARGUMENT", "bad continuation $token")
        }
    }

    /** Everything whose title or artist contains the query, narrowed to one kind by params. */
    private fun searchResults(query: String, params: String?): List<Any> {
        val q = query.trim().lowercase()
        fun matches(vararg texts: String) = texts.any { q in it.lowercase() }
        val songs = catalogue.songs.filter { song -> matches(song.title, *song.artistIds.map(::artistName).toTypedArray()) }
        val albums = catalogue.albums.filter { album -> matches(album.title, *album.artistIds.map(::artistName).toTypedArray()) }
        val artists = catalogue.artists.filter { matches(it.name) }
        val playlists = catalogue.playlists.filter { matches(it.title, it.author) }
        // Here params are the plain words songs, albums, artists or playlists, and any other
        // value, null included, gives all four kinds. The real service takes an encoded filter
        // string instead.
        return when (params) {
            "songs" -> songs
            "albums" -> albums
            "artists" -> artists
            "playlists" -> playlists
            else -> artists + songs + albums + playlists
        }
    }

    private fun search(query: String, params: String?): Map<String, JsonElement> {
        val (items, continuations) = page(searchResults(query, params), 0, "search", "$query\u0000${params.orEmpty()}")
        return mapOf("contents" to buildJsonObject {
            put("tabbedSearchResultsRenderer", buildJsonObject {
                put("tabs", buildJsonArray {
                    add(buildJsonObject {
                        put("tabRenderer", buildJsonObject {
                            put("title", "YT Music")
                            put("content", buildJsonObject {
                                put("sectionListRenderer", buildJsonObject {
                                    put("contents", buildJsonArray { add(shelf("musicShelfRenderer", "Results", items.map(::row), continuations)) })
                                })
                            })
                        })
                    })
                })
            })
        })
    }

    private fun searchContinuation(token: String): Map<String, JsonElement> {
        val (kind, key, offset) = parseToken(token)
        if (kind != "search") throw Failure(400, "INVALID_ARGUMENT", "bad continuation $token")
        val (query, params) = key.split('\u0000')
        val (items, continuations) = page(searchResults(query, params.ifEmpty { null }), offset, kind, key)
        return mapOf("continuationContents" to buildJsonObject {
            put("musicShelfContinuation", buildJsonObject {
                put("contents", JsonArray(items.map(::row)))
                continuations?.let { put("continuations", it) }
            })
        })
    }

    /** Query texts that start with the input, then up to three songs whose title contains it. */
    private fun suggestions(input: String): Map<String, JsonElement> {
        val q = input.trim().lowercase()
        val texts = (catalogue.songs.map { it.title } + catalogue.artists.map { it.name } + catalogue.albums.map { it.title })
            .filter { it.lowercase().startsWith(q) }.distinct().take(5)
        val songs = catalogue.songs.filter { q in it.title.lowercase() }.take(3)
        return mapOf("contents" to buildJsonArray {
            add(buildJsonObject {
                put("searchSuggestionsSectionRenderer", buildJsonObject {
                    put("contents", JsonArray(texts.map { suggestion ->
                        buildJsonObject {
                            put("searchSuggestionRenderer", buildJsonObject {
                                put("suggestion", runs(text(suggestion)))
                                put("navigationEndpoint", buildJsonObject { put("searchEndpoint", buildJsonObject { put("query", suggestion) }) })
                            })
                        }
                    } + songs.map(::songRow)))
                })
            })
        })
    }

    private fun panelVideo(song: Song, selected: Boolean) = buildJsonObject {
        put("title", runs(text(song.title)))
        put("lengthText", runs(text(time(song.durationSeconds))))
        put("longBylineText", songDetailRuns(song))
        put("badges", badges(song.explicit))
        put("videoId", song.id)
        put("selected", selected)
        put("thumbnail", thumbnails(song.id))
        put("navigationEndpoint", watchEndpoint(song.id))
    }

    /** The songs a watch queue holds: a playlist's, or a radio of the song, its artists' songs, then the rest. */
    private fun watchQueue(videoId: String?, playlistId: String?): List<Song> {
        playlistId?.let { id -> (playlist(id) ?: catalogue.albums.firstOrNull { it.playlistId == id }?.let { Playlist(id, it.title, "", albumSongs(it).map { s -> s.id }) })?.let { return playlistSongs(it) } }
        val seed = videoId?.let(::song) ?: throw Failure(404, "NOT_FOUND", "no song $videoId")
        val byArtist = catalogue.songs.filter { it != seed && it.artistIds.any(seed.artistIds::contains) }
        return listOf(seed) + byArtist + catalogue.songs.filter { it != seed && it !in byArtist }
    }

    private fun next(videoId: String?, playlistId: String?, continuation: String?): Map<String, JsonElement> {
        if (continuation != null) {
            val (kind, key, offset) = parseToken(continuation)
            if (kind != "next") throw Failure(400, "INVALID_ARGUMENT", "bad continuation $continuation")
            val (seed, list) = key.split('\u0000')
            val (songs, continuations) = page(watchQueue(seed.ifEmpty { null }, list.ifEmpty { null }), offset, kind, key)
            return mapOf(
                "contents" to singleColumnWatch(null),
                "continuationContents" to buildJsonObject { put("playlistPanelContinuation", panel(null, songs, null, continuations)) },
            )
        }
        val key = "${videoId.orEmpty()}\u0000${playlistId.orEmpty()}"
        val (songs, continuations) = page(watchQueue(videoId, playlistId), 0, "next", key)
        val title = playlistId?.let { playlist(it)?.title } ?: videoId?.let(::song)?.let { "Radio: ${it.title}" }
        return mapOf("contents" to singleColumnWatch(panel(title, songs, videoId, continuations)))
    }

    private fun panel(title: String?, songs: List<Song>, current: String?, continuations: JsonArray?) = buildJsonObject {
        title?.let { put("title", it) }
        put("contents", JsonArray(songs.map { buildJsonObject { put("playlistPanelVideoRenderer", panelVideo(it, it.id == current)) } }))
        continuations?.let { put("continuations", it) }
    }

    private fun singleColumnWatch(panel: JsonObject?) = buildJsonObject {
        put("singleColumnMusicWatchNextResultsRenderer", buildJsonObject {
            put("tabbedRenderer", buildJsonObject {
                put("watchNextTabbedResultsRenderer", buildJsonObject {
                    put("tabs", buildJsonArray {
                        add(buildJsonObject {
                            put("tabRenderer", buildJsonObject {
                                put("title", "Up next")
                                put("content", if (panel == null) buildJsonObject { } else buildJsonObject {
                                    put("musicQueueRenderer", buildJsonObject { put("content", buildJsonObject { put("playlistPanelRenderer", panel) }) })
                                })
                            })
                        })
                    })
                })
            })
        })
    }

    private fun queue(videoIds: List<String>?, playlistId: String?): Map<String, JsonElement> {
        val songs = videoIds?.mapNotNull(::song) ?: playlistId?.let { watchQueue(null, it) }.orEmpty()
        return mapOf("queueDatas" to JsonArray(songs.map { song ->
            buildJsonObject { put("content", buildJsonObject { put("playlistPanelVideoRenderer", panelVideo(song, false)) }) }
        }))
    }

    private fun player(videoId: String): Map<String, JsonElement> {
        val song = song(videoId) ?: return mapOf("playabilityStatus" to buildJsonObject {
            put("status", "ERROR")
            put("reason", "Video unavailable")
        })
        if (song.unplayableReason != null) return mapOf("playabilityStatus" to buildJsonObject {
            put("status", "UNPLAYABLE")
            put("reason", song.unplayableReason)
        })
        val audioBase = url.removeSuffix("youtubei/v1/") + "audio/${song.id}/"
        return mapOf(
            "playabilityStatus" to buildJsonObject { put("status", "OK") },
            "playerConfig" to buildJsonObject { put("audioConfig", buildJsonObject { song.loudnessDb?.let { put("loudnessDb", it) } }) },
            "streamingData" to buildJsonObject {
                put("adaptiveFormats", JsonArray(song.formats.map { format ->
                    buildJsonObject {
                        put("itag", format.itag)
                        // Every format here carries a plain url. Real player answers can instead
                        // give a signatureCipher, which the client must decipher before it can
                        // fetch the audio.
                        put("url", audioBase + format.itag)
                        put("mimeType", format.mimeType)
                        put("bitrate", format.bitrate)
                        put("contentLength", format.bytes.size.toLong())
                        put("quality", "tiny")
                        put("averageBitrate", format.bitrate)
                        put("audioQuality", format.audioQuality)
                        put("approxDurationMs", (song.durationSeconds * 1000L).toString())
                        // The sample rate and channel count are the same for every format here,
                        // where the real answer reports each format's own values. contentLength is
                        // a JSON number here, not a string as in the real answer.
                        put("audioSampleRate", 48000)
                        put("audioChannels", 2)
                        song.loudnessDb?.let { put("loudnessDb", it) }
                    }
                }))
                put("expiresInSeconds", 21540)
            },
            "videoDetails" to buildJsonObject {
                put("videoId", song.id)
                put("title", song.title)
                put("author", song.artistIds.joinToString(" & ") { artistName(it) })
                put("channelId", song.artistIds.firstOrNull().orEmpty())
                put("lengthSeconds", song.durationSeconds.toString())
                put("musicVideoType", "MUSIC_VIDEO_TYPE_ATV")
                put("viewCount", "0")
                put("thumbnail", thumbnails(song.id))
            },
        )
    }

    /** The transcript params carry the video id after a two-byte field header, base64-coded. */
    private fun transcript(params: String): Map<String, JsonElement> {
        val videoId = runCatching { Base64.getDecoder().decode(params).decodeToString().drop(2) }.getOrNull()
        val song = videoId?.let(::song) ?: throw Failure(404, "NOT_FOUND", "no transcript for $videoId")
        if (song.transcript.isEmpty()) throw Failure(404, "NOT_FOUND", "no transcript for $videoId")
        val cueGroups = song.transcript.map { cue ->
            buildJsonObject {
                put("transcriptCueGroupRenderer", buildJsonObject {
                    put("cues", buildJsonArray {
                        add(buildJsonObject {
                            put("transcriptCueRenderer", buildJsonObject {
                                put("cue", buildJsonObject { put("simpleText", cue.text) })
                                put("startOffsetMs", cue.startMs)
                                put("durationMs", cue.durationMs)
                            })
                        })
                    })
                })
            }
        }
        return mapOf("actions" to buildJsonArray {
            add(buildJsonObject {
                put("updateEngagementPanelAction", buildJsonObject {
                    put("content", buildJsonObject {
                        put("transcriptRenderer", buildJsonObject {
                            put("body", buildJsonObject { put("transcriptBodyRenderer", buildJsonObject { put("cueGroups", JsonArray(cueGroups)) }) })
                        })
                    })
                })
            })
        })
    }

    private fun accountMenu(cookie: String?): Map<String, JsonElement> {
        // Only the cookie's SAPISID value is read and looked up in accounts, and no Authorization
        // header is checked. The real service also expects a SAPISIDHASH Authorization header
        // built from that cookie.
        val sapisid = cookie.orEmpty().split(';').map { it.trim() }.firstOrNull { it.startsWith("SAPISID=") }?.substringAfter('=')
        val (name, email) = sapisid?.let { catalogue.accounts[it] } ?: throw Failure(401, "UNAUTHENTICATED", "not signed in")
        return mapOf("actions" to buildJsonArray {
            add(buildJsonObject {
                put("openPopupAction", buildJsonObject {
                    put("popup", buildJsonObject {
                        put("multiPageMenuRenderer", buildJsonObject {
                            put("header", buildJsonObject {
                                put("activeAccountHeaderRenderer", buildJsonObject {
                                    put("accountName", runs(text(name)))
                                    put("email", runs(text(email)))
                                })
                            })
                        })
                    })
                })
            })
        })
    }
}
