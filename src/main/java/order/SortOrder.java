/*
 * Its constant names are what LIBRARY_SORT_ORDER stores, so renaming one changes which stored
 * names match.
 */
package order;

/**
 * Sort keys of the library's song list.
 */
public enum SortOrder {
    CREATE_DATE, NAME, ARTIST, PLAY_TIME
}
