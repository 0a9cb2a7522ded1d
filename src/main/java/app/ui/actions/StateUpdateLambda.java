package app.ui.actions;

/**
 * Sets a Boolean state from a button: kind 28 turns it off (leaving selection mode); kinds 15,
 * 16, 21 and 29 turn it on (a dialog shown, selection mode entered).
 */
public final class StateUpdateLambda implements V5.a_2 {
    public final int kind;
    public final P.a0_2 state;

    public StateUpdateLambda(int kind, P.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        this.state.setValue(this.kind != 28);
        return I5.A_2.a;
    }
}
