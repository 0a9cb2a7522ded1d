/*
 * Fetches lyrics from the lyrics service over one shared Ktor client. strip searches by the
 * bracket-free keyword; fetch downloads and Base64-decodes one candidate; clean and trim reduce it
 * to plain text; matches filters by duration. applyTiming wraps the first match in a Result, and
 * parse pushes every match into a SearchState.
 */
package lyrics2

import app.di.SearchState
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import java.util.Base64
import kotlin.math.abs

/**
 * Kugou lyrics: candidates are searched by keyword and duration, each candidate's lyrics are
 * downloaded, their tag and credit lines removed, and the result matched by duration.
 */
object Source {

    @Serializable
    class Candidate(val id: Long, val accesskey: String, val duration: Long)

    @Serializable
    class SearchResponse(val candidates: List<Candidate> = emptyList())

    @Serializable
    class DownloadResponse(val content: String)

    /**
     * Built on first use; every later call shares it.
     */
    private val client by lazy {
        HttpClient {
            install(ContentNegotiation) {
                json(Json { ignoreUnknownKeys = true })
            }
            defaultRequest {
                // The kugou.url system property, when set, replaces the default host for every
                // request path.
                url(System.getProperty("kugou.url", "https://lyrics.kugou.com"))
            }
            // Non-2xx responses throw, so body() only parses successful replies.
            expectSuccess = true
        }
    }

    // Bracketed parts of the keyword, such as "(Official Video)", are removed before searching.
    suspend fun strip(keyword: String): List<Candidate> =
        client.get {
            url("/search")
            parameter("ver", 1)
            parameter("man", "yes")
            parameter("client", "mobi")
            // The regex drops each bracketed group together with its leading spaces: "Song
            // (Official Video) - Artist" becomes "Song - Artist".
            parameter("keyword", keyword.replace(Regex("\\s*[(\\[][^)\\]]*[)\\]]"), "").trim())
        }.body<SearchResponse>().candidates

    suspend fun fetch(id: Long, accessKey: String): Lyrics {
        val response: DownloadResponse = client.get {
            url("/download")
            parameter("ver", 1)
            parameter("client", "pc")
            parameter("id", id)
            parameter("accesskey", accessKey)
            parameter("fmt", "lrc")
            parameter("charset", "utf8")
        }.body()
        // content is Base64, and invalid input makes decode throw IllegalArgumentException.
        return Lyrics(String(Base64.getDecoder().decode(response.content), Charsets.UTF_8))
    }

    // The Kugou tag and credit lines are removed.
    suspend fun clean(candidate: Candidate): Lyrics =
        Lyrics(Lyrics.extractLyricText(fetch(candidate.id, candidate.accesskey).value))

    suspend fun trim(candidate: Candidate): String = clean(candidate).value.trim()

    // A duration of -1 accepts any candidate; otherwise the candidate's duration must lie within
    // two seconds.
    private fun matches(candidate: Candidate, duration: Int): Boolean =
        duration == -1 || abs(candidate.duration / 1000.0 - duration) <= 2.0

    @JvmName("applyTiming")
    suspend fun applyTiming(title: String, artist: String, duration: Int): Result<String> = runCatching {
        // Candidates are tried in search order. With duration 214, a 215400 ms candidate is 215.4
        // s, off by 1.4, and matches; a 216500 ms candidate is off by 2.5 and is skipped.
        val candidate = strip("$title - $artist").firstOrNull { matches(it, duration) }
            ?: throw IllegalStateException("Lyrics unavailable")
        trim(candidate)
    }

    suspend fun parse(title: String, artist: String, duration: Int, state: SearchState) {
        for (candidate in strip("$title - $artist")) {
            if (matches(candidate, duration)) {
                // Each match is fetched and trimmed in turn, then handed to the state. An
                // exception stops the loop and propagates, since nothing here catches it.
                state(trim(candidate))
            }
        }
    }
}
