package app.ui.settings;

/** The songs list's library/liked filter as SongListContent takes it: a state whose value is the stored filter (app.di.StoredEnumState). */
public interface FilterState extends androidx.compose.runtime.MutableState {
}
