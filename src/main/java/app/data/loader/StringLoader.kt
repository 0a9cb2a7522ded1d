/*
 * Every public call sends a request through NetworkClient, or wraps another call here. It then
 * walks the response's renderer tree to the part it needs and builds app models with
 * CatalogParsers' helpers. Each body runs inside runCatching, so a network error, a missing header
 * or an error(...) raised here comes back as a failed Result. Lists that come in parts return a
 * continuation token; browseContinuation, fetchNextPage, next and home take that token back for
 * the following part, and a null token means nothing is left. The session getter reads
 * NetworkClient's session on every access.
 */
package app.data.loader

import app.data.loader.CatalogParsers.artists
import app.data.loader.CatalogParsers.text
import app.data.loader.CatalogParsers.toItem
import app.data.loader.CatalogParsers.toSong
import app.data.loader.CatalogParsers.url
import app.data.loader.CatalogParsers.year
import app.lyrics.ConfigBlock
import app.models.codec.AlbumItem
import app.models.codec.AlbumPage
import app.models.codec.ArtistItem
import app.models.codec.ArtistPage
import app.models.codec.ExplorePage
import app.models.codec.HomePage
import app.models.codec.ItemsPage
import app.models.codec.MoodGroup
import app.models.codec.MoodItem
import app.models.codec.PageSection
import app.models.codec.PlaylistItem
import app.models.codec.PlaylistPage
import app.models.codec.SearchSuggestions
import app.models.codec.SongItem
import app.models.codec.WatchPage
import com.bridabex.solsatro.models.Continuation
import com.bridabex.solsatro.models.GridRenderer
import com.bridabex.solsatro.models.MusicNavigationButtonRenderer
import com.bridabex.solsatro.models.SectionListRenderer
import com.bridabex.solsatro.models.WatchEndpoint
import com.bridabex.solsatro.models.response.BrowseResponse
import com.bridabex.solsatro.models.response.PlayerResponse
import network.NetworkClient
import network.Session
import java.util.Base64
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.future.future

/**
 * The catalogue as the app uses it: pages, searches, queues and streams, each call returning a
 * Result that holds the failure instead of throwing it.
 */
object StringLoader : app.models.codec.CodecRepository {
    /**
     * Fixed browse ids sent as is to NetworkClient.browse; HOME serves both home and fetchToken.
     */
    const val HOME = "FEmusic_home"
    const val EXPLORE = "FEmusic_explore"
    const val NEW_RELEASE_ALBUMS = "FEmusic_new_releases_albums"
    const val MOODS_AND_GENRES = "FEmusic_moods_and_genres"

    /** The session the client sends with every call: visitor data and cookie. */
    @JvmStatic
    val session: Session
        get() = NetworkClient.session

    /**
     * Only the first continuation entry counts. A null or empty list, or an entry without
     * nextContinuationData, gives null, which callers read as no further part.
     */
    private fun List<Continuation>?.next(): String? = this?.firstOrNull()?.nextContinuationData?.continuation

    /**
     * The section list sits in different places depending on page layout, so three paths are tried
     * in order: the first tab of a single-column result, the contents themselves, then the
     * secondary contents of a two-column result. If none matches, the result is null.
     */
    private fun BrowseResponse.sectionList(): SectionListRenderer? =
        contents?.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer
            ?: contents?.sectionListRenderer
            ?: contents?.twoColumnBrowseResultsRenderer?.secondaryContents?.sectionListRenderer

    /**
     * Shelf kinds are tried as carousel, then list shelf, then grid, and the first one present
     * makes the section. Content with none of them gives null, which mapNotNull drops. A missing
     * title becomes "".
     */
    private fun SectionListRenderer.Content.toSection(): PageSection? {
        // Carousel entries may be cards or list rows, so each tries the card parser first and is
        // dropped if neither parser yields an item. The header's more button supplies the
        // section's browse endpoint.
        musicCarouselShelfRenderer?.let { shelf ->
            val header = shelf.header?.musicCarouselShelfBasicHeaderRenderer
            return PageSection(
                header?.title.text() ?: "",
                shelf.contents.mapNotNull { it.musicTwoRowItemRenderer?.toItem() ?: it.musicResponsiveListItemRenderer?.toItem() },
                header?.moreContentButton?.buttonRenderer?.navigationEndpoint?.browseEndpoint,
            )
        }
        // A list shelf holds rows only and takes its more link from its bottom endpoint; null
        // contents give an empty section.
        musicShelfRenderer?.let { shelf ->
            return PageSection(
                shelf.title.text() ?: "",
                shelf.contents.orEmpty().mapNotNull { it.musicResponsiveListItemRenderer?.toItem() },
                shelf.bottomEndpoint?.browseEndpoint,
            )
        }
        // Grids hold cards only and never carry a more link.
        gridRenderer?.let { grid ->
            return PageSection(
                grid.header?.gridHeaderRenderer?.title.text() ?: "",
                grid.items.mapNotNull { it.musicTwoRowItemRenderer?.toItem() },
                null,
            )
        }
        return null
    }

    /**
     * A button with no browse endpoint gives null; a missing label becomes "" and a missing stripe
     * colour becomes 0L.
     */
    private fun MusicNavigationButtonRenderer.toMood(): MoodItem? =
        clickCommand.browseEndpoint?.let { MoodItem(buttonText.text() ?: "", solid?.leftStripeColor ?: 0L, it) }

    /** Fresh visitor data, as the catalogue hands it out with any answer. */
    suspend fun fetchToken(): Result<String> = runCatching {
        // The home page is browsed only for its response context; an answer without visitorData
        // becomes a failed Result.
        NetworkClient.browse(HOME, null, null).responseContext?.visitorData ?: error("no visitor data")
    }

    /**
     * Without a continuation, the sections sit in the browse section list. A continuation call
     * returns them under continuationContents instead, so both the contents and the next token
     * fall back there. Example: home() gives sections and token T, home(T) gives the next sections
     * and token U, and a null token ends the page.
     */
    suspend fun home(continuation: String? = null): Result<HomePage> = runCatching {
        val response = NetworkClient.browse(HOME, null, continuation)
        val sectionList = response.sectionList()
        // No sections anywhere gives an empty page rather than a failure.
        val contents = sectionList?.contents ?: response.continuationContents?.sectionListContinuation?.contents.orEmpty()
        val next = sectionList?.continuations ?: response.continuationContents?.sectionListContinuation?.continuations
        HomePage(contents.mapNotNull { it.toSection() }, next.next())
    }

    suspend fun fetchAlbum(browseId: String): Result<AlbumPage> = runCatching {
        val response = NetworkClient.browse(browseId, null, null)
        // Without a detail header, the call fails with a NOT_FOUND message naming the browse id.
        val header = response.header?.musicDetailHeaderRenderer ?: error("NOT_FOUND: $browseId has no album header")
        // The playlist id is whatever follows "list=" in the canonical url, so a url ending in
        // list=ABC gives ABC. With no "list=", substringAfter returns its "" default, which
        // ifEmpty turns into null.
        val playlistId = response.microformat?.microformatDataRenderer?.urlCanonical?.substringAfter("list=", "")?.ifEmpty { null }
        // explicit starts false here and is recomputed from the songs below.
        val album = AlbumItem(
            browseId, playlistId, header.title.text() ?: "", header.subtitle.artists(), header.subtitle.year(),
            header.thumbnail.url() ?: "", false,
        )
        // Only the first content holding a list shelf supplies songs, and rows that are not songs
        // are dropped.
        val shelf = response.sectionList()?.contents?.firstNotNullOfOrNull { it.musicShelfRenderer }
        val songs = shelf?.contents.orEmpty().mapNotNull { it.musicResponsiveListItemRenderer?.toItem() as? SongItem }
            .map { SongItem(it.id, it.title, it.artists ?: album.artists, app.models.codec.Album(album.name, browseId), it.duration, it.thumbnail.ifEmpty { album.thumbnail }, it.explicit, it.endpoint) }
        // The album counts as explicit when any song is; an album without songs stays false.
        AlbumPage(album.copy(explicit = songs.any { it.explicit }), songs)
    }

    /** The album page for a browse id, the fetch started at once in the background. */
    fun load(browseId: String): CompletableFuture<Result<AlbumPage>> =
        CoroutineScope(Dispatchers.IO).future { fetchAlbum(browseId) }

    /**
     * The suspending counterpart of load, with no future around it.
     */
    suspend fun loadDetail(browseId: String): Result<AlbumPage> = fetchAlbum(browseId)

    suspend fun fetchArtist(browseId: String): Result<ArtistPage> = runCatching {
        val response = NetworkClient.browse(browseId, null, null)
        // Artist pages need an immersive header; without one the call fails with NOT_FOUND.
        val header = response.header?.musicImmersiveHeaderRenderer ?: error("NOT_FOUND: $browseId has no artist header")
        // The description may be null, and the sections come from the same toSection walk that
        // home uses.
        ArtistPage(
            ArtistItem(browseId, header.title.text() ?: "", header.thumbnail.url() ?: ""),
            header.description.text(),
            response.sectionList()?.contents.orEmpty().mapNotNull { it.toSection() },
        )
    }

    suspend fun playlist(playlistId: String): Result<PlaylistPage> = runCatching {
        // Playlists are browsed under "VL" plus their id, the same prefix CatalogParsers strips
        // from browse ids.
        val response = NetworkClient.browse("VL$playlistId", null, null)
        val header = response.header?.musicDetailHeaderRenderer ?: error("NOT_FOUND: $playlistId has no playlist header")
        // Songs come from the first playlist shelf only. Its continuation token is kept, so
        // completed() in PlaylistPages can fetch the rest.
        val shelf = response.sectionList()?.contents?.firstNotNullOfOrNull { it.musicPlaylistShelfRenderer }
        PlaylistPage(
            PlaylistItem(playlistId, header.title.text() ?: "", header.subtitle.artists().firstOrNull(), header.secondSubtitle.text(), header.thumbnail.url() ?: ""),
            shelf?.contents.orEmpty().mapNotNull { it.musicResponsiveListItemRenderer?.toItem() as? SongItem },
            shelf?.continuations.next(),
        )
    }

    /** The next part of a browsed list (a page's sections or a playlist's songs); no part left is a failure. */
    suspend fun browseContinuation(continuation: String): Result<ItemsPage> = runCatching {
        // Only the token is sent, and a response without continuationContents fails the call.
        val contents = NetworkClient.browse(null, null, continuation).continuationContents
            ?: error("no continuation contents for $continuation")
        // A playlist continuation yields its rows as items of any kind, not only songs, plus the
        // next token.
        contents.musicPlaylistShelfContinuation?.let { shelf ->
            return@runCatching ItemsPage(shelf.contents.mapNotNull { it.musicResponsiveListItemRenderer?.toItem() }, shelf.continuations.next())
        }
        // Otherwise the part must be a section list, whose sections are flattened into one item
        // list without their titles. If neither form is present the call fails, and completed()
        // treats that failure as the end.
        val sections = contents.sectionListContinuation ?: error("no continuation contents for $continuation")
        ItemsPage(sections.contents.mapNotNull { it.toSection() }.flatMap { it.items }, sections.continuations.next())
    }

    /** Search results for a query; params picks the kind of item (songs, albums, artists, playlists). */
    suspend fun search(query: String, params: String? = null): Result<ItemsPage> = runCatching {
        // Only the first tab's first list shelf is read. With no shelf, the result is an empty
        // page with a null token, which still counts as a success.
        val shelf = NetworkClient.search(query, params, null).contents?.tabbedSearchResultsRenderer?.tabs?.firstOrNull()
            ?.tabRenderer?.content?.sectionListRenderer?.contents?.firstNotNullOfOrNull { it.musicShelfRenderer }
        ItemsPage(shelf?.contents.orEmpty().mapNotNull { it.musicResponsiveListItemRenderer?.toItem() }, shelf?.continuations.next())
    }

    /** The search results' next part (the first commit's pageLoad fetches it); no part left is a failure. */
    suspend fun fetchNextPage(continuation: String): Result<ItemsPage> = runCatching {
        // The response must hold a list-shelf continuation, or the call fails.
        val shelf = NetworkClient.search(null, null, continuation).continuationContents?.musicShelfContinuation
            ?: error("no continuation contents for $continuation")
        ItemsPage(shelf.contents.mapNotNull { it.musicResponsiveListItemRenderer.toItem() }, shelf.continuations.next())
    }

    suspend fun searchSuggestions(input: String): Result<SearchSuggestions> = runCatching {
        // Only suggestion sections are read. A text suggestion adds its text to the first list, a
        // list row adds an item to the second, and an entry with neither adds nothing.
        val sections = NetworkClient.searchSuggestions(input).contents.orEmpty().mapNotNull { it.searchSuggestionsSectionRenderer }
        SearchSuggestions(
            sections.flatMap { it.contents }.mapNotNull { it.searchSuggestionRenderer?.suggestion.text() },
            sections.flatMap { it.contents }.mapNotNull { it.musicResponsiveListItemRenderer?.toItem() },
        )
    }

    /** The explore page: new release albums and the mood and genre buttons. */
    suspend fun loadMoodsPage(): Result<ExplorePage> = runCatching {
        // The explore page is fetched once. Albums and mood buttons are both gathered across every
        // carousel, and cards that are not albums are dropped.
        val sections = NetworkClient.browse(EXPLORE, null, null).sectionList()?.contents.orEmpty()
        val carousels = sections.mapNotNull { it.musicCarouselShelfRenderer }
        ExplorePage(
            carousels.flatMap { shelf -> shelf.contents.mapNotNull { it.musicTwoRowItemRenderer?.toItem() as? AlbumItem } },
            carousels.flatMap { shelf -> shelf.contents.mapNotNull { it.musicNavigationButtonRenderer?.toMood() } },
        )
    }

    /** The new release albums. */
    suspend fun loadMoods(): Result<List<AlbumItem>> = runCatching {
        // Only grid sections count, and within them only cards that parse as AlbumItem.
        NetworkClient.browse(NEW_RELEASE_ALBUMS, null, null).sectionList()?.contents.orEmpty()
            .mapNotNull { it.gridRenderer }.flatMap { grid -> grid.items.mapNotNull { it.musicTwoRowItemRenderer?.toItem() as? AlbumItem } }
    }

    /** Every mood and genre button, grouped. */
    suspend fun loadAll(): Result<List<MoodGroup>> = runCatching {
        // Each grid becomes one group titled by its header, or "" without one; toMood drops
        // buttons that have no browse endpoint.
        NetworkClient.browse(MOODS_AND_GENRES, null, null).sectionList()?.contents.orEmpty().mapNotNull { it.gridRenderer }
            .map { grid: GridRenderer ->
                MoodGroup(grid.header?.gridHeaderRenderer?.title.text() ?: "", grid.items.mapNotNull { it.musicNavigationButtonRenderer?.toMood() })
            }
    }

    /** A browse page (a mood or genre, an artist's "more"): its title and titled sections. */
    suspend fun browse(browseId: String, params: String?): Result<Pair<String?, List<PageSection>>> = runCatching {
        // params goes to the browse call unchanged.
        val response = NetworkClient.browse(browseId, params, null)
        // The title comes from a plain header, else from a detail header, and is null when neither
        // has one.
        val title = response.header?.musicHeaderRenderer?.title.text() ?: response.header?.musicDetailHeaderRenderer?.title.text()
        title to response.sectionList()?.contents.orEmpty().mapNotNull { it.toSection() }
    }

    /** The songs of a watch queue (radio) from an endpoint, or its next part from a continuation. */
    suspend fun next(endpoint: WatchEndpoint, continuation: String? = null): Result<WatchPage> = runCatching {
        // With a continuation, the response holds the next panel part directly. The first call has
        // to walk the watch-next tabs to the first Tab's queue panel. If neither is found, the
        // call fails with a message naming the video id.
        val response = NetworkClient.next(endpoint, continuation)
        val panel = response.continuationContents?.playlistPanelContinuation
            ?: response.contents.singleColumnMusicWatchNextResultsRenderer.tabbedRenderer.watchNextTabbedResultsRenderer.tabs
                .filterIsInstance<com.bridabex.solsatro.models.Tabs.Tab>().firstOrNull()
                ?.tabRenderer?.content?.musicQueueRenderer?.content?.playlistPanelRenderer
            ?: error("no queue for ${endpoint.videoId}")
        // Panel entries that are not videos are dropped before parsing.
        val videos = panel.contents.mapNotNull { it.playlistPanelVideoRenderer }
        // The current index is the position of the first selected video, for example 2 when the
        // third one is selected. indexOfFirst's -1 for no selection becomes null through takeIf.
        WatchPage(
            panel.title, videos.mapNotNull { it.toSong() }, videos.indexOfFirst { it.selected }.takeIf { it >= 0 },
            endpoint, panel.continuations.next(),
        )
    }

    /** The songs of the given ids (or of a playlist), in the order asked for. */
    suspend fun fetchSongs(videoIds: List<String>?, playlistId: String?): Result<List<SongItem>> = runCatching {
        // Entries whose content has no video renderer, or that toSong cannot parse, are dropped,
        // so the list can be shorter than videoIds.
        NetworkClient.queue(videoIds, playlistId).queueDatas.mapNotNull { it.content.playlistPanelVideoRenderer?.toSong() }
    }

    /**
     * A single id, sent as a one-element list with no playlist.
     */
    suspend fun fetchSongs(videoId: String): Result<List<SongItem>> = fetchSongs(listOf(videoId), null)

    /**
     * Same request and result as fetchSongs.
     */
    suspend fun fetchQueue(videoIds: List<String>?, playlistId: String?): Result<List<SongItem>> = fetchSongs(videoIds, playlistId)

    /** Whether a song plays, and its audio formats. */
    suspend fun player(videoId: String, playlistId: String? = null): Result<PlayerResponse> = runCatching {
        // The response is returned whole, with no parsing here.
        NetworkClient.player(videoId, playlistId)
    }

    /** A song's transcript as timed lyrics, one "[mm:ss.xxx]text" line per cue group. */
    suspend fun loadSubtitle(videoId: String): Result<String> = runCatching {
        // The request params are the video id behind a fixed prefix, Base64-encoded with the
        // standard encoder.
        val params = Base64.getEncoder().encodeToString("\n\u000b$videoId".toByteArray())
        // Only the first action's transcript is read, and any missing step fails the call naming
        // the video.
        val cueGroups = NetworkClient.transcript(params).actions?.firstOrNull()?.updateEngagementPanelAction?.content
            ?.transcriptRenderer?.body?.transcriptBodyRenderer?.cueGroups ?: error("no transcript for $videoId")
        // Null cue groups are skipped, and each remaining group becomes one line through
        // ConfigBlock(4), whose result is cast to String. Lines are joined with newlines, with
        // none at the end.
        cueGroups.filterNotNull().joinToString("\n") { group -> ConfigBlock(4).invoke(group) as String }
    }

    /** The signed-in account: name, email and handle. */
    suspend fun accountInfo(): Result<Triple<String, String?, String?>> = runCatching {
        // The first non-null action is used. With none, first() throws NoSuchElementException, and
        // runCatching turns that into a failed Result, just as it does a missing account header.
        val renderer = NetworkClient.accountMenu().actions.filterNotNull().first().openPopupAction.popup.multiPageMenuRenderer
            .header?.activeAccountHeaderRenderer ?: error("not signed in")
        // A missing account name becomes "", while email and handle stay null when absent.
        Triple(renderer.accountName.text() ?: "", renderer.email.text(), renderer.channelHandle.text())
    }
}
