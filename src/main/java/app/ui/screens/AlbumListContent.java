/*
 * Fills a lazy layout scope with one entry per album held in a shared list state, and the layout
 * depends on kind. Kind 0 takes a scope checked under the name "$this$LazyRow" and registers items
 * with a key mapper and a ListItemCountContent in the third slot. Any other kind takes a scope
 * checked as "$this$LazyVerticalGrid", passes null as the third argument and ItemIndexLookup as
 * the fourth, and adds HistoryComposables.historyDetailComposable when the list is empty. In both
 * branches the list is read once, and that one object goes to the mapper, the per-index lookup and
 * LazyListItemContent. The coroutine scope, states, haptics, menu state and nav controller are
 * only passed on to LazyListItemContent.
 */
package app.ui.screens;

import app.download.ui.ListItemMapper;
import E.ListItemCountContent;
import app.ui.compose.DialogState;
import app.ui.compose.MapperLambda;
import I5.Unit;
import O2.NavController;
import V5.Function1;
import W5.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import q0.HapticFeedback;

import java.util.List;

public final class AlbumListContent implements Function1 {
    /**
     * Chooses the branch in invoke: 0 runs the row branch and any other value runs the grid
     * branch.
     */
    public final int kind;
    public final CoroutineScope $coroutineScope;
    public final HapticFeedback $haptic;
    public final P.T0_2 $isPlaying$delegate;
    public final DialogState $menuState;
    public final NavController $navController;
    public final P.T0_2 $mediaMetadata$delegate;
    /**
     * Holds the album list. In kind 0 its null check uses the name "$otherVersions$delegate", so a
     * failure there reports that name instead.
     */
    public final P.T0_2 $newReleaseAlbums$delegate;

    /**
     * Arguments arrive in a different order from the fields: the first state is the album list,
     * and the third and fourth are the metadata and playing states. invoke casts them back to
     * P.a0_2, so each passed value must have that type.
     */
    public AlbumListContent(P.a0_2 mutableState, CoroutineScope coroutineScope, P.a0_2 mutableState2, P.a0_2 mutableState3, HapticFeedback hapticFeedback, DialogState dialogState, NavController navController, int kind) {
        this.$newReleaseAlbums$delegate = mutableState;
        this.$coroutineScope = coroutineScope;
        this.$mediaMetadata$delegate = mutableState2;
        this.$isPlaying$delegate = mutableState3;
        this.$haptic = hapticFeedback;
        this.$menuState = dialogState;
        this.$navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                y.i_2 listDialogScope = (y.i_2) obj;
                P.T0_2 flowState = this.$newReleaseAlbums$delegate;
                // Every captured value is checked before use, so a null one makes invoke fail
                // before anything is added to the scope.
                Intrinsics.checkNotNullParameter(flowState, "$otherVersions$delegate");
                CoroutineScope coroutineScope = this.$coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                P.T0_2 flowState2 = this.$mediaMetadata$delegate;
                Intrinsics.checkNotNullParameter(flowState2, "$mediaMetadata$delegate");
                P.T0_2 flowState3 = this.$isPlaying$delegate;
                Intrinsics.checkNotNullParameter(flowState3, "$isPlaying$delegate");
                HapticFeedback hapticFeedback = this.$haptic;
                Intrinsics.checkNotNullParameter(hapticFeedback, "$haptic");
                DialogState dialogState = this.$menuState;
                Intrinsics.checkNotNullParameter(dialogState, "$menuState");
                NavController navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(listDialogScope, "$this$LazyRow");
                // Read once here. Example: a list of three albums gives size 3, and the scope is
                // asked for indices 0 to 2 of this same list object even if the state is replaced
                // later.
                List listcontentsList = (List) flowState.getValue();
                MapperLambda mapperLambda = new MapperLambda(24);
                int size = listcontentsList.size();
                ListItemMapper listItemMapper = new ListItemMapper(mapperLambda, listcontentsList, 4);
                ListItemCountContent contentType = new ListItemCountContent(22, listcontentsList);
                // The final 0 selects LazyListItemContent's kind for row items. The casts to
                // n6.e_2 and P.a0_2 fail if the captured scope or states have other types.
                LazyListItemContent itemContent = new LazyListItemContent(listcontentsList, (n6.e_2) coroutineScope, (P.a0_2) flowState2, (P.a0_2) flowState3, hapticFeedback, dialogState, navController, 0);
                listDialogScope.n(size, listItemMapper, contentType, new X.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                z.k_2 lazyGridScope = (z.k_2) obj;
                P.T0_2 flowState = this.$newReleaseAlbums$delegate;
                Intrinsics.checkNotNullParameter(flowState, "$newReleaseAlbums$delegate");
                CoroutineScope coroutineScope = this.$coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                P.T0_2 flowState2 = this.$mediaMetadata$delegate;
                Intrinsics.checkNotNullParameter(flowState2, "$mediaMetadata$delegate");
                P.T0_2 flowState3 = this.$isPlaying$delegate;
                Intrinsics.checkNotNullParameter(flowState3, "$isPlaying$delegate");
                HapticFeedback hapticFeedback = this.$haptic;
                Intrinsics.checkNotNullParameter(hapticFeedback, "$haptic");
                DialogState dialogState = this.$menuState;
                Intrinsics.checkNotNullParameter(dialogState, "$menuState");
                NavController navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List listcontentsList = (List) flowState.getValue();
                NavTransitionLambda navTransitionLambda = new NavTransitionLambda(8);
                int size = listcontentsList.size();
                ListItemMapper listItemMapper = new ListItemMapper(navTransitionLambda, listcontentsList, 20);
                // Kind 10 of ItemIndexLookup reads the element at each index and returns null, so
                // a valid index always yields null and an index past the end throws.
                ItemIndexLookup itemIndexLookup = new ItemIndexLookup(10, listcontentsList);
                // Kind 9 of LazyListItemContent is used for grid cells, in place of kind 0 in the
                // row branch.
                LazyListItemContent itemContent = new LazyListItemContent(listcontentsList, (n6.e_2) coroutineScope, (P.a0_2) flowState2, (P.a0_2) flowState3, hapticFeedback, dialogState, navController, 9);
                lazyGridScope.n(size, listItemMapper, null, itemIndexLookup, new X.a_2(699646206, itemContent, true));
                // The state is read again here instead of reusing the captured list, so this check
                // follows the state's current value. With an empty list, size is 0 and this is the
                // only content added.
                if (((List) flowState.getValue()).isEmpty()) {
                    z.m_2.c(lazyGridScope, HistoryComposables.historyDetailComposable);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
