/*
 * Builds a catalogue playlist on MediaArtist, which stores the id, name and author; the thumbnail
 * and song count text stay here for the list accessors.
 */
package app.models.codec

/** A catalogue playlist: id, name, author (its [artist]) and the song count as the catalogue words it. */
class PlaylistItem(
    id: String,
    name: String,
    author: ArtistInfo?,
    @JvmField val songCountText: String?,
    @JvmField val thumbnail: String,
) : MediaArtist(id, name, author) {
    /**
     * Reads the artist field, which rows may replace after construction, so author follows that
     * change rather than the constructor argument.
     */
    val author: ArtistInfo? get() = artist

    override fun isExplicit() = false

    override fun getId() = id

    override fun getThumbnail() = thumbnail

    override fun getTitle() = name
}
