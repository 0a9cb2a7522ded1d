package app.models.codec

/** A catalogue playlist: id, name, author and the song count as the catalogue words it. */
data class PlaylistItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val author: ArtistInfo?,
    @JvmField val songCountText: String?,
    @JvmField val thumbnail: String,
) : BaseItem() {
    override fun isExplicit() = false

    override fun getId() = id

    override fun getThumbnail() = thumbnail

    override fun getTitle() = name
}
