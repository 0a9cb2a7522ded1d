package app.player.ui;

import actions.PlaybackActions;
import app.ui.compose.DialogState;
import runtime.MutableState;

/**
 * A song card's long-press (IndexedItemContent): SelectionAction's menu form under the name the card builds it by;
 * it opens the keep-listening menu of the entry at index.
 */
public final class PlayerItemCallback extends SelectionAction {
    public PlayerItemCallback(PlaybackActions haptic, DialogState menuState, int index, Object extra, MutableState state, int action) {
        super(haptic, menuState, index, extra, state, action);
    }
}
