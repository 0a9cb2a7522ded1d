package app.ui.state;

/** A toggle kept as a state: its value is the checked flag. */
public final class ToggleState implements P.a0_2, app.state.Callback {
    public final P.a0_2 checked;

    public ToggleState(P.a0_2 checked) {
        this.checked = checked;
    }

    @Override
    public Object getValue() {
        return checked.getValue();
    }

    @Override
    public void setValue(Object value) {
        checked.setValue(value);
    }
}
