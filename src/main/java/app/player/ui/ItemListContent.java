/*
 * Renders one entry of a lazy list: for an item scope and an index it looks up the TimelineWindow
 * at that index and wraps a row composable around it inside a keyed tab item. Change flags for the
 * scope and the index are computed first, so the composer can skip the whole entry when neither
 * has changed. The other fields are shared state and handlers captured once and handed to every
 * row.
 */
package app.player.ui;

import app.data.Repository;
import app.data.list.StringListItem;
import app.headers.TimelineWindow;
import app.media.track.PlayerController;
import app.preferences.PreferenceStore;
import app.ui.compose.DialogState;
import app.ui.compose.SwipeDismissState;
import app.ui.scope.ScopeHolder;
import app.ui.screens2.ScreenComponents;

import android.content.Context;

import compose.lambdas.ComposableLambda;
import compose.lambdas.ComposableLambdaFactory;
import compose.lazy.LazyItemScope;
import compose.material.DialogHost;
import compose.navigation.DialogContent;
import compose.runtime.Composer;
import compose.runtime.FlowState;
import compose.runtime.MutableState;
import compose.snapshots.ItemList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemListContent extends Lambda implements Function4 {
    public final Context context;
    public final MutableState expanded;
    public final FlowState filter;
    public final DialogHost cache;
    public final PlayerController playerConnection;
    public final List libraryItems;
    public final MutableState isPlaying;
    public final Repository repository;
    /**
     * Holds the TimelineWindow for each index, so the index must be within its bounds.
     */
    public final List items;
    public final DialogContent navController;
    public final DialogState navigator;
    public final SwipeDismissState navState;
    public final FlowState sortOrder;
    public final MutableState settings;
    public final ScopeHolder scope;
    public final MutableState selectedPeriod;
    public final ItemList selectedSongs;
    public final List allSongs;

    /**
     * Arguments come in a different order from the fields; repository arrives as a StringListItem
     * and is cast back to it in invoke.
     */
    public ItemListContent(List items, ScopeHolder scope, PlayerController playerConnection, StringListItem repository, MutableState isPlaying, DialogHost cache, Context context, ItemList selectedSongs, ItemList libraryItems, MutableState selectedPeriod, MutableState sortOrder, MutableState filter, DialogState navigator, DialogContent navController,
        SwipeDismissState navState, MutableState expanded, ItemList allSongs, PreferenceStore settings) {
        super(4);
        this.items = items;
        this.scope = scope;
        this.playerConnection = playerConnection;
        this.repository = repository;
        this.isPlaying = isPlaying;
        this.cache = cache;
        this.context = context;
        this.selectedSongs = selectedSongs;
        this.libraryItems = libraryItems;
        this.selectedPeriod = selectedPeriod;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.navigator = navigator;
        this.navController = navController;
        this.navState = navState;
        this.expanded = expanded;
        this.allSongs = allSongs;
        this.settings = settings;
    }

    /**
     * Arguments are the item scope, the index, the composer and the incoming changed flags, in
     * that order.
     */
    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        LazyItemScope item = (LazyItemScope) itemScope;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Scope bits: when the caller left the bits of 6 unset, 4 marks a changed scope and 2 an
        // unchanged one.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Index bits work the same way: 32 for a changed index and 16 for an unchanged one, when
        // the bits of 48 are unset.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when the masked dirty value is 146 and the composer allows skipping; e.g.
        // incoming 128 with scope and index unchanged gives 128|2|16 = 146 and skips, while
        // incoming 0 gives 18 and renders.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            TimelineWindow timelineWindow = (TimelineWindow) this.items.get(intValue);
            composer.startReplaceGroup(342634391);
            // The item key comes from the hash of the window's key rather than from the index, so
            // windows whose keys hash alike get the same key.
            Integer itemKey = Integer.valueOf(timelineWindow.key.hashCode());
            StringListItem stringListItem = (StringListItem) this.repository;
            ItemList itemList = (ItemList) this.libraryItems;
            PlayerController playerController = this.playerConnection;
            MutableState mutableState = this.isPlaying;
            DialogHost dialogHost = this.cache;
            Context context = this.context;
            ItemList itemList2 = this.selectedSongs;
            MutableState mutableState2 = this.selectedPeriod;
            MutableState mutableState3 = (MutableState) this.sortOrder;
            MutableState mutableState4 = (MutableState) this.filter;
            DialogState dialogState = this.navigator;
            DialogContent dialogContent = this.navController;
            SwipeDismissState swipeDismissState = this.navState;
            MutableState mutableState5 = this.expanded;
            ItemList itemList3 = (ItemList) this.allSongs;
            PreferenceStore preferenceStore = (PreferenceStore) this.settings;
            ScopeHolder scopeHolder = this.scope;
            // Row content is a keyed composable lambda that captures the window, the index and
            // every shared object, and it is rebuilt each time this branch runs.
            ComposableLambda itemContent = ComposableLambdaFactory.create(399230682, new ItemRowContent(timelineWindow, playerController, stringListItem, mutableState, dialogHost, context, itemList2, itemList, intValue, mutableState2, mutableState3, mutableState4, dialogState, dialogContent, swipeDismissState, mutableState5, itemList3, scopeHolder, preferenceStore), composer);
            // Only the scope's change bits (dirty & 14) are forwarded, combined with a fixed flag
            // value.
            ScreenComponents.LazyTabItem(item, this.scope, itemKey, null, null, false, itemContent, composer, (dirty & 14) | 1572864);
            // Closes the group started before the lookup, so the start and end stay on the same
            // path.
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
