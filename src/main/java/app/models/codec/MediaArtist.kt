package app.models.codec

/**
 * A catalogue playlist as the screens' rows hold it (their other name of [PlaylistItem]): [id], [name] and [artist],
 * its author; the rows set the catalogue's own name where the catalogue gives none.
 */
abstract class MediaArtist(id: String, @JvmField val name: String, @JvmField var artist: ArtistInfo?) : MediaEntry(id)
