/*
 * Handles a long press on a song card: haptic feedback first, then the menu sheet with the song
 * menu for the card's entry. The sheet's content is a DialogContentLambda built from the card's
 * index, the navigation controller, the menu state and the items state.
 */
package app.player.ui;

import actions.PlaybackActions;
import app.ui.compose.DialogState;
import app.ui.screens.DialogContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

/**
 * A song card's long-press (IndexedItemContent, kind 2): haptic feedback, then the menu sheet shows the song menu of
 * the card's entry (DialogContentLambda kind 0, which reads the list at index - 10 as the card does).
 */
public final class PlayerItemCallback implements Function0 {
    public final PlaybackActions haptic;
    public final DialogState menuState;
    public final int index;
    public final Object navController;
    public final MutableState itemsState;
    public final int kind;

    public PlayerItemCallback(PlaybackActions haptic, DialogState menuState, int index, Object navController, MutableState itemsState, int kind) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.index = index;
        this.navController = navController;
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.haptic.performHapticFeedback(0);
        // The content is built anew on each press, so the menu reads the items state as it is when
        // shown. The items state is cast for DialogContentLambda, and a state of another type
        // throws.
        this.menuState.show(new X.a_2(-1379055988, new DialogContentLambda(this.index, this.navController, this.menuState, (P.a0_2) this.itemsState, 0), true));
        return Unit.INSTANCE;
    }
}
