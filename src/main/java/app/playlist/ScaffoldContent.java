/*
 * Re-invokable body for a composable. When called with a Composer it calls
 * ShimmerItemComposables.Scaffold again with the captured nav controller, scroll behavior and app
 * state, plus flags derived from the captured change value. The second argument is ignored.
 */
package app.playlist;

import app.functions.BiParamSlot;
import app.input.ScrollBehavior;
import app.library.AppState;
import app.runtime.Composer;
import app.runtime.ComposerUpdaters;
import app.ui.components.ShimmerItemComposables;
import dialogs.DialogContent;

import kotlin.Unit;

public final class ScaffoldContent implements BiParamSlot {
    public final int variant;
    public final DialogContent $navController;
    public final ScrollBehavior $scrollBehavior;
    public final AppState $libraryContent;
    /**
     * The change flags captured from the original call and reused on each re-invocation.
     */
    public final int $$changed;

    public ScaffoldContent(DialogContent dialogContent, ScrollBehavior scrollBehavior, AppState libraryContent, int i, int i2) {
        this.variant = i2;
        this.$navController = dialogContent;
        this.$scrollBehavior = scrollBehavior;
        this.$libraryContent = libraryContent;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The lowest bit of the captured flags is set before updateChangedFlags adjusts
                // them for the repeated call.
                ShimmerItemComposables.Scaffold(this.$navController, this.$scrollBehavior, this.$libraryContent, (Composer) obj, ComposerUpdaters.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ShimmerItemComposables.Scaffold(this.$navController, this.$scrollBehavior, this.$libraryContent, (Composer) obj, ComposerUpdaters.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
