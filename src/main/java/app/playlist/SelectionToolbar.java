/*
 * Draws one song row of the playlist. The row is marked selected when the item's media id equals
 * the id of the current ScreenState, and a Boolean from itemsState sets the second flag. The
 * PageItem, a clickable modifier and an action slot go to ScreenComponents.SongListItem. The click
 * handlers are a DialogOpener of kind 0, which shows the item dialog, and a DownloadLambda of kind
 * 4 that shares the selection, expanded and checked states. The action slot gets the order, scope,
 * controller, item, host, filter Callback and busy state.
 */
package app.playlist;

import app.ui.compose.DialogState;

import app.db.entities.ItemState;
import app.db.entities.PageItem;
import app.media.track.PlayerController;
import app.download.ui.DownloadLambda;
import app.di.SearchContentLambda;
import app.ui.screens2.ScreenComponents;
import order.DateOrder;
import app.ui.state.ScreenState;
import app.state.Callback;

import P.T0_2;

public final class SelectionToolbar implements V5.e_2 {
    public final T0_2 expandedState;
    public final DialogState controller;
    public final T0_2 checkedState;
    public final O2.D_2 host;
    public final P.a0_2 busyState;
    public final P.a0_2 filterState;
    public final PlayerController listener;
    public final T6.n_2 scope;
    public final T0_2 selectionState;
    public final ItemState state;
    public final DateOrder mode;
    public final T0_2 itemsState;

    /**
     * Fields are assigned by position, not by name: flowState becomes selectionState, flowState2
     * itemsState, mutableState expandedState, mutableState2 checkedState, mutableState3
     * filterState and mutableState4 busyState.
     */
    public SelectionToolbar(ItemState itemState, P.a0_2 flowState, P.a0_2 flowState2, DialogState dialogState,
            O2.D_2 dialogContent, PlayerController playerController, P.a0_2 mutableState,
            P.a0_2 mutableState2, DateOrder customType, T6.n_2 coroutineScope,
            Callback mutableState3, P.a0_2 mutableState4) {
        
        this.state = itemState;
        this.selectionState = flowState;
        this.itemsState = flowState2;
        this.controller = dialogState;
        this.host = dialogContent;
        this.listener = playerController;
        this.expandedState = mutableState;
        this.checkedState = mutableState2;
        this.mode = customType;
        this.scope = coroutineScope;
        this.filterState = mutableState3;
        this.busyState = mutableState4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        P.r_2 rowComposer = (P.r_2) obj;
        int changed = ((Number) obj2).intValue();
        
        // The skip test uses mask 11. A value of 2 gives 2 and skips when F() is true, while 3
        // gives 3 and always draws.
        if ((changed & 11) == 2 && rowComposer.F()) {
            rowComposer.U();
            return I5.A_2.a;
        }

        PageItem item = this.state.item;
        String rowTitle = item.media.id;
        ScreenState currentSelectionValue = (ScreenState) this.selectionState.getValue();
        
        // With no current ScreenState, the media id is compared against null.
        boolean isSelected = W5.j_2.a(rowTitle, currentSelectionValue != null ? currentSelectionValue.id : null);
        boolean isBeingDragged = ((Boolean) ((P.a0_2) this.itemsState).getValue()).booleanValue();

        b0.o_2 baseModifier = b0.o_2.b;
        b0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f);
        
        // New handlers are built on each run, so they capture the current item and states.
        DialogOpener onClickAction = new DialogOpener(0, this.state, this.controller, this.host);
        DownloadLambda itemCallback = new DownloadLambda(this.state, this.listener, (P.a0_2) this.selectionState,
                (P.a0_2) this.expandedState, (P.a0_2) this.checkedState, 4);
        
        b0.r_2 clickableModifier = androidx.compose.foundation.a_2.h(fillModifier, false, onClickAction, itemCallback, 47);
        P.a0_2 filter = this.filterState;
        Callback typedCallback = (Callback) filter;
        
        DateOrder mode = this.mode;
        T6.n_2 toggleScope = this.scope;
        DialogState dialogController = this.controller;
        ItemState itemState = this.state;
        
        X.a_2 actionSlot = X.b_2.d(369004502, new SearchContentLambda(mode, toggleScope, dialogController, itemState, 
                this.host, typedCallback, (runtime.MutableState) this.busyState), rowComposer);
        
        ScreenComponents.SongListItem(item, clickableModifier, null, false, 
                true, false, false, null, isSelected, isBeingDragged, 
                actionSlot, rowComposer, 24576, 6, 236);

        return I5.A_2.a;
    }
}
