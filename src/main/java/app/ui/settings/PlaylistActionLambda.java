/*
 * No-argument action that gives haptic feedback and then shows sheet content for one playlist
 * through the shared DialogState. kind chooses the variant: 0 shows SheetContentLambda kind 0, any
 * other value shows kind 3. Both receive the same playlist, scope and DialogState. The sheet's
 * dismiss callback therefore acts on the same state that showed it.
 */
package app.ui.settings;

import kotlinx.coroutines.CoroutineScope;
import app.composables.ComposableLambda;
import app.functions.ActionCallback;
import q0.HapticFeedback;
import app.haptics.PlatformHapticFeedback;
import kotlin.Unit;
import app.db.entities.ItemModel;
import kotlinx.coroutines.internal.ContextScope;
import app.ui.compose.DialogState;

public final class PlaylistActionLambda implements ActionCallback {
    /**
     * 0 selects the first branch; every other value falls to the default branch.
     */
    public final int kind;
    public final HapticFeedback haptic;
    public final DialogState menuState;
    public final ItemModel playlist;
    public final CoroutineScope scope;

    public PlaylistActionLambda(HapticFeedback hapticFeedback, DialogState dialogState, ItemModel itemModel, ContextScope contextScope, int i) {
        this.kind = i;
        this.haptic = hapticFeedback;
        this.menuState = dialogState;
        this.playlist = itemModel;
        this.scope = contextScope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((PlatformHapticFeedback) this.haptic).performHapticFeedback(0);
                this.menuState.show(new ComposableLambda(
                        1005832499,
                        new SheetContentLambda(this.playlist, (ContextScope) this.scope, this.menuState, 0),
                        true));
                return Unit.INSTANCE;
            // Any kind other than 0 lands here; it differs only in composable key and sheet
            // variant 3.
            default:
                ((PlatformHapticFeedback) this.haptic).performHapticFeedback(0);
                this.menuState.show(new ComposableLambda(
                        1626797058,
                        new SheetContentLambda(this.playlist, (ContextScope) this.scope, this.menuState, 3),
                        true));
                return Unit.INSTANCE;
        }
    }
}
