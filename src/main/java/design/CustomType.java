package design;

/** The local playlist a song-list row belongs to, as its trailing buttons take it (MediaItemRowContent, song-list variant). */
public interface CustomType {
}
