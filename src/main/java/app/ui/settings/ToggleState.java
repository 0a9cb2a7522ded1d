/*
 * Exposes another state's value read-only: getValue asks filterExplicit on every read, so nothing
 * is cached and a change shows at once.
 */
package app.ui.settings;

/** The state SearchResultsContent's catalogue song rows read: whether explicit songs are filtered (dimmed and not clickable). */
public final class ToggleState implements P.T0_2 {
    public final P.a0_2 filterExplicit;

    public ToggleState(P.a0_2 filterExplicit) {
        this.filterExplicit = filterExplicit;
    }

    @Override
    public Object getValue() {
        return filterExplicit.getValue();
    }
}
