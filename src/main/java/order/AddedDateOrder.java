/*
 * Declares only the constants, with no fields or methods.
 */
package order;

/**
 * Sort keys of the library's playlist list.
 */
public enum AddedDateOrder {
    CREATE_DATE, NAME, SONG_COUNT, LAST_UPDATED
}
