/*
 * Delegates reads and writes to the wrapped state unchanged, so the player and the setting always
 * share one value.
 */
package app.player.ui;

/** The setting of the player's title and artist rows: sided or centered (EnumPrefOptionC), as a state the player reads. */
public final class ModeState implements P.a0_2 {
    public final P.a0_2 state;

    public ModeState(P.a0_2 state) {
        this.state = state;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.state.setValue(value);
    }
}
