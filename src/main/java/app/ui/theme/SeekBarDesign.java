/*
 * Declaration order sets the ordinals, SQUIGGLY 0 and DEFAULT 1, so reordering the entries changes
 * them.
 */
package app.ui.theme;

/** The player's seek bar: the wavy one (0) or the plain slider (1). */
public enum SeekBarDesign {
    SQUIGGLY, DEFAULT
}
