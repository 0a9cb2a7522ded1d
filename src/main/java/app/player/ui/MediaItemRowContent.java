/*
 * Draws one row of a media list in one of two layouts chosen by state. State 0 is a timeline row:
 * it emits a row layout node directly and places a SongRow in it. State 1 is a song-list row and
 * draws a SongListItem. The two constructors store different objects in the same fields, so invoke
 * casts each field back to the type that the matching constructor stored. Both branches derive
 * selection flags from shared state holders, build a fill-width modifier that takes a long-click
 * action and a click action, and pass a composable lambda for trailing content.
 */
package app.player.ui;

import actions.ItemAction;
import components.ActionScope;
import kotlin.Unit;
import dialogs.ContentLambda;
import app.ui.compose.DialogState;
import app.ui.compose.SwipeDismissState;
import downloads.DownloadItemButtons;
import downloads.MediaItemClickAction;
import ext.BooleanDelegate;
import functions.BiParamSlot;
import graphics.GroupHelpers;
import helpers.UiHelpers;
import input.ActionSource;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Arrangements;
import layout.RowColumnLayouts;
import layout.RowMeasurePolicy;
import media.MediaItem;
import app.headers.TimelineWindow;
import app.ui.state.ScreenState;
import app.ui.screens2.ScreenItem;
import app.db.entities.ItemState;
import app.db.entities.PageItem;
import order.DateOrder;
import navigation.DialogContent;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.media.track.PlayerController;
import runtime.Applier;
import runtime.Composer;
import runtime.FlowState;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Updaters;
import snapshots.ItemList;
import songactions.SongClickAction;
import songactions.SongLongClickAction;
import songui.SongItems;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import java.util.List;

public final class MediaItemRowContent implements BiParamSlot {
    // 0: timeline row, 1: song list row
    public final int state;
    /**
     * Holds a TimelineWindow in the timeline variant and a ScreenItem in the song-list variant.
     */
    public final Object item;
    /**
     * In the timeline variant this is the list searched for the row's ScreenState to decide
     * inSelection; it is also passed on as an ItemList.
     */
    public final Object selectedItems;
    /**
     * In the timeline variant it is compared with selectedIndex to mark the current row; in the
     * song-list variant it is passed to SongClickAction.
     */
    public final int index;
    /**
     * In the timeline variant it gates the selection lookup; in the song-list variant it is read
     * through BooleanDelegate.isAwaiting and passed to the click action and buttons.
     */
    public final MutableState isExpanded;
    /**
     * Holds an Int in the timeline variant and a nullable ScreenState in the song-list variant;
     * both branches cast it to MutableState.
     */
    public final FlowState selectedIndex;
    /**
     * Holds a Boolean in both variants and is forwarded unchanged as the row's selected flag.
     */
    public final FlowState isSelected;
    public final DialogState theme;
    public final DialogContent navigator;
    /**
     * In the timeline variant this holds the SwipeDismissState used by the long-click action.
     */
    public final Object extra;
    /**
     * Holds a MutableState in the timeline variant and the ItemAction in the song-list variant.
     */
    public final MutableState onSelect;
    /**
     * Holds an ItemList in the timeline variant and a MutableState in the song-list variant.
     */
    public final Object selectedMedia;
    public final PlayerController onItemClick;
    /**
     * Passed to the click action in both variants.
     */
    public final FlowState onLongClick;
    public final ActionScope scope;
    /**
     * Holds the ItemAction used by ContentLambda in the timeline variant and a MutableState handed
     * to DownloadItemButtons in the song-list variant.
     */
    public final MutableState onDismiss;

    /**
     * Fixes state at 0. The parameter order does not follow the field order; for example,
     * itemAction ends up in onDismiss.
     */
    public MediaItemRowContent(TimelineWindow timelineWindow, ItemList itemList, int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, DialogState dialogState, DialogContent dialogContent, SwipeDismissState swipeDismissState, MutableState mutableState4, ItemList itemList2, PlayerController playerController, MutableState mutableState5, ActionScope actionScope, ItemAction itemAction) {
        this.state = 0;
        this.item = timelineWindow;
        this.selectedItems = itemList;
        this.index = i;
        this.isExpanded = mutableState;
        this.selectedIndex = mutableState2;
        this.isSelected = mutableState3;
        this.theme = dialogState;
        this.navigator = dialogContent;
        this.extra = swipeDismissState;
        this.onSelect = mutableState4;
        this.selectedMedia = itemList2;
        this.onItemClick = playerController;
        this.onLongClick = mutableState5;
        this.scope = actionScope;
        this.onDismiss = itemAction;
    }

    /**
     * Song-list variant, fixing state at 1. selectedItems holds the ActionSource and extra holds
     * the sort order, and invoke casts them back on that basis.
     */
    public MediaItemRowContent(ScreenItem itemHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ActionSource actionSource, DialogState dialogState, DialogContent dialogContent, PlayerController playerController, int i, MutableState mutableState4, MutableState mutableState5, DateOrder customType, ActionScope actionScope, ItemAction itemAction, MutableState mutableState6) {
        this.state = 1;
        this.item = itemHolder;
        this.selectedIndex = mutableState;
        this.isSelected = mutableState2;
        this.isExpanded = mutableState3;
        this.selectedItems = actionSource;
        this.theme = dialogState;
        this.navigator = dialogContent;
        this.onItemClick = playerController;
        this.index = i;
        this.onLongClick = mutableState4;
        this.selectedMedia = mutableState5;
        this.extra = customType;
        this.scope = actionScope;
        // Here the ItemAction goes into onSelect, whereas the timeline constructor puts it in
        // onDismiss; each branch of invoke reads the field its constructor filled.
        this.onSelect = itemAction;
        this.onDismiss = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 are ever assigned, so the default branch is the song-list row.
        switch (this.state) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the flags masked with 11 equal 2 and the composer is skipping; for
                // example, flags 2 skip, while flags 3 always redraw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits the row layout node inline
                    Arrangement arrangement = Arrangements.Start;
                    EmptyModifier modifier = EmptyModifier.Instance;
                    // The row measures children from the start and centers them vertically.
                    RowMeasurePolicy measurePolicy = RowColumnLayouts.rowMeasurePolicy(arrangement, Alignments.CenterVertically, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory constructor = NodeSetters.Constructor;
                    // As with the box in ButtonLabelContent, a non-Applier applier ends the branch
                    // through invalidNodeType and the throw.
                    if (!(composer.applier instanceof Applier)) {
                        Updaters.invalidNodeType();
                        throw null;
                    }
                    composer.startNode();
                    // A new node is built on first composition; otherwise the existing one is
                    // reused and updated by the setters below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
                    Updaters.set(composer, NodeSetters.SetLocals, localMap);
                    NodeSetter setKeyHash = NodeSetters.SetKeyHash;
                    // The key hash is rewritten only while inserting or when the stored slot no
                    // longer matches.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        GroupHelpers.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, NodeSetters.SetModifier, materialized);
                    TimelineWindow window = (TimelineWindow) this.item;
                    MediaItem mediaItem = window.mediaItem;
                    ScreenState screenState = UiHelpers.toScreenState(mediaItem);
                    // Throws if the window's mediaItem yields no ScreenState, so every timeline
                    // row needs a convertible media item.
                    Intrinsics.checkNotNull(screenState);
                    MutableState isExpanded = this.isExpanded;
                    boolean expanded = (Boolean) isExpanded.getValue();
                    List list = (List) this.selectedItems;
                    boolean inSelection;
                    // The list is searched only while isExpanded is true; otherwise inSelection is
                    // false even if the list holds the item's state.
                    if (expanded) {
                        ScreenState itemState = UiHelpers.toScreenState(window.mediaItem);
                        Intrinsics.checkNotNull(itemState);
                        inSelection = list.contains(itemState);
                    } else {
                        inSelection = false;
                    }
                    MutableState selectedIndex = (MutableState) this.selectedIndex;
                    int current = ((Number) selectedIndex.getValue()).intValue();
                    int index = this.index;
                    // For example, index 3 with selectedIndex 3 gives true, and any other stored
                    // value gives false.
                    boolean isCurrent = index == current;
                    boolean selected = (Boolean) this.isSelected.getValue();
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // The long-click action captures the dialog state, the window, the navigator,
                    // the swipe state and onSelect.
                    MediaItemClickAction longClickAction = new MediaItemClickAction(this.theme, window, this.navigator, (SwipeDismissState) this.extra, this.onSelect, 2);
                    ItemList itemList = (ItemList) list;
                    ItemList selectedMedia = (ItemList) (List) this.selectedMedia;
                    MutableState onLongClick = (MutableState) this.onLongClick;
                    // The fill-width modifier is handed to a_2.h together with the long-click
                    // action and an ItemRowClick that captures the list, window, selected media,
                    // index, controller, isExpanded, onLongClick and selectedIndex.
                    Modifier clickModifier = androidx.compose.foundation.a_2.h(fillModifier, false, longClickAction, new ItemRowClick(itemList, window, selectedMedia, index, this.onItemClick, isExpanded, onLongClick, selectedIndex), 47);
                    // The trailing content is created with a fixed key and wraps a ContentLambda
                    // over the scope and the ItemAction stored in onDismiss.
                    SongItems.SongRow(screenState, clickModifier, inSelection, isCurrent, selected, ComposableLambdas.create(216743915, new ContentLambda(this.scope, 8, (ItemAction) this.onDismiss), composer), composer, 196608, 0);
                    // Closes the row node opened by startNode; the SongRow must be emitted before
                    // this call so that it lands inside the row.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ScreenItem itemHolder = (ScreenItem) this.item;
                    // The song is read through the holder's ItemState, and the holder itself is
                    // reused below for the click actions and buttons.
                    PageItem song = ((ItemState) itemHolder.item).item;
                    String currentId = song.id;
                    FlowState selectedIndex2 = this.selectedIndex;
                    ScreenState selectedState = (ScreenState) selectedIndex2.getValue();
                    // When no ScreenState is selected, the song id is compared with null, so the
                    // row is current only when the ids match; for example, ids "a" and "b" give
                    // false.
                    boolean areEqual = Intrinsics.areEqual(currentId, selectedState != null ? selectedState.id : null);
                    boolean booleanValue = (Boolean) ((MutableState) this.isSelected).getValue();
                    // The row shows as selected while its entry is checked and selection mode
                    // (isExpanded) is on; both must hold.
                    boolean playable = itemHolder.isSelected() && BooleanDelegate.isAwaiting(this.isExpanded);
                    Modifier fillModifier2 = androidx.compose.foundation.layout.d_2.c(EmptyModifier.Instance, 1.0F);
                    // The ActionSource stored in selectedItems is cast back here for the
                    // long-click action.
                    SongLongClickAction longClickAction2 = new SongLongClickAction((ActionSource) this.selectedItems, this.theme, itemHolder, this.navigator, 3);
                    // The click action captures the holder, controller, index, isExpanded and the
                    // three state holders, cast to MutableState.
                    Modifier clickModifier2 = androidx.compose.foundation.a_2.h(fillModifier2, false, longClickAction2, new SongClickAction(itemHolder, this.onItemClick, this.index, this.isExpanded, (MutableState) selectedIndex2, (MutableState) this.onLongClick, (MutableState) (FlowState) this.selectedMedia), 47);
                    // Passes areEqual as the current-song flag and booleanValue as the selected
                    // flag, and adds trailing DownloadItemButtons built from the sort order,
                    // scope, dialog state, holder, navigator, onSelect, isExpanded and onDismiss.
                    SongItems.SongListItem(song, clickModifier2, null, false, true, false, playable, null, areEqual, booleanValue, ComposableLambdas.create(23314576, new DownloadItemButtons((DateOrder) this.extra, this.scope, this.theme, (ScreenItem) this.item, this.navigator, (ItemAction) this.onSelect, this.isExpanded, this.onDismiss), composer2), composer2, 24576, 6, 172);
                }
                return Unit.INSTANCE;
        }
    }
}
