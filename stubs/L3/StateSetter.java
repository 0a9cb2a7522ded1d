// The app's chip-selection lambda under its shrunk name L3.StateSetter (FilterSelectionContent's onSelect): kind 3 writes the chosen library filter, kind 4 the chosen source filter, into its state.
package L3;

public final class StateSetter implements V5.ValueCallback {
    public final int kind;
    public final P.MutableState state;

    public StateSetter(int kind, P.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c(Object value) {
        // Both kinds store the value alike; kind is not consulted.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
