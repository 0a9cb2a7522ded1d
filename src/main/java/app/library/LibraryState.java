package app.library;

/**
 * The artist list's page state under the name SongsListContent hands to its headers (the songs
 * header, ContentLambda kind 12, and the section headers, SectionItemsContent): ArtistViewModel is
 * one.
 */
public interface LibraryState {
}
