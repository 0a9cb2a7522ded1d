/*
 * Turns the preferences flow into a flow of enum values. Collecting it collects the upstream
 * through a new PreferenceFlowCollector that maps each snapshot by key, so separate collections
 * share no state.
 */
package app.di;

/**
 * The stored enum of one preference key as a flow: each emission of the preferences becomes the
 * stored constant's name mapped to its value (kind 0: the search source), or the default when unset
 * or unknown.
 */
public final class PreferenceFlow implements k6.f_2 {
    public final k6.f_2 preferences;
    public final u1.d_2 key;
    public final int kind;

    public PreferenceFlow(kotlinx.coroutines.flow.Flow preferences, u1.d_2 key, int kind) {
        this.preferences = k6.f_2.of(preferences);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object b(k6.g_2 collector, M5.d_2 continuation) {
        Object result = this.preferences.b(new PreferenceFlowCollector(collector, this.key), continuation);
        // The upstream's suspended marker is passed through unchanged; any other result becomes
        // Unit.
        return result == N5.a_2.COROUTINE_SUSPENDED ? result : I5.A_2.a;
    }
}
