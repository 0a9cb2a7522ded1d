/*
 * Keeps checked under its own name and also hands it to EditModeState, so reads and writes both
 * reach that one state.
 */
package app.ui.state;

/** A toggle kept as a state: its value is the checked flag (the local playlist's lock, the rows' EditModeState). */
public final class ToggleState extends EditModeState {
    public final P.a0_2 checked;

    public ToggleState(P.a0_2 checked) {
        super(checked);
        this.checked = checked;
    }
}
