/*
 * Renders one row of a lazy list as a four-argument composable lambda taking the item scope, the
 * index, the Composer and the changed flags. The kind set by the chosen constructor picks one of
 * three styles: song rows that play a queue, mixed library rows of songs, albums, artists and
 * playlists, or result rows of any BaseItem. Each branch reads the current song state to mark the
 * matching row, passes the expanded state along, and builds click handlers from the shared fields.
 * The fields stateHolder, host and owner hold different types per kind and are cast back in the
 * matching branch.
 */
package app.dropdown;

import app.media.track.PlayerController;

import app.ui.compose.DialogState;

import screens.ClickActions;

import runtime.Composer;
import runtime.FlowState;
import runtime.MutableState;

import app.ui.screens.HapticSectionLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import functions.ActionCallback;
import functions.Callback4;

import app.ui.screens2.ScreenComponents;

import navigation.DialogContent;

import lazylist.ItemScope;

import ui.EmptyModifier;
import ui.Modifier;

import haptics.HapticFeedback;

import lambdas.ComposableLambdas;

import items.ItemClick;
import items.ResultClick;
import items.SongLongClick;
import items.SongTrailingContent;

import node.Errors;

import app.models.codec.BaseItem;
import app.models.codec.MediaItem;
import app.models.codec.SongItem;

import scopes.CoroutineScopeImpl;

import kotlin.Unit;

import app.db.entities.AlbumWithSongs;
import app.db.entities.ArtistSummary;
import app.db.entities.ItemModel;
import app.db.entities.PageItem;

import app.ui.state.ScreenState;

import android.content.Context;

import java.util.List;

public final class QueueItemRenderer extends Lambda implements Callback4 {
    /**
     * Fixed by the constructor: 0 and 1 select their own branches, and 2 falls to the default
     * branch.
     */
    public final int kind;
    public final List items;
    public final FlowState songState;
    public final FlowState expandedState;
    public final DialogState actions;
    public final DialogContent navigation;
    /**
     * Typed Object because each constructor stores a different type here; only the branch for that
     * constructor's kind casts it back.
     */
    public final Object stateHolder;
    public final PlayerController controller;
    public final Object host;
    public final Object owner;

    /**
     * Builds kind 1. Here stateHolder holds the action callback, host the Context, and owner the
     * queue state used by the song click action.
     */
    public QueueItemRenderer(List list, MutableState mutableState, MutableState mutableState2, DialogState dialogState, DialogContent dialogContent, ActionCallback actionCallback, PlayerController playerController, Context context, MutableState mutableState3) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.songState = mutableState;
        this.expandedState = mutableState2;
        this.actions = dialogState;
        this.navigation = dialogContent;
        this.stateHolder = actionCallback;
        this.controller = playerController;
        this.host = context;
        this.owner = mutableState3;
    }

    /**
     * kind 2: stateHolder is the haptic feedback, host the action callback, owner the scope.
     */
    public QueueItemRenderer(List list, MutableState mutableState, MutableState mutableState2, HapticFeedback haptics, DialogState dialogState, DialogContent dialogContent, CoroutineScopeImpl scope, PlayerController playerController, ActionCallback actionCallback) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.songState = mutableState;
        this.expandedState = mutableState2;
        this.stateHolder = haptics;
        this.actions = dialogState;
        this.navigation = dialogContent;
        this.owner = scope;
        this.controller = playerController;
        this.host = actionCallback;
    }

    /**
     * kind 0: stateHolder is the haptic feedback, host the Context, owner the queue state.
     */
    public QueueItemRenderer(List list, MutableState mutableState, MutableState mutableState2, HapticFeedback haptics, DialogState dialogState, DialogContent dialogContent, PlayerController playerController, Context context, MutableState mutableState3) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.songState = mutableState;
        this.expandedState = mutableState2;
        this.stateHolder = haptics;
        this.actions = dialogState;
        this.navigation = dialogContent;
        this.controller = playerController;
        this.host = context;
        this.owner = mutableState3;
    }

    /**
     * Every branch follows the same changed-flag protocol. If the caller left the scope bits (mask
     * 6) or the index bits (mask 48) at zero, the value is compared with the Composer's remembered
     * one. The scope then adds 4 if changed or 2 if not, and the index adds 32 if changed or 16 if
     * not.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changed = intValue2;
                if ((intValue2 & 6) == 0) {
                    changed = intValue2 | (composer.changed(itemScope) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    changed |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Skipping requires both parameters unchanged (2 and 16), bit 128 set by the
                // caller and bit 1 clear. For example, incoming flags 128 become 128 | 2 | 16 =
                // 146, which matches and skips, while incoming 0 becomes 18 and always recomposes.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must be within items, or get throws IndexOutOfBoundsException.
                    PageItem pageItem = (PageItem) this.items.get(intValue);
                    // The replace group key isolates this branch's slots and is closed by
                    // end(false) below.
                    composer.startReplaceGroup(485530791);
                    String id = pageItem.info.id;
                    ScreenState screenState = (ScreenState) this.songState.getValue();
                    boolean areEqual = Intrinsics.areEqual(id, screenState != null ? screenState.id : null);
                    // The expanded state must hold a non-null Boolean, since it is unboxed here.
                    boolean booleanValue = (Boolean) this.expandedState.getValue();
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 1.0f);
                    HapticFeedback haptics = (HapticFeedback) this.stateHolder;
                    // A long-press opens the item's actions through the haptic feedback and dialog
                    // state. A tap runs PlayQueueAction with this row's index and the owner state
                    // as the queue.
                    LongClickHandler longClick = new LongClickHandler(haptics, this.actions, pageItem, this.navigation, 1);
                    // The trailing menu content is wrapped by composableLambda under a fixed key
                    // so Compose can track it across recompositions.
                    ScreenComponents.songListItem(pageItem,
                            androidx.compose.foundation.lazy.a_2.b(itemScope,
                            androidx.compose.foundation.a_2.h(fillWidth, false, longClick,
                            new PlayQueueAction(pageItem, this.controller, (Context) this.host, intValue, (MutableState) this.songState, (MutableState) this.owner),
                            47)), null, false, false, false, false, null, areEqual, booleanValue,
                            ComposableLambdas.composableLambda(1418467042, new MenuContent(this.actions, pageItem, this.navigation, 5), composer),
                            composer, 0, 6, 252);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changed = intValue2;
                if ((intValue2 & 6) == 0) {
                    changed = intValue2 | (composer.changed(itemScope) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    changed |= composer.changedInt(intValue) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Rows here may be songs, albums, artists or playlists, tested in that order;
                    // any other type ends rendering with the exception from Errors.invalidGroup.
                    Object libraryItem = this.items.get(intValue);
                    composer.startReplaceGroup(914843941);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The same action callback goes to the song long-press, the song trailing
                    // content and every ItemClick in this branch.
                    ActionCallback action = (ActionCallback) this.stateHolder;
                    if (libraryItem instanceof PageItem) {
                        // Each item type opens its own nested replace group inside the outer one.
                        // A row that changes type therefore replaces its slots instead of reusing
                        // mismatched ones.
                        composer.startReplaceGroup(914865330);
                        PageItem pageItem = (PageItem) libraryItem;
                        String id = pageItem.info.id;
                        ScreenState screenState = (ScreenState) this.songState.getValue();
                        boolean areEqual = Intrinsics.areEqual(id, screenState != null ? screenState.id : null);
                        boolean booleanValue = (Boolean) this.expandedState.getValue();
                        SongLongClick longClick = new SongLongClick(0, pageItem, this.actions, this.navigation, action);
                        ScreenComponents.songListItem(pageItem,
                                androidx.compose.foundation.lazy.a_2.b(itemScope,
                                androidx.compose.foundation.a_2.h(modifier, false, longClick,
                                new ClickActions(pageItem, this.controller, (Context) this.host, (MutableState) this.songState, (MutableState) this.owner, 5), 47)),
                                null, false, false, false, false, null, areEqual, booleanValue,
                                ComposableLambdas.composableLambda(1553802730, new SongTrailingContent(this.actions, pageItem, this.navigation, action), composer),
                                composer, 0, 6, 252);
                        composer.end(false);
                    } else {
                        // The album, artist and playlist branches each open an inner group, which
                        // the shared end(false) after the if chain closes.
                        if (libraryItem instanceof AlbumWithSongs) {
                            composer.startReplaceGroup(918426486);
                            AlbumWithSongs albumItem = (AlbumWithSongs) libraryItem;
                            String id = albumItem.album.id;
                            ScreenState screenState = (ScreenState) this.songState.getValue();
                            ScreenState.Album album;
                            String albumId;
                            // An album row is current when its id equals the current song's album
                            // id. A null state or a null album leaves albumId null, so no album
                            // with a non-null id matches.
                            if (screenState != null && (album = screenState.album) != null) {
                                albumId = album.id;
                            } else {
                                albumId = null;
                            }
                            boolean areEqual = Intrinsics.areEqual(id, albumId);
                            boolean booleanValue = (Boolean) this.expandedState.getValue();
                            // ItemClick gets a distinct trailing number per type (0 for albums, 1
                            // for artists, 2 for playlists), so one class serves all three clicks.
                            ScreenComponents.albumListItem(albumItem,
                                    androidx.compose.foundation.lazy.a_2.b(itemScope,
                                    androidx.compose.foundation.a_2.f(modifier, false, null, new ItemClick(action, this.navigation, albumItem, 0), 7)),
                                    false, null, areEqual, booleanValue, null, composer, 0, 76);
                        } else if (libraryItem instanceof ArtistSummary) {
                            composer.startReplaceGroup(-801636920);
                            ArtistSummary artistItem = (ArtistSummary) libraryItem;
                            // Artist and playlist rows are not given the current or expanded
                            // values, unlike song and album rows.
                            ScreenComponents.artistListItem(artistItem,
                                    androidx.compose.foundation.lazy.a_2.b(itemScope,
                                    androidx.compose.foundation.a_2.f(modifier, false, null, new ItemClick(action, this.navigation, artistItem, 1), 7)),
                                    null, null, composer, 0, 12);
                        } else {
                            if (!(libraryItem instanceof ItemModel)) {
                                throw Errors.invalidGroup(-801772898, composer, false);
                            }
                            composer.startReplaceGroup(-801620524);
                            ItemModel playlistItem = (ItemModel) libraryItem;
                            ScreenComponents.playlistListItem(playlistItem,
                                    androidx.compose.foundation.lazy.a_2.b(itemScope,
                                    androidx.compose.foundation.a_2.f(modifier, false, null, new ItemClick(action, this.navigation, playlistItem, 2), 7)),
                                    null, false, composer, 0, 12);
                        }
                        composer.end(false);
                    }
                    // Closes the outer group opened for this row.
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changed = intValue2;
                if ((intValue2 & 6) == 0) {
                    changed = intValue2 | (composer.changed(itemScope) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    changed |= composer.changedInt(intValue) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every entry must be a BaseItem, or this cast throws ClassCastException.
                    BaseItem baseItem = (BaseItem) this.items.get(intValue);
                    composer.startReplaceGroup(-970905530);
                    String currentId = null;
                    boolean areEqual;
                    // SongItem rows match the current song id, MediaItem (album) rows the current album id,
                    // and all other result types are never marked
                    // current.
                    if (baseItem instanceof SongItem) {
                        ScreenState screenState = (ScreenState) this.songState.getValue();
                        if (screenState != null) {
                            currentId = screenState.id;
                        }
                        areEqual = Intrinsics.areEqual(currentId, ((SongItem) baseItem).id);
                    } else if (!(baseItem instanceof MediaItem)) {
                        areEqual = false;
                    } else {
                        ScreenState screenState = (ScreenState) this.songState.getValue();
                        if (screenState != null) {
                            ScreenState.Album album = screenState.album;
                            if (album != null) {
                                currentId = album.id;
                            }
                        }
                        areEqual = Intrinsics.areEqual(currentId, ((MediaItem) baseItem).getId());
                    }
                    boolean booleanValue = (Boolean) this.expandedState.getValue();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    CoroutineScopeImpl scope = (CoroutineScopeImpl) this.owner;
                    HapticFeedback haptics = (HapticFeedback) this.stateHolder;
                    // The navigation field is cast to NavController here, so kind 2 needs the
                    // DialogContent passed in to be one. The scope stored in owner goes to the
                    // long-press handler.
                    HapticSectionLambda longClick = new HapticSectionLambda(haptics, this.actions, baseItem, (navigation.NavController) this.navigation, scope, 6);
                    ActionCallback actionCallback = (ActionCallback) this.host;
                    // A tap runs ResultClick with the controller, the action callback from host,
                    // navigation and the song state; no queue state is passed, unlike in kinds 0
                    // and 1.
                    ScreenComponents.resultListItem(baseItem,
                            androidx.compose.foundation.lazy.a_2.b(itemScope,
                            androidx.compose.foundation.a_2.h(modifier, false, longClick,
                            new ResultClick(baseItem, this.controller, actionCallback, this.navigation, (MutableState) this.songState), 47)),
                            null, false, null, areEqual, booleanValue, null, composer, 8, 156);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
