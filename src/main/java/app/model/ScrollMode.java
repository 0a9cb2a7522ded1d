/*
 * Two display modes, each naming the scroll state a scroll-to-top action moves.
 */
package app.model;

/**
 * How a library list shows its items, as the scroll-to-top actions read it: TOP scrolls its list
 * state, LATEST its grid state.
 */
public enum ScrollMode {
    TOP, LATEST
}
