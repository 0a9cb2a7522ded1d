/*
 * TITLE, VIDEO and DATE take the ordinals 0, 1 and 2, in declaration order.
 */
package app.prefs;

/**
 * A song list's sort option, as app.prefs.ComposeLabelLambda labels it.
 */
public enum SongSortOption {
    TITLE, VIDEO, DATE
}
