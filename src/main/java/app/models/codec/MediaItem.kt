package app.models.codec

/** A catalogue album as the screens' rows hold it (their other name of [AlbumItem]): [id] is its browse id. */
abstract class MediaItem(id: String) : SongModel(id)
