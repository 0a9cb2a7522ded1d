package app.ui.settings;

/** The albums tab's library/liked filter (config.SourceKind2) as a state whose writes are stored. */
public interface LibraryFilterState extends P.MutableState {
}
