/*
 * Declares only the constants, with no fields or methods.
 */
package order;

/**
 * Sort keys of the library's album list.
 */
public enum CreateDateOrder {
    CREATE_DATE, NAME, ARTIST, YEAR, SONG_COUNT, LENGTH, PLAY_TIME
}
