/*
 * Describes a catalogue artist whose id, artwork and name answer the list accessors; an artist is
 * never flagged explicit.
 */
package app.models.codec

/** A catalogue artist. */
data class ArtistItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val thumbnail: String,
) : BaseItem(), items.ItemVariant {
    override fun isExplicit() = false

    override fun getId() = id

    override fun getThumbnail() = thumbnail

    override fun getTitle() = name
}
