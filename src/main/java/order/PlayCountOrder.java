/*
 * Declares only the constants, with no fields or methods.
 */
package order;

/**
 * Sort keys of the library's artist list.
 */
public enum PlayCountOrder {
    CREATE_DATE, NAME, SONG_COUNT, PLAY_TIME
}
