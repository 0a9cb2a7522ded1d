/*
 * A single tap handler shared by several callers, told apart by kind, that writes a Boolean into
 * the given state.
 */
package screens;

/**
 * Kind 2: a dialog's cancel (app.ui.compose.DialogContent kind 2) hides the dialog its state shows; kind 20
 * (StateUpdateAction, the album songs sheet's second callback) clears the flag its state holds the same way; kind 12 (the
 * player's sleep timer button, AnimatedContentLambda) sets it: the timer's dialog shows.
 */
public class StateAction implements functions.ActionCallback {
    public final int kind;
    public final runtime.MutableState state;

    public StateAction(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Only kind 12 writes true; every other kind, including 2 and 20, writes false.
        state.setValue(kind == 12 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
