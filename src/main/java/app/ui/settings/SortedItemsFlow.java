package app.ui.settings;

/**
 * A library list's stored view type (list or grid) as a state that writes the preference, as the
 * sort row and the scroll-to-top effect read it; app.di.StoredEnumState is one.
 */
public interface SortedItemsFlow extends P.MutableState {
}
