/*
 * Declaration order fixes the ordinals: NAME is 0, DATE 1 and SONG_COUNT 2.
 */
package app.prefs;

/**
 * An album list's sort option, as app.prefs.ComposeLabelLambda labels it.
 */
public enum AlbumSortOption {
    NAME, DATE, SONG_COUNT
}
