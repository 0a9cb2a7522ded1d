/*
 * Repeats a PlayerRoute.show call from stored arguments. Both variants run the same body: they
 * pass the two sheet states, navController, sheetModifier and both colors on to show. The flags
 * are the stored changedFlags with bit 0 set and passed through P.d_2.d0. changedObject is never
 * read, so every invocation reaches show regardless of the changed bits it is given.
 */
package app.player.ui;

import app.ui.compose.SwipeDismissState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import route.PlayerRoute;

public final class SheetLambda
implements Function2 {
    public final int variant;
    public final SwipeDismissState playerState;
    public final SwipeDismissState playerBottomSheetState;
    public final O2.D_2 navController;
    public final b0.r_2 sheetModifier;
    public final long contentColor;
    public final long containerColor;
    public final int changedFlags;

    /**
     * variant comes last, after the flags; any value other than 0 takes the default branch, which
     * behaves the same.
     */
    public SheetLambda(SwipeDismissState playerState, SwipeDismissState playerBottomSheetState, O2.D_2 navController, b0.r_2 sheetModifier, long contentColor, long containerColor, int changedFlags, int variant) {
        this.variant = variant;
        this.playerState = playerState;
        this.playerBottomSheetState = playerBottomSheetState;
        this.navController = navController;
        this.sheetModifier = sheetModifier;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                P.r_2 composer = (P.r_2) composerObject;
                SwipeDismissState state = this.playerState;
                SwipeDismissState bottomSheetState = this.playerBottomSheetState;
                O2.D_2 controller = this.navController;
                // Bit 0 is set on the stored flags before d0; e.g. 512 becomes 513, and 513 stays
                // 513.
                int updatedFlags = P.d_2.d0(this.changedFlags | 1);
                long color = this.contentColor;
                PlayerRoute.show(state, bottomSheetState, controller, this.sheetModifier, color, this.containerColor, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                P.r_2 composer = (P.r_2) composerObject;
                SwipeDismissState state = this.playerState;
                SwipeDismissState bottomSheetState = this.playerBottomSheetState;
                O2.D_2 controller = this.navController;
                int updatedFlags = P.d_2.d0(this.changedFlags | 1);
                long color = this.contentColor;
                PlayerRoute.show(state, bottomSheetState, controller, this.sheetModifier, color, this.containerColor, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
