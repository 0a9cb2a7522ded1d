/*
 * Builds one row of a lazy list of ScreenItem entries for each index, where each ScreenItem wraps
 * an ItemState in its item field. It is called with the list scope, an index, the Composer and
 * change flags. It records which of the scope and index changed and skips when both are unchanged
 * and the composer is skipping. Otherwise it wraps a ReorderableRowContent in a composable lambda
 * and gives it to ScreenComponents.LazyTabItem, keyed by the wrapped entry's map.id. Unlike the
 * ItemState-only list builder, it also passes the selection state, a haptic object and the row
 * index itself, so each row can act on selection and knows its place in the list.
 */
package app.playlist;

import app.concurrency.Dispatcher;
import app.db.entities.ItemState;
import app.db.tasks.DatabaseScope;
import app.functions.ComposeContentFunction4;
import app.media.track.PlayerController;
import order.DateOrder;
import app.runtime.Composer;
import app.runtime.FlowState;
import app.runtime.MutableState;
import app.ui.state.EditModeState;
import app.ui.compose.DialogState;
import material.DialogHost;
import app.ui.lambda.ComposableLambdaImpl;
import app.ui.lambda.ComposableLambdaKt;
import app.ui.lazy.LazyColumnScope;
import app.ui.list.ListItemState;
import dialogs.DialogContent;
import app.ui.screens2.ScreenComponents;
import app.ui.screens2.ScreenItem;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SongRowContent extends Lambda implements ComposeContentFunction4 {
    /**
     * Every entry must be a ScreenItem whose item is an ItemState; other shapes fail with
     * ClassCastException when the row is built.
     */
    public final List $items;
    public final ListItemState $listItemState;
    public final DatabaseScope $database;
    public final CoroutineScope $coroutineScope;
    public final MutableState $songs$delegate;
    public final DialogHost $snackbarHostState;
    public final Context $context;
    public final int $position;
    public final FlowState $mediaMetadata$delegate;
    public final FlowState $isPlaying$delegate;
    /**
     * Passed to each row together with the row index.
     */
    public final MutableState $selection$delegate;
    public final q0.a_2 $haptic;
    public final DialogState $menuState;
    public final DialogContent $navController;
    public final PlayerController $playerConnection;
    public final FlowState $flowState;
    public final FlowState $secondFlowState;
    public final DateOrder $customType;
    public final MutableState $storedState;
    public final MutableState $mutableState;

    public SongRowContent(ArrayList arrayList, ListItemState listItemState, DatabaseScope databaseScope, Dispatcher dispatcher, MutableState mutableState, DialogHost dialogHost, Context context, int i, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, q0.a_2 hapticController, DialogState dialogState, DialogContent dialogContent, PlayerController playerController, MutableState mutableState5, MutableState mutableState6, DateOrder customType, EditModeState storedState, MutableState mutableState7) {
        // Four parameters: scope, index, composer and flags.
        super(4);
        this.$items = arrayList;
        this.$listItemState = listItemState;
        this.$database = databaseScope;
        this.$coroutineScope = dispatcher;
        this.$songs$delegate = mutableState;
        this.$snackbarHostState = dialogHost;
        this.$context = context;
        this.$position = i;
        this.$mediaMetadata$delegate = mutableState2;
        this.$isPlaying$delegate = mutableState3;
        this.$selection$delegate = mutableState4;
        this.$haptic = hapticController;
        this.$menuState = dialogState;
        this.$navController = dialogContent;
        this.$playerConnection = playerController;
        this.$flowState = mutableState5;
        this.$secondFlowState = mutableState6;
        this.$customType = customType;
        this.$storedState = storedState;
        this.$mutableState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyColumnScope lazyColumnScope = (LazyColumnScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // An unset scope field (mask 6) is filled from composer.changed: 4 when the scope changed,
        // 2 when it did not.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(lazyColumnScope) ? 4 : 2;
        }
        // The index field (mask 48) is filled the same way, with 32 for changed and 16 for
        // unchanged.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // The masked value reaches 146 only if bit 128 was already set by the caller and both
        // fields read as unchanged. For example, flags 128 with both unchanged give 146, so the
        // row is skipped when the composer is skipping.
        if ((iIntValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenItem songEntry = (ScreenItem) this.$items.get(iIntValue);
            // This replaceable group with a fixed key is closed by the endGroup call further down
            // and must stay paired with it.
            composer.startReplaceableGroup(588279869);
            // The key comes from the wrapped ItemState, not from the ScreenItem itself.
            Integer numValueOf = ((ItemState) songEntry.item).map.id;
            // The row index is passed along with the entry so the row content can refer to its own
            // position.
            ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.composableLambda(632143283, new ReorderableRowContent(songEntry, this.$database, (n6.e_2) this.$coroutineScope, this.$songs$delegate, (M.C2_2) this.$snackbarHostState, this.$context, this.$position, (MutableState) this.$mediaMetadata$delegate, (MutableState) this.$isPlaying$delegate, this.$selection$delegate, this.$haptic, this.$menuState, (O2.D_2) this.$navController, this.$playerConnection, iIntValue, (MutableState) this.$flowState, (MutableState) this.$secondFlowState, this.$customType, this.$listItemState, (EditModeState) this.$storedState, this.$mutableState), composer);
            // Only the scope's change bits (flags & 14) reach LazyTabItem, combined with a fixed
            // flag value.
            ScreenComponents.LazyTabItem(lazyColumnScope, this.$listItemState, numValueOf, null, null, false, composableLambdaImpl, composer, iIntValue2 & 14 | 1572864);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
