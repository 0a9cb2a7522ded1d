/*
 * Its constant names are what LYRICS_TEXT_POSITION stores, so renaming one changes which stored
 * names match.
 */
package settings

/**
 * Where the lyrics lines are aligned; the lyrics panel maps LEFT, CENTER and RIGHT to its text
 * alignment in this order.
 */
enum class LyricsPosition {
    LEFT,
    CENTER,
    RIGHT,
}
