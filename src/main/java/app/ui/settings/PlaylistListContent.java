/*
 * Fills a lazy container with a playlist-style screen: a filter slot, a header slot, then one song
 * item per element of the list in artistsState. kind 0 treats the receiver as a ListDialogScope;
 * any other kind treats it as a LazyGridScope. Both branches add the same two fixed-key slots and
 * the same list-driven items, differing in composable keys and lambda modes. The list is read once
 * per call, and that one snapshot supplies the count, both lookups and the item composable, so
 * they agree on size.
 */
package app.ui.settings;

import app.composables.ComposableLambda;
import app.functions.BiParamSlot;
import app.functions.ValueCallback;
import q0.HapticFeedback;
import kotlin.Unit;
import z.LazyGridScope;
import lazylist.ListDialogScope;
import app.navigation.DialogContent;
import app.runtime.FlowState;
import app.runtime.MutableState;
import kotlinx.coroutines.internal.ContextScope;
import app.ui.components.ContentSlotLambda;
import app.ui.compose.DialogState;
import app.ui.screens.NavTransitionLambda;
import app.ui.screens.SongItemLambda;

import java.util.List;

public final class PlaylistListContent implements ValueCallback {
    /**
     * Picks the receiver type: 0 for ListDialogScope, anything else for LazyGridScope.
     */
    public final int kind;
    public final BiParamSlot filterContent;
    public final BiParamSlot headerContent;
    /**
     * Its value must be a List at the time of each call, or the cast below throws.
     */
    public final FlowState artistsState;
    public final HapticFeedback haptic;
    public final DialogState menuState;
    public final ContextScope coroutineScope;
    public final DialogContent navController;

    public PlaylistListContent(ComposableLambda composableLambda, ComposableLambda composableLambda2, MutableState mutableState, HapticFeedback hapticFeedback, DialogState dialogState, ContextScope contextScope, DialogContent dialogContent, int i) {
        this.kind = i;
        this.filterContent = composableLambda;
        this.headerContent = composableLambda2;
        this.artistsState = mutableState;
        this.haptic = hapticFeedback;
        this.menuState = dialogState;
        this.coroutineScope = contextScope;
        this.navController = dialogContent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ListDialogScope listDialogScope = (ListDialogScope) obj;
                // Both fixed slots share content type 0.
                Integer contentType = 0;
                listDialogScope.item("filter", contentType, new ComposableLambda(1460218043,
                        new ContentSlotLambda((ComposableLambda) this.filterContent, 5), true));
                listDialogScope.item("header", contentType, new ComposableLambda(248845604,
                        new ContentSlotLambda((ComposableLambda) this.headerContent, 6), true));
                // An empty list adds no song items, but the filter and header slots are still
                // added.
                List list = (List) this.artistsState.getValue();
                // Both IndexedItemLookup instances index into this same list, with modes 0 and 1.
                // SongItemLambda mode 3 renders each entry using the haptic, menu, scope and
                // navigation objects.
                listDialogScope.items(list.size(),
                        new IndexedItemLookup(new NavTransitionLambda(27), list, 0),
                        new IndexedItemLookup(new NavTransitionLambda(28), list, 1),
                        new ComposableLambda(-632812321, new SongItemLambda(list, this.haptic,
                                (DialogState) this.menuState, (ContextScope) this.coroutineScope, (DialogContent) this.navController, 3), true));
                return Unit.INSTANCE;
            default:
                LazyGridScope gridScope = (LazyGridScope) obj;
                Integer gridContentType = 0;
                // The grid form of item takes an extra NavTransitionLambda argument before the
                // content type.
                gridScope.item("filter", new NavTransitionLambda(23), gridContentType, new ComposableLambda(-50680712,
                        new ContentSlotLambda((ComposableLambda) this.filterContent, 7), true));
                gridScope.item("header", new NavTransitionLambda(24), gridContentType, new ComposableLambda(-475835743,
                        new ContentSlotLambda((ComposableLambda) this.headerContent, 8), true));
                List list2 = (List) this.artistsState.getValue();
                // Here the third argument is null and the lookups use modes 2 and 3, with
                // SongItemLambda mode 4 for each cell.
                gridScope.items(list2.size(),
                        new IndexedItemLookup(new NavTransitionLambda(25), list2, 2),
                        null,
                        new IndexedItemLookup(new NavTransitionLambda(26), list2, 3),
                        new ComposableLambda(699646206, new SongItemLambda(list2, this.haptic,
                                (DialogState) this.menuState, (ContextScope) this.coroutineScope, (DialogContent) this.navController, 4), true));
                return Unit.INSTANCE;
        }
    }
}
