/*
 * Writes one fixed Boolean into a shared MutableState each time it is invoked, then returns Unit.
 * Kinds 3, 6 and 7 write true. Kinds 0, 1, 2, 4, 5 and 8 write false, and so does any kind outside
 * 0–8.
 */
package app.playlist;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Sets a boolean dialog or selection state; kind picks the state and the value
public final class DismissDialogAction implements V5.ActionCallback {
    /**
     * Set once in the constructor, so a given instance always writes the same value. It never
     * reads or flips the current value of the state.
     */
    public final int kind;
    public final MutableState state;

    public DismissDialogAction(int kind, MutableState mutableState2) {
        this.kind = kind;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final MutableState state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            // Unknown kinds land here, so they act like the false kinds rather than failing.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
