/*
 * Builds one entry of a lazy list of ItemState values for each index. It is called with the list
 * scope, an index, the Composer and change flags. It works out which of the scope and index
 * changed and skips when neither did and composition allows skipping. Otherwise it wraps a
 * ReorderableItemContent in a composable lambda and passes it to ScreenComponents.LazyTabItem,
 * keyed by the entry's map.id. Every captured field goes unchanged into ReorderableItemContent, so
 * each entry shares the database, coroutine scope, songs, playback, menu, navigation and edit-mode
 * states with the rest of the screen.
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

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SongItemContent extends Lambda implements ComposeContentFunction4 {
    /**
     * Read by index with get; an index outside the list throws IndexOutOfBoundsException.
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
    public final DialogState $menuState;
    public final DialogContent $navController;
    public final PlayerController $playerConnection;
    public final FlowState $flowState;
    public final FlowState $secondFlowState;
    public final DateOrder $customType;
    public final MutableState $storedState;
    public final MutableState $mutableState;

    public SongItemContent(List list, ListItemState listItemState, DatabaseScope databaseScope, Dispatcher dispatcher, MutableState mutableState, DialogHost dialogHost, Context context, int i, MutableState mutableState2, MutableState mutableState3, DialogState dialogState, DialogContent dialogContent, PlayerController playerController, MutableState mutableState4, MutableState mutableState5, DateOrder customType, EditModeState storedState, MutableState mutableState6) {
        // The 4 passed to super is the parameter count: scope, index, composer and flags.
        super(4);
        this.$items = list;
        this.$listItemState = listItemState;
        this.$database = databaseScope;
        this.$coroutineScope = dispatcher;
        this.$songs$delegate = mutableState;
        this.$snackbarHostState = dialogHost;
        this.$context = context;
        this.$position = i;
        this.$mediaMetadata$delegate = mutableState2;
        this.$isPlaying$delegate = mutableState3;
        this.$menuState = dialogState;
        this.$navController = dialogContent;
        this.$playerConnection = playerController;
        this.$flowState = mutableState4;
        this.$secondFlowState = mutableState5;
        this.$customType = customType;
        this.$storedState = storedState;
        this.$mutableState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyColumnScope lazyColumnScope = (LazyColumnScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the scope bits (mask 6) are unset, the composer is asked: 4 records a changed scope
        // and 2 an unchanged one.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(lazyColumnScope) ? 4 : 2;
        }
        // The same is done for the index in mask 48: 32 means changed and 16 unchanged.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // Skips only when bits 128, 16 and 2 are set and bit 1 is clear. For example, incoming
        // flags 0 with both values unchanged give 18, and 18 & 147 is 18, not 146, so the entry is
        // built.
        if ((iIntValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ItemState itemState = (ItemState) this.$items.get(iIntValue);
            // This group must be closed by the endGroup below on every path through the else
            // branch, or the composer's group nesting goes out of step.
            composer.startReplaceableGroup(580491088);
            // The entry's map.id becomes the item key; two entries with equal ids get the same
            // key.
            Integer numValueOf = itemState.map.id;
            ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.composableLambda(338123731, new ReorderableItemContent(itemState, this.$database, (n6.e_2) this.$coroutineScope, this.$songs$delegate, (M.C2_2) this.$snackbarHostState, this.$context, this.$position, (MutableState) this.$mediaMetadata$delegate, (MutableState) this.$isPlaying$delegate, this.$menuState, (O2.D_2) this.$navController, this.$playerConnection, (MutableState) this.$flowState, (MutableState) this.$secondFlowState, this.$customType, this.$listItemState, (EditModeState) this.$storedState, this.$mutableState), composer);
            // Only the scope's change bits (flags & 14) are forwarded, combined with a fixed flag
            // value.
            ScreenComponents.LazyTabItem(lazyColumnScope, this.$listItemState, numValueOf, null, null, false, composableLambdaImpl, composer, iIntValue2 & 14 | 1572864);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
