package app.models.codec

/** An artist credited on a catalogue item: name, and browse id when the artist has a page. */
data class ArtistInfo(
    @JvmField val name: String,
    @JvmField val id: String?,
)
