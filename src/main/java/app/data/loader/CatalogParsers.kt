/*
 * Extension helpers pull text, artists, album, year, thumbnail url and the explicit flag out of
 * the catalogue's renderer models, and toItem and toSong combine them into SongItem, AlbumItem,
 * ArtistItem or PlaylistItem. A row or card becomes a song whenever it carries a video id.
 * Otherwise the page type of its browse endpoint picks the item kind, and an unknown type gives
 * null so callers can drop it with mapNotNull. Missing text or thumbnails mostly become null or an
 * empty url.
 */
package app.data.loader

import app.models.codec.AlbumItem
import app.models.codec.Album
import app.models.codec.ArtistInfo
import app.models.codec.ArtistItem
import app.models.codec.BaseItem
import app.models.codec.PlaylistItem
import app.models.codec.SongItem
import com.bridabex.solsatro.models.Badges
import com.bridabex.solsatro.models.MusicResponsiveListItemRenderer
import com.bridabex.solsatro.models.MusicTwoRowItemRenderer
import com.bridabex.solsatro.models.PlaylistPanelVideoRenderer
import com.bridabex.solsatro.models.Run
import com.bridabex.solsatro.models.Runs
import com.bridabex.solsatro.models.ThumbnailRenderer
import com.bridabex.solsatro.models.Thumbnails

/** Turns the catalogue's renderers into the app's items. */
internal object CatalogParsers {
    /**
     * Page types are compared by equality with the one a run or endpoint carries; a type not
     * listed here yields no item.
     */
    const val PAGE_TYPE_ALBUM = "MUSIC_PAGE_TYPE_ALBUM"
    const val PAGE_TYPE_ARTIST = "MUSIC_PAGE_TYPE_ARTIST"
    const val PAGE_TYPE_PLAYLIST = "MUSIC_PAGE_TYPE_PLAYLIST"
    const val EXPLICIT_BADGE = "MUSIC_EXPLICIT_BADGE"

    fun Run.pageType(): String? =
        navigationEndpoint?.browseEndpoint?.browseEndpointContextSupportedConfigs?.browseEndpointContextMusicConfig?.pageType

    /**
     * Joins every run with no separator, so runs "Artist", " • ", "2020" give "Artist • 2020".
     * Null Runs give null, and an empty run list gives "".
     */
    fun Runs?.text(): String? = this?.runs?.joinToString("") { it.text }

    /**
     * Only runs typed as artist pages count, so separator runs such as " & " drop out; null Runs
     * give an empty list.
     */
    fun Runs?.artists(): List<ArtistInfo> =
        this?.runs.orEmpty().filter { it.pageType() == PAGE_TYPE_ARTIST }
            .map { ArtistInfo(it.text, it.navigationEndpoint?.browseEndpoint?.browseId) }

    /**
     * Only the first album-typed run is used.
     */
    fun Runs?.album(): Album? =
        this?.runs.orEmpty().firstOrNull { it.pageType() == PAGE_TYPE_ALBUM }
            ?.let { Album(it.text, it.navigationEndpoint!!.browseEndpoint!!.browseId) }

    /**
     * The last run is parsed as a number: "Album • Artist • 2019" ends in "2019" and gives 2019. A
     * non-numeric last run gives null.
     */
    fun Runs?.year(): Int? = this?.runs.orEmpty().lastOrNull()?.text?.toIntOrNull()

    fun Thumbnails?.url(): String? = this?.thumbnails?.lastOrNull()?.url

    fun ThumbnailRenderer?.url(): String? = this?.musicThumbnailRenderer?.thumbnail.url()

    /**
     * True when any badge's icon type equals EXPLICIT_BADGE; a null list gives false.
     */
    fun List<Badges>?.explicit(): Boolean =
        this.orEmpty().any { it.musicInlineBadgeRenderer?.icon?.iconType == EXPLICIT_BADGE }

    /** "3:25" or "1:02:03" into seconds. */
    fun parseTime(text: String?): Int? =
        text?.split(':')?.map { it.toIntOrNull() ?: return null }?.fold(0) { total, part -> total * 60 + part }

    /**
     * A column index past the end gives null instead of throwing.
     */
    fun MusicResponsiveListItemRenderer.column(index: Int): Runs? =
        flexColumns.getOrNull(index)?.musicResponsiveListItemFlexColumnRenderer?.text

    /** A list row: a song when it plays a video, otherwise what its browse endpoint opens. */
    fun MusicResponsiveListItemRenderer.toItem(): BaseItem? {
        val title = column(0).text() ?: return null
        val thumbnail = thumbnail.url() ?: ""
        // The row's playlist item data is preferred over its watch endpoint as the source of the
        // video id.
        val videoId = playlistItemData?.videoId ?: navigationEndpoint?.watchEndpoint?.videoId
        if (videoId != null) {
            val details = column(1)
            // Songs read artists and album from the second column and their duration from the
            // first fixed column; a missing or malformed duration becomes null.
            return SongItem(
                videoId, title, details.artists(), details.album(),
                parseTime(fixedColumns?.firstOrNull()?.musicResponsiveListItemFlexColumnRenderer?.text.text()),
                thumbnail, badges.explicit(), navigationEndpoint?.watchEndpoint,
            )
        }
        val browse = navigationEndpoint?.browseEndpoint ?: return null
        return when (browse.browseEndpointContextSupportedConfigs?.browseEndpointContextMusicConfig?.pageType) {
            PAGE_TYPE_ALBUM -> AlbumItem(browse.browseId, null, title, column(1).artists(), column(1).year(), thumbnail, badges.explicit())
            PAGE_TYPE_ARTIST -> ArtistItem(browse.browseId, title, thumbnail)
            // The "VL" prefix is removed, so "VLABC" gives "ABC" and an id without it stays
            // unchanged. The second column's first artist and its last run's text fill the next
            // two fields.
            PAGE_TYPE_PLAYLIST -> PlaylistItem(
                browse.browseId.removePrefix("VL"), title, column(1).artists().firstOrNull(), column(1)?.runs?.lastOrNull()?.text, thumbnail,
            )
            else -> null
        }
    }

    /** A card: a song when it plays a video, otherwise what its browse endpoint opens. */
    fun MusicTwoRowItemRenderer.toItem(): BaseItem? {
        val name = title.text() ?: return null
        val thumbnail = thumbnailRenderer.url() ?: ""
        // Cards with a video id become songs with no duration.
        navigationEndpoint.watchEndpoint?.videoId?.let { videoId ->
            return SongItem(videoId, name, subtitle.artists(), subtitle.album(), null, thumbnail, subtitleBadges.explicit(), navigationEndpoint.watchEndpoint)
        }
        val browse = navigationEndpoint.browseEndpoint ?: return null
        return when (browse.browseEndpointContextSupportedConfigs?.browseEndpointContextMusicConfig?.pageType) {
            PAGE_TYPE_ALBUM -> AlbumItem(browse.browseId, null, name, subtitle.artists(), subtitle.year(), thumbnail, subtitleBadges.explicit())
            PAGE_TYPE_ARTIST -> ArtistItem(browse.browseId, name, thumbnail)
            PAGE_TYPE_PLAYLIST -> PlaylistItem(browse.browseId.removePrefix("VL"), name, subtitle.artists().firstOrNull(), null, thumbnail)
            else -> null
        }
    }

    /** A queue row into a song. */
    fun PlaylistPanelVideoRenderer.toSong(): SongItem? {
        // The id comes from videoId, else from the watch endpoint; no id, or no title, gives null.
        val id = videoId ?: navigationEndpoint.watchEndpoint?.videoId ?: return null
        return SongItem(
            id, title.text() ?: return null, longBylineText.artists(), longBylineText.album(), parseTime(lengthText.text()),
            thumbnail.url() ?: "", badges.explicit(), navigationEndpoint.watchEndpoint,
        )
    }
}
