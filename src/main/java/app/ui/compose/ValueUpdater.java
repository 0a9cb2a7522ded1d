/*
 * Each call writes the new value straight into the state, so the field always shows what was last
 * typed.
 */
package app.ui.compose;

/**
 * A text field's onValueChange that keeps the typed value in its state (app.playlist.SearchFieldContent: kind 7 the
 * local playlist's search query, kind 8 the other playlist screen's).
 */
public final class ValueUpdater implements V5.c_2 {
    public final int kind;
    public final P.a0_2 state;

    public ValueUpdater(int kind, P.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c(Object value) {
        // The value is stored exactly as given, with no trimming or check.
        this.state.setValue(value);
        return I5.A_2.a;
    }
}
