package app.library;

/** An entry of the library's mixed list: a playlist (ItemModel), an artist (ArtistSummary) or an album (AlbumWithSongs). */
public interface LibraryEntry {
}
