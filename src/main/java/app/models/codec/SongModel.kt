package app.models.codec

/** A catalogue album or playlist as the lists key their rows (MediaItem, MediaArtist): its [id]. */
abstract class SongModel(@JvmField val id: String) : BaseItem()
