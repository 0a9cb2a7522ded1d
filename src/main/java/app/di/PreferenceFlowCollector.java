/*
 * Maps each preferences snapshot to a SearchSource before passing it downstream.
 */
package app.di;

import app.constants.SearchSource;

/**
 * Hands on the search source stored under key in each preferences value; a missing or unknown
 * name gives the default, ONLINE.
 */
public final class PreferenceFlowCollector implements k6.g_2 {
    public final k6.g_2 downstream;
    public final u1.d_2 key;

    public PreferenceFlowCollector(k6.g_2 downstream, u1.d_2 key) {
        this.downstream = downstream;
        this.key = key;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // A key that is absent from the snapshot gives null here, which keeps the default.
        String name = (String) ((androidx.datastore.preferences.core.Preferences) value).get(this.key.real);
        SearchSource source = SearchSource.ONLINE;
        if (name != null) {
            try {
                // valueOf needs the exact, case-sensitive constant name: "LOCAL" gives LOCAL,
                // while "local" throws and leaves ONLINE in place.
                source = SearchSource.valueOf(name);
            } catch (IllegalArgumentException ignored) {
            }
        }
        // Every snapshot is emitted, even when the source is the same as the last one.
        return this.downstream.emit(source, continuation);
    }
}
