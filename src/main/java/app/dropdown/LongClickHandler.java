/*
 * Runs a song row's long press by building a PlaylistDialogAction on each call and returning that
 * action's result. The item goes into a fresh mutable state at every press, so the action always
 * sees the item captured at construction.
 */
package app.dropdown;

import app.db.entities.PageItem;

/** A song row's long press (QueueItemRenderer kind 0): haptic feedback, then the song's menu (the first commit's PlaylistDialogAction kind). */
public final class LongClickHandler implements functions.ActionCallback {
    public final haptics.HapticFeedback haptic;
    public final app.ui.compose.DialogState menuState;
    public final PageItem item;
    public final navigation.DialogContent navController;
    public final int kind;

    public LongClickHandler(haptics.HapticFeedback haptic, app.ui.compose.DialogState menuState, PageItem item, navigation.DialogContent navController, int kind) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object d() {
        // haptic and navController are cast to the types PlaylistDialogAction takes, and an object
        // of another type throws ClassCastException.
        return new app.ui.screens.PlaylistDialogAction(kind, menuState, (O2.D_2) navController,
                (P.a0_2) runtime.ComposerUpdaters.mutableStateOf(item, null), (q0.a_2) haptic).invoke();
    }
}
