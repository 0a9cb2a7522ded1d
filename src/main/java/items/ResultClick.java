/*
 * Tap action for a catalogue result. d runs an ItemClickHandler built from the player controller,
 * the navigation, the current song state and the item, then closes the list.
 */
package items;

import app.media.track.PlayerController;
import app.models.codec.BaseItem;

/** A catalogue result's tap (QueueItemRenderer kind 2): as the first commit's ItemClickHandler, then the list closes. */
public final class ResultClick implements functions.ActionCallback {
    public final BaseItem item;
    public final PlayerController controller;
    public final V5.a_2 onDismiss;
    public final navigation.DialogContent navController;
    public final runtime.MutableState currentSongState;

    public ResultClick(BaseItem item, PlayerController controller, V5.a_2 onDismiss, navigation.DialogContent navController, runtime.MutableState currentSongState) {
        this.item = item;
        this.controller = controller;
        this.onDismiss = onDismiss;
        this.navController = navController;
        this.currentSongState = currentSongState;
    }

    @Override
    public Object d() {
        // The handler runs before onDismiss, the reverse of ItemClick's order. navController and
        // currentSongState must be O2.D_2 and P.a0_2, or the casts throw.
        new app.ui.screens.ItemClickHandler(controller, (O2.D_2) navController, (P.a0_2) currentSongState, item).invoke();
        onDismiss.d();
        return I5.A_2.a;
    }
}
