/*
 * The title is read from its state on every composition and passed straight to Emit.text, so a new
 * title value shows the next time the slot is drawn.
 */
package app.playlist;

import app.functions.BiParamSlot;
import app.runtime.MutableState;
import dialogs.DialogContent;

/**
 * The title slot of the automatic playlists' top bar (ScreenSlotContent, one variant a screen): the list's name, the
 * value of the title state. The navigation controller and the other state are the captures ScreenSlotContent hands on;
 * no first-commit body tells what the title does with them, so it reads neither.
 */
public final class TopBarTitleSlot implements BiParamSlot {
    public final int variant;
    public final DialogContent navController;
    public final MutableState sharedState;
    public final MutableState title;

    /**
     * The variant comes last here, after the three captures. This is the reverse of
     * TopBarNavigationSlot's order, so callers building both must mind it.
     */
    public TopBarTitleSlot(DialogContent navController, MutableState sharedState, MutableState title, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.sharedState = sharedState;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.platform.Emit.text(composer, this.title.getValue(), null);
        return kotlin.Unit.INSTANCE;
    }
}
