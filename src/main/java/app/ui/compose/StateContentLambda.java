/*
 * Draws three header buttons in order: the lock toggle, Select, and a clear-all icon button. The
 * clear-all button is drawn only when a player controller is provided. The lock button reads and
 * writes lockState directly. Select hands selectionMode to a StateSetter of kind 4.
 */
package app.ui.compose;

import app.datastore.PersistentState;
import app.di.AppLocals;
import app.media.track.PlayerController;
import app.player.ui.PlayerQueueActions;
import app.ui.settings.StateSetter;

import androidx.compose.ui.platform.Emit;

/**
 * The queue sheet's header buttons while nothing is selected (kind 9): lock the queue (no swipe or drag) or unlock it,
 * select (rows are then selected by a tap) and clear the queue.
 */
public final class StateContentLambda implements V5.f_2 {
    public final PersistentState lockState;
    public final int kind;
    public final P.a0_2 selectionMode;

    public StateContentLambda(PersistentState lockState, int kind, P.a0_2 selectionMode) {
        this.lockState = lockState;
        this.kind = kind;
        this.selectionMode = selectionMode;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Only a stored Boolean TRUE counts as locked. Null or any other value shows Lock queue,
        // and a tap then stores true.
        boolean locked = Boolean.TRUE.equals(this.lockState.getValue());
        // The click stores the negation of the value read in this call, so true becomes false. The
        // label is picked from that same reading.
        Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
            this.lockState.setValue(!locked);
            return kotlin.Unit.INSTANCE;
        }, true, null, null, null).description = locked ? "Unlock queue" : "Lock queue";
        Emit.button(composer, "button", new StateSetter(4, (runtime.MutableState) this.selectionMode), true, null, null, null).description = "Select";
        PlayerController playerConnection = (PlayerController) ((P.r_2) composer).l(AppLocals.localPlayerController);
        // With no player controller in the composition, the clear button is left out instead of
        // being built around a null controller.
        if (playerConnection != null) {
            M.N1_2.f(new PlayerQueueActions(playerConnection, 0), null, true, null, null,
                    new app.player.ui.BottomSheetPlayer.IconContent(com.bridabex.flowtune.R.drawable.clear_all), composer, 0, 0);
        }
        return I5.A_2.a;
    }
}
