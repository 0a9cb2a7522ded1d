package app.ui.compose;

/**
 * Sets a Boolean state: kind 1 turns it off (a menu dismissed); kinds 0, 2 and 3 turn it on (a
 * menu opened, a details dialog shown).
 */
public final class StateToggleLambda implements V5.a_2 {
    public final int kind;
    public final P.a0_2 state;

    public StateToggleLambda(int kind, P.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        this.state.setValue(this.kind != 1);
        return I5.A_2.a;
    }
}
