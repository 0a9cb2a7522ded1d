package screens;

/** Kind 20: the album songs sheet's (app.ui.compose.DialogContent kind 4) second callback clears the flag its state holds. */
public final class StateUpdateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final runtime.MutableState state;

    public StateUpdateAction(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
