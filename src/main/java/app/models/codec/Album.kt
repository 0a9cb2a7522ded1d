package app.models.codec

/** The album a catalogue song belongs to: its name and browse id. */
data class Album(
    @JvmField val name: String,
    @JvmField val browseId: String,
)
