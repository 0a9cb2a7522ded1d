package app.ui.settings;

/** The artists tab's library/liked filter (config.SourceKind3) as a state whose writes are stored. */
public interface SourceFilterState extends P.MutableState {
}
