package app.constants;

/**
 * How a library list is laid out: as a list or as a grid; toggle gives the other one.
 */
public enum ViewMode {
    LIST,
    GRID;

    public ViewMode toggle() {
        return this == LIST ? GRID : LIST;
    }
}
