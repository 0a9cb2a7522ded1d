/*
 * Renders a top bar through ShimmerItemComposables.TopBar. The bar combines a title slot and a
 * navigation slot, both built from the same nav controller and shared state, with one of two fixed
 * content singletons. Variant 0 uses SongsTopBarSingletons.topBarContent and builds both slots
 * with 0. Any other variant uses PlaylistTopBarSingletons.topBarContent and builds them with 1.
 */
package app.playlist;

import app.functions.BiParamSlot;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.ui.components.ShimmerItemComposables;
import dialogs.DialogContent;

import kotlin.Unit;

public final class ScreenSlotContent implements BiParamSlot {
    public final int variant;
    public final DialogContent navController;
    /**
     * Shared by the title and navigation slots.
     */
    public final MutableState sharedState;
    /**
     * Passed only to the title slot.
     */
    public final MutableState extraState;

    public ScreenSlotContent(DialogContent dialogContent, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.navController = dialogContent;
        this.sharedState = mutableState;
        this.extraState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the masked flags equal 2 and the composer is skipping. For
                // example, flags 2 with skipping on jump to the group end, while flags 3 give 3,
                // which is not 2, so the bar is drawn.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ShimmerItemComposables.TopBar(new TopBarTitleSlot(this.navController, this.sharedState, this.extraState, 0), new TopBarNavigationSlot(0, this.navController, this.sharedState), null, false, null, null, SongsTopBarSingletons.topBarContent, composer, 1572864);
                } else {
                    // The bar is not drawn again, and the composer moves to the end of this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip test as variant 0; only the slot selector and the content singleton
                // differ.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    ShimmerItemComposables.TopBar(new TopBarTitleSlot(this.navController, this.sharedState, this.extraState, 1), new TopBarNavigationSlot(1, this.navController, this.sharedState), null, false, null, null, PlaylistTopBarSingletons.topBarContent, composer2, 1572864);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
