/*
 * Holds no value of its own: getValue and setValue go straight to the wrapped state, so every
 * reader sees exactly what that state holds.
 */
package app.player.ui;

/** The setting of the player's seek bar design (SeekBarDesign), as a state the player reads. */
public final class SeekBarDesignState implements P.a0_2 {
    public final P.a0_2 state;

    public SeekBarDesignState(P.a0_2 state) {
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
