/*
 * Delegates reads and writes to the wrapped enabled state, so the button and every other holder of
 * that state always see the same value.
 */
package app.player.state;

/** A player button that is on or off (the lyrics button): enabledState says which; the button is dimmed while off. */
public final class PlayerButtonState implements P.a0_2 {
    public final P.a0_2 enabledState;

    public PlayerButtonState(P.a0_2 enabledState) {
        this.enabledState = enabledState;
    }

    @Override
    public final Object getValue() {
        return this.enabledState.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.enabledState.setValue(value);
    }
}
