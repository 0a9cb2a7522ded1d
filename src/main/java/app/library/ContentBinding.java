/*
 * Carries the three inputs that one filtered library list needs, as a single immutable value.
 */
package app.library;

import app.constants.LibraryFilter;
import app.constants.ViewMode;
import com.bridabex.flowtune.MainActivity;

/**
 * What one of the library's other lists (playlists, albums or artists) reads: the activity (its
 * database), which list, and whether it shows rows or a grid.
 */
public final class ContentBinding {
    public final MainActivity activity;
    public final LibraryFilter filter;
    public final ViewMode view;

    /**
     * Stores the references as given; no argument is checked for null.
     */
    public ContentBinding(MainActivity activity, LibraryFilter filter, ViewMode view) {
        this.activity = activity;
        this.filter = filter;
        this.view = view;
    }
}
