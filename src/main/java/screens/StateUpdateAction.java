/*
 * Adds no behavior: kind and state go straight to StateAction, so invoke writes the same value.
 */
package screens;

/** Kind 20: the album songs sheet's (app.ui.compose.DialogContent kind 4) second callback: StateAction under the name the sheet calls. */
public final class StateUpdateAction extends StateAction {
    public StateUpdateAction(int kind, runtime.MutableState state) {
        super(kind, state);
    }
}
