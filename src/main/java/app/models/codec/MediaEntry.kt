package app.models.codec

/** A catalogue playlist under the name the item keys and the playlist menu action give it: [MediaArtist] is one. */
abstract class MediaEntry(id: String) : SongModel(id)
