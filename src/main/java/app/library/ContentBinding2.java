/*
 * Carries the two inputs of the unfiltered library list as one immutable value; it has no filter
 * field because no chip is chosen.
 */
package app.library;

import app.constants.ViewMode;
import com.bridabex.flowtune.MainActivity;

/**
 * What the whole library's list (no chip chosen) reads: the activity (its database) and whether it
 * shows rows or a grid.
 */
public final class ContentBinding2 {
    public final MainActivity activity;
    public final ViewMode view;

    public ContentBinding2(MainActivity activity, ViewMode view) {
        this.activity = activity;
        this.view = view;
    }
}
