package app.di;

import functions.ValueCallback;

/**
 * The search bar's onActiveChange as the search content receives it: called with false, it closes
 * the search (LibraryDao is the one the home screen builds).
 */
public interface SearchQueryHandler extends ValueCallback {
}
