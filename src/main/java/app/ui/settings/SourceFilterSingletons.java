/*
 * The artists chip reuses LibraryFilterSingletons: icon is chipLabel's text lambda for the artists
 * string, and label is the very same close-icon object.
 */
package app.ui.settings;

/** The chip of the artists tab's filter row (FilterSelectionContent): its label, the tab's name, and its leading close icon. */
public final class SourceFilterSingletons {
    public static final X.ComposableLambda icon = LibraryFilterSingletons.chipLabel(com.bridabex.flowtune.R.string.artists);
    public static final X.ComposableLambda label = LibraryFilterSingletons.label;

    private SourceFilterSingletons() {
    }
}
