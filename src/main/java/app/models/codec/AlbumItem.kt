/*
 * Describes one catalogue album and answers the list accessors with its browse id, artwork, name
 * and explicit flag.
 */
package app.models.codec

/** A catalogue album: browse id, the playlist of its songs, name, artists and year. */
data class AlbumItem(
    @JvmField val browseId: String,
    @JvmField val playlistId: String?,
    @JvmField val name: String,
    @JvmField val artists: List<ArtistInfo>?,
    @JvmField val year: Int?,
    @JvmField val thumbnail: String,
    @JvmField val explicit: Boolean = false,
) : MediaItem(browseId) {
    /**
     * explicit defaults to false when the constructor omits it.
     */
    override fun isExplicit() = explicit

    /**
     * The id handed up to MediaItem and the one returned here are both the browse id, so the two
     * keys agree.
     */
    override fun getId() = browseId

    override fun getThumbnail() = thumbnail

    override fun getTitle() = name
}
