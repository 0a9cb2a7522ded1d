/*
 * Each composition emits one enabled button described as Back, with a new click lambda. Tapping it
 * calls navController.popBackStack, so the pop acts on that controller's back stack.
 */
package app.playlist;

import app.functions.BiParamSlot;
import app.runtime.MutableState;
import dialogs.DialogContent;

/** The navigation icon of the automatic playlists' top bar (ScreenSlotContent, one variant a screen): Back pops the screen. */
public final class TopBarNavigationSlot implements BiParamSlot {
    public final int variant;
    public final DialogContent navController;
    public final MutableState sharedState;

    /**
     * Here the variant comes first; TopBarTitleSlot takes it last.
     */
    public TopBarNavigationSlot(int variant, DialogContent navController, MutableState sharedState) {
        this.variant = variant;
        this.navController = navController;
        this.sharedState = sharedState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.platform.Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
            this.navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, true, null, null, null).description = "Back";
        return kotlin.Unit.INSTANCE;
    }
}
