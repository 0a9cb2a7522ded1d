/*
 * Declares only the constants, with no fields or methods.
 */
package order;

/**
 * Sort keys of the library's artists.
 */
public enum DateOrder2 {
    CREATE_DATE, NAME, SONG_COUNT, PLAY_TIME
}
