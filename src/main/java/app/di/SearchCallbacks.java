package app.di;

/**
 * The search bar's onActiveChange as the search bar receives it (LibraryDao is the one the home
 * screen builds).
 */
public interface SearchCallbacks extends SearchQueryHandler {
}
