/*
 * Builds the body of one reorderable media row during composition, parallel to the item version
 * but driven by a ScreenItem. Each time the body is not skipped, it creates a swipe-dismiss state
 * whose callback is a SwipeDismissCallback with variant 1, built from the owner's item. It also
 * builds a content lambda wrapping MediaItemRowContent. Besides the toolbar states, that content
 * also receives the query state, the filter, the back stack and count. The EditModeState active
 * flag decides whether the content is drawn plainly or inside the S2_2.a dismiss box.
 */
package app.playlist;

import M.C2_2;
import M.S2_2;
import M.T2_2;

import P.T0_2;

import android.content.Context;

import app.db.tasks.DatabaseScope;
import app.media.track.PlayerController;
import app.player.ui.ListSingletons;
import app.player.ui.WrappedContent;
import app.player.ui.MediaItemRowContent;
import order.DateOrder;
import app.ui.compose.DialogState;
import app.ui.screens2.ScreenItem;
import app.ui.state.EditModeState;

public final class ReorderableRowContent implements V5.g_2 {
    public final ScreenItem owner;
    public final DatabaseScope navController;
    public final h6.B_2 scope;
    public final P.a0_2 anchorState;
    public final C2_2 colors;
    public final Context context;
    public final int index;
    public final T0_2 stateOne;
    public final T0_2 selection;
    public final P.a0_2 query;
    public final q0.a_2 filter;
    public final DialogState reorderState;
    public final O2.D_2 backStack;
    public final PlayerController listState;
    public final int count;
    public final T0_2 sheetState;
    public final T0_2 focusState;
    public final DateOrder menuState;
    public final T6.n_2 theme;
    public final P.a0_2 pagerState;
    public final P.a0_2 searchState;

    /**
     * Arguments are stored unchanged; the state-typed ones are later cast to runtime.MutableState
     * or EditModeState, so callers must pass instances of those types.
     */
    public ReorderableRowContent(ScreenItem entryHolder, DatabaseScope databaseScope, n6.e_2 coroutineScope, P.a0_2 mutableState, C2_2 dialogHost, Context context, int i, P.a0_2 mutableState2, P.a0_2 mutableState3, P.a0_2 mutableState4, q0.a_2 filter, DialogState dialogState, O2.D_2 backStack, PlayerController playerController, int count, P.a0_2 mutableState5, P.a0_2 mutableState6, DateOrder customType, T6.n_2 theme, EditModeState editModeState, P.a0_2 mutableState8) {
        this.owner = entryHolder;
        this.navController = databaseScope;
        this.scope = coroutineScope;
        this.anchorState = mutableState;
        this.colors = dialogHost;
        this.context = context;
        this.index = i;
        this.stateOne = mutableState2;
        this.selection = mutableState3;
        this.query = mutableState4;
        this.filter = filter;
        this.reorderState = dialogState;
        this.backStack = backStack;
        this.listState = playerController;
        this.count = count;
        this.sheetState = mutableState5;
        this.focusState = mutableState6;
        this.menuState = customType;
        this.theme = theme;
        this.pagerState = editModeState;
        this.searchState = mutableState8;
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
            // Only owner.item, not the whole owner, is passed through P.d_2.V, and the resulting
            // state is what the dismiss callback reads.
            P.a0_2 updatedEntry = P.d_2.V(this.owner.item, composer);
            n6.e_2 coroutineScope = (n6.e_2) this.scope;
            // Variant 1 makes the callback run SelectionTransaction(1, …) and
            // ShowRetrySnackbarJob. FloatIdentity.SECOND returns its float input unchanged.
            T2_2 dismissState = S2_2.b(new SwipeDismissCallback(this.navController, coroutineScope, updatedEntry, this.anchorState, this.colors, this.context, this.index, 1), FloatIdentity.SECOND, composer);
            // These casts throw ClassCastException if a T0_2 field holds something other than a
            // runtime.MutableState.
            runtime.MutableState mutableState2 = (runtime.MutableState) this.stateOne;
            runtime.MutableState mutableState3 = (runtime.MutableState) this.selection;
            runtime.MutableState mutableState5 = (runtime.MutableState) this.sheetState;
            runtime.MutableState mutableState6 = (runtime.MutableState) this.focusState;
            EditModeState editModeState = (EditModeState) this.pagerState;
            // The content is built once before the branch, so edit mode and swipe mode share the
            // same MediaItemRowContent instance.
            X.a_2 content = X.b_2.d(-993022254, new MediaItemRowContent(this.owner, mutableState2, mutableState3, (runtime.MutableState) this.query, this.filter, this.reorderState, this.backStack, this.listState, this.count, mutableState5, mutableState6, this.menuState, this.theme, editModeState, (runtime.MutableState) this.searchState),
                    composer);
            // Without the flag set the content is wrapped in a swipe-to-dismiss box.
            if ((Boolean) editModeState.active.getValue()) {
                // Each branch opens its own keyed group, and the r(false) after the if closes it
                // for either path.
                composer.a0(1506684896);
                content.g(composer, 6);
            } else {
                composer.a0(1506762334);
                // WrappedContent with variant 18 carries the content lambda into the S2_2.a
                // dismiss box over ListSingletons.dismissBackground.
                S2_2.a(dismissState, ListSingletons.dismissBackground, null, false, false, false, X.b_2.d(303146610, new WrappedContent(content, 18), composer), composer, 1572912);
            }
            composer.r(false);
        }
        return I5.Unit.a;
    }
}
