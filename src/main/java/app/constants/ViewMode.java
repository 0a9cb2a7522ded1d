/*
 * toggle flips between the two modes, so two calls return the starting mode.
 */
package app.constants;

/**
 * How a library list shows its items: rows or a grid.
 */
public enum ViewMode {
    LIST, GRID;

    /** The other mode. */
    public ViewMode toggle() {
        return this == LIST ? GRID : LIST;
    }
}
