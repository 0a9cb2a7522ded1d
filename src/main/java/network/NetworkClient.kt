/*
 * Sends every catalogue request as a JSON POST through one cached Ktor client. httpClient compares
 * the base URL property and the proxy setting with those the cached client was built for, and
 * rebuilds when either differs. call adds the session headers, the non-null query pairs and the
 * body, then decodes the reply into the caller's type. Each endpoint method builds its body around
 * context, which is rebuilt from session on every access.
 */
package network

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.lyrics.ConfigBlock
import com.bridabex.solsatro.models.Context
import com.bridabex.solsatro.models.WatchEndpoint
import com.bridabex.solsatro.models.body.AccountMenuBody
import com.bridabex.solsatro.models.body.BrowseBody
import com.bridabex.solsatro.models.body.GetQueueBody
import com.bridabex.solsatro.models.body.GetSearchSuggestionsBody
import com.bridabex.solsatro.models.body.GetTranscriptBody
import com.bridabex.solsatro.models.body.NextBody
import com.bridabex.solsatro.models.body.PlayerBody
import com.bridabex.solsatro.models.body.SearchBody
import com.bridabex.solsatro.models.response.AccountMenuResponse
import com.bridabex.solsatro.models.response.BrowseResponse
import com.bridabex.solsatro.models.response.GetQueueResponse
import com.bridabex.solsatro.models.response.GetSearchSuggestionsResponse
import com.bridabex.solsatro.models.response.GetTranscriptResponse
import com.bridabex.solsatro.models.response.NextResponse
import com.bridabex.solsatro.models.response.PlayerResponse
import com.bridabex.solsatro.models.response.SearchResponse
import compression.CompressionPlugin
import compression.ContentEncoder
import compression.QualityRegistry
import config.ConfigKeys
import datastore.get
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.net.InetSocketAddress
import java.net.Proxy
import java.security.MessageDigest

/**
 * The catalogue's web API: one POST per call, the body carrying the client context with the
 * session's visitor data, the cookie (and its SAPISID hash) sent when one is stored.
 */
object NetworkClient {
    /** System property naming the catalogue's base URL; unset, the code's URL (ConfigBlock(7)) is used. */
    const val BASE_URL_PROPERTY = "flowtune.catalogue.url"

    /**
     * Shared by every call. Its token feeds context and the visitor header, rawValue becomes the
     * Cookie, and SAPISID from parsedValues signs the Authorization header.
     */
    @JvmField
    val session = Session()

    /** The preferences the proxy settings (Content) are read from, once the app has started; none, no proxy. */
    @JvmField
    var settings: DataStore<Preferences>? = null

    /**
     * The cached client and the two values it was built with; only httpClient's synchronized
     * getter reads or writes them.
     */
    private var client: HttpClient? = null
    private var clientBaseUrl: String? = null
    private var clientProxy: Proxy? = null

    /** The HTTP client, built again when the base URL or proxy setting has changed since it was built. */
    val httpClient: HttpClient
        @Synchronized get() {
            // Read on every access, so setting the property later takes effect on the next call.
            val baseUrl: String? = System.getProperty(BASE_URL_PROPERTY)
            // A proxy host is given as host:port; a blank one, or one without a port, means no proxy.
            val proxyHost = settings?.get(ConfigKeys.proxyHostKey)?.takeIf { it.isNotBlank() }
            // "myproxy:8080" splits at the last colon into host myproxy and port 8080, kept
            // unresolved. The type setting must name a Proxy.Type constant or valueOf throws, and
            // a port outside 0 to 65535 makes createUnresolved throw.
            val proxy = proxyHost?.let { host -> host.substringAfterLast(':', "").toIntOrNull()?.let { port ->
                Proxy(Proxy.Type.valueOf(settings?.get(ConfigKeys.proxyTypeKey) ?: "HTTP"),
                    InetSocketAddress.createUnresolved(host.substringBeforeLast(':'), port)) } }
            // Proxy equality compares type and address, so an unchanged setting reuses the cached
            // client.
            client?.takeIf { clientBaseUrl == baseUrl && clientProxy == proxy }?.let { return it }
            client?.close()
            return HttpClient(OkHttp) {
                engine { this.proxy = proxy }
                // Non-2xx replies throw, so call's body() only decodes successful responses.
                expectSuccess = true
                install(ContentNegotiation) { ConfigBlock(5).invoke(a5.b_2(this)) }
                install(CompressionPlugin().toKtor()) {
                    this as QualityRegistry
                    // GZIP is registered at the higher weight, 1.0, against DEFLATE's 0.9.
                    register(ContentEncoder.GZIP, 1.0f)
                    register(ContentEncoder.DEFLATE, 0.9f)
                }
                defaultRequest {
                    // The code's URL comes from ConfigBlock(7); the setting, when given, replaces it.
                    ConfigBlock(7).invoke(Y4.f_2(this))
                    if (baseUrl != null) url(baseUrl)
                }
            }.also {
                // The recorded URL and proxy are what the next access compares against.
                client = it
                clientBaseUrl = baseUrl
                clientProxy = proxy
            }
        }

    /**
     * A getter rather than a stored value, so every body carries the session token current at call
     * time. The client name, version, region and language are fixed.
     */
    private val context: Context
        get() = Context(Context.Client("WEB_REMIX", "1.20240101.01.00", null, "US", "en", session.token))

    /**
     * Content-Type is always JSON. The visitor header needs a token, the Cookie needs rawValue,
     * and Authorization needs both the cookie and a SAPISID value.
     */
    private fun HttpRequestBuilder.sessionHeaders() {
        contentType(ContentType.Application.Json)
        session.token?.let { header("X-Goog-Visitor-Id", it) }
        val cookie = session.rawValue ?: return
        header("Cookie", cookie)
        val sapisid = session.parsedValues["SAPISID"] ?: return
        // At time 1000 the digest input is "1000 {sapisid} {origin}". SHA-1 gives 20 bytes, each
        // formatted as two lowercase hex digits, so the header reads SAPISIDHASH 1000_ followed by
        // 40 hex characters.
        val time = System.currentTimeMillis() / 1000
        val origin = "https://music.youtube.com"
        val hash = MessageDigest.getInstance("SHA-1").digest("$time $sapisid $origin".toByteArray())
            .joinToString("") { "%02x".format(it) }
        header("Authorization", "SAPISIDHASH ${time}_$hash")
    }

    /**
     * The reified T lets body() decode into the caller's declared return type. Query pairs whose
     * value is null are left out.
     */
    private suspend inline fun <reified T> call(path: String, body: Any, vararg query: Pair<String, String?>): T =
        httpClient.post(path) {
            sessionHeaders()
            query.forEach { (name, value) -> if (value != null) parameter(name, value) }
            setBody(body)
        }.body()

    /**
     * The continuation is sent twice, as continuation and ctoken. A null continuation adds
     * neither, while "abc" adds continuation=abc&ctoken=abc.
     */
    suspend fun browse(browseId: String?, params: String?, continuation: String?): BrowseResponse =
        call("browse", BrowseBody(context, browseId, params), "continuation" to continuation, "ctoken" to continuation)

    suspend fun search(query: String?, params: String?, continuation: String?): SearchResponse =
        call("search", SearchBody(context, query, params), "continuation" to continuation, "ctoken" to continuation)

    suspend fun searchSuggestions(input: String): GetSearchSuggestionsResponse =
        call("music/get_search_suggestions", GetSearchSuggestionsBody(context, input))

    /**
     * Unlike browse and search, the continuation travels inside the body rather than as query
     * parameters.
     */
    suspend fun next(endpoint: WatchEndpoint, continuation: String?): NextResponse =
        call(
            "next",
            NextBody(context, endpoint.videoId, endpoint.playlistId, endpoint.playlistSetVideoId, endpoint.index, endpoint.params, continuation),
        )

    suspend fun player(videoId: String, playlistId: String?): PlayerResponse =
        call("player", PlayerBody(context, videoId, playlistId))

    suspend fun queue(videoIds: List<String>?, playlistId: String?): GetQueueResponse =
        call("music/get_queue", GetQueueBody(context, videoIds, playlistId))

    suspend fun transcript(params: String): GetTranscriptResponse =
        call("get_transcript", GetTranscriptBody(context, params))

    suspend fun accountMenu(): AccountMenuResponse =
        call("account/account_menu", AccountMenuBody(context))
}
