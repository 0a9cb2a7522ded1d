/*
 * Builds the body of one reorderable list item during composition. Each time the body is not
 * skipped, it creates a swipe-dismiss state whose callback is a SwipeDismissCallback with variant
 * 0, and a content lambda wrapping SelectionToolbar. It then draws that content either directly or
 * inside S2_2.a, depending on the EditModeState active flag. The constructor only stores its
 * arguments. The DatabaseScope, scope, anchorState, colors, context and index go to the dismiss
 * callback; the remaining states go to the toolbar.
 */
package app.playlist;

import M.C2_2;
import M.S2_2;
import M.T2_2;

import P.T0_2;

import android.content.Context;

import app.db.tasks.DatabaseScope;
import app.db.entities.ItemState;
import app.media.track.PlayerController;
import app.player.ui.ListSingletons;
import app.player.ui.WrappedContent;
import order.DateOrder;
import app.ui.compose.DialogState;
import app.ui.state.EditModeState;

public final class ReorderableItemContent implements V5.g_2 {
    public final ItemState viewModel;
    public final DatabaseScope navController;
    public final h6.B_2 scope;
    public final P.a0_2 anchorState;
    public final C2_2 colors;
    public final Context context;
    public final int index;
    public final T0_2 stateOne;
    public final T0_2 selection;
    public final DialogState reorderState;
    public final O2.D_2 navHost;
    public final PlayerController listState;
    public final T0_2 sheetState;
    public final T0_2 focusState;
    public final DateOrder menuState;
    public final T6.n_2 theme;
    public final P.a0_2 pagerState;
    public final P.a0_2 searchState;

    /**
     * The constructor accepts EditModeState and n6.e_2 but stores them in fields of wider types; r
     * casts them back, so these fields must keep holding those exact types.
     */
    public ReorderableItemContent(ItemState itemState, DatabaseScope databaseScope, n6.e_2 coroutineScope, P.a0_2 mutableState, C2_2 dialogHost, Context context, int i, P.a0_2 mutableState2, P.a0_2 mutableState3, DialogState dialogState, O2.D_2 navHost, PlayerController playerController, P.a0_2 mutableState4, P.a0_2 mutableState5, DateOrder customType, T6.n_2 theme, EditModeState editModeState, P.a0_2 mutableState7) {
        this.viewModel = itemState;
        this.navController = databaseScope;
        this.scope = coroutineScope;
        this.anchorState = mutableState;
        this.colors = dialogHost;
        this.context = context;
        this.index = i;
        this.stateOne = mutableState2;
        this.selection = mutableState3;
        this.reorderState = dialogState;
        this.navHost = navHost;
        this.listState = playerController;
        this.sheetState = mutableState4;
        this.focusState = mutableState5;
        this.menuState = customType;
        this.theme = theme;
        this.pagerState = editModeState;
        this.searchState = mutableState7;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments are the item scope, a Boolean that is only type-checked, the composer
        // and the changed-bits mask.
        x.u_2 itemScope = (x.u_2) obj;
        ((Boolean) obj2).getClass();
        P.r_2 composer = (P.r_2) obj3;
        int intValue = ((Number) obj4).intValue();
        W5.Intrinsics.f(itemScope, "$this$ReorderableItem");
        // Skips when the inputs are unchanged and the composer allows it.
        if (((intValue & 641) ^ 128) == 0 && composer.F()) {
            composer.U();
        } else {
            // The callback receives the state object returned by P.d_2.V for viewModel, not
            // viewModel itself, and reads the item through that state.
            P.a0_2 updatedItem = P.d_2.V(this.viewModel, composer);
            n6.e_2 coroutineScope = (n6.e_2) this.scope;
            // Variant 0 makes the callback run SelectionTransaction(0, …) and ShowUndoSnackbarJob.
            // FloatIdentity.FIRST passes its float input through unchanged.
            T2_2 dismissState = S2_2.b(new SwipeDismissCallback(this.navController, coroutineScope, updatedItem, this.anchorState, this.colors, this.context, this.index, 0), FloatIdentity.FIRST, composer);
            P.a0_2 mutableState2 = (P.a0_2) this.stateOne;
            P.a0_2 mutableState3 = (P.a0_2) this.selection;
            P.a0_2 mutableState4 = (P.a0_2) this.sheetState;
            P.a0_2 mutableState5 = (P.a0_2) this.focusState;
            EditModeState editModeState = (EditModeState) this.pagerState;
            // The content lambda is built before the branch, so both the edit-mode path and the
            // dismiss-box path draw the same instance.
            X.a_2 content = X.b_2.d(-2097028524, new SelectionToolbar(this.viewModel, mutableState2, mutableState3, this.reorderState, this.navHost, this.listState, mutableState4, mutableState5, this.menuState, this.theme, editModeState, this.searchState), composer);
            // Without the flag set the content is wrapped in a swipe-to-dismiss box.
            if ((Boolean) editModeState.active.getValue()) {
                // Each branch opens a group with its own key through a0, and the single r(false)
                // after the if closes whichever one was opened.
                composer.a0(1498355072);
                content.g(composer, 6);
            } else {
                composer.a0(1498432510);
                // WrappedContent with variant 17 carries the content lambda so that S2_2.a draws
                // it over ListSingletons.dismissBackground.
                S2_2.a(dismissState, ListSingletons.dismissBackground, null, false, false, false, X.b_2.d(313607860, new WrappedContent(content, 17), composer), composer, 1572912);
            }
            composer.r(false);
        }
        return I5.Unit.a;
    }
}
