package app.library;

/**
 * An event of the search screen, sent on unchanged through SearchModel.
 */
public final class SearchEvent {
}
