/*
 * Its constant names are what CUSTOM_TYPE stores, so renaming one changes which stored names
 * match.
 */
package order;

/**
 * Sort keys of a local playlist's songs; CUSTOM is the stored order.
 */
public enum DateOrder {
    CUSTOM, CREATE_DATE, NAME, ARTIST, PLAY_TIME
}
