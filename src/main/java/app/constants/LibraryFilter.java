/*
 * Plain enum; ordinals follow declaration order, with LIBRARY at 0.
 */
package app.constants;

/**
 * The library screen's chip: the mixed library (no chip chosen) or one of its lists.
 */
public enum LibraryFilter {
    LIBRARY, PLAYLISTS, SONGS, ALBUMS, ARTISTS
}
