/*
 * Lists the local search modes; ALL is the unrestricted one.
 */
package app.library;

/**
 * The local search's mode: everything at once, or only songs, albums, artists or playlists.
 */
public enum LibraryItem {
    ALL, SONGS, ALBUMS, ARTISTS, PLAYLISTS
}
