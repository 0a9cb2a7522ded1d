/*
 * Declares only the constants, with no fields or methods.
 */
package order;

/**
 * Sort keys of the library's playlists.
 */
public enum DateOrder3 {
    CREATE_DATE, NAME, SONG_COUNT, LAST_UPDATED
}
