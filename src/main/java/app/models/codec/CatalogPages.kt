/*
 * Holds the immutable results the catalogue client builds for each page kind: album, artist and
 * playlist pages, the home feed, search and browse lists, the explore page, mood buttons and watch
 * queues. Lists that load in parts carry a nullable continuation or next-page token, null where
 * the catalogue gives none. PageSection serves both the home feed and artist pages by extending
 * the section type the feed reads, and ArtistPage extends the library data the artist list reads.
 * Every type is a data class, so equality and copies go by field values.
 */
package app.models.codec

import com.bridabex.solsatro.models.BrowseEndpoint
import com.bridabex.solsatro.models.WatchEndpoint

/** An album's page: the album and its songs. */
data class AlbumPage(
    @JvmField val album: AlbumItem,
    @JvmField val tracks: List<SongItem>,
) {
    /**
     * An alias of tracks, read through a getter, for callers that read an album page's songs under
     * this name; both return the same list.
     */
    val songs: List<SongItem> get() = tracks
}

/** A titled row of a page, with the endpoint of its "more" page when it has one (a home feed row, model.Section; the artist list reads it as a browse.LibrarySection). */
data class PageSection(
    @JvmField val title: String,
    @JvmField val items: List<BaseItem>,
    @JvmField val moreEndpoint: BrowseEndpoint?,
) : model.Section(title, items)

/** An artist's page: the artist, its description and its sections (songs, albums…); the artist list reads it as a browse.LibraryData. */
data class ArtistPage(
    @JvmField val artist: ArtistItem,
    @JvmField val description: String?,
    @JvmField val sections: List<PageSection>,
) : browse.LibraryData(sections)

/** A playlist's page: the playlist, its first songs and the continuation of the rest. */
data class PlaylistPage(
    @JvmField val playlist: PlaylistItem,
    @JvmField val songs: List<SongItem>,
    @JvmField val songsContinuation: String?,
) {
    /**
     * details mirrors playlist, so code reading either name gets the same object.
     */
    val details: PlaylistItem get() = playlist
    /**
     * Returns songs itself, so it holds only the first loaded songs; the rest come through
     * songsContinuation.
     */
    val tracks: List<SongItem> get() = songs
}

/** The home feed: its sections and the continuation of the next ones. */
data class HomePage(
    @JvmField val sections: List<PageSection>,
    @JvmField val continuation: String?,
)

/** Items of a list with the token of their next part (search results, browse continuations). */
data class ItemsPage(
    @JvmField val items: List<BaseItem>,
    @JvmField val nextPageToken: String?,
)

/** A mood or genre button: its title, stripe colour and the browse page it opens. */
data class MoodItem(
    @JvmField val title: String,
    @JvmField val stripeColor: Long,
    @JvmField val endpoint: BrowseEndpoint,
)

/** A titled group of mood and genre buttons. */
data class MoodGroup(
    @JvmField val title: String,
    @JvmField val items: List<MoodItem>,
)

/** The explore page: new release albums and the mood and genre buttons. */
data class ExplorePage(
    @JvmField val items: List<AlbumItem>,
    @JvmField val moodAndGenres: List<MoodItem>,
)

/** The songs of a watch queue (radio), which one plays, and the continuation of the rest. */
data class WatchPage(
    @JvmField val title: String?,
    @JvmField val items: List<SongItem>,
    @JvmField val currentIndex: Int?,
    @JvmField val endpoint: WatchEndpoint,
    @JvmField val continuation: String?,
)
