/*
 * Builds a queue row with the same parameters as QueueReorderableItem, adapting each argument to
 * the type that constructor takes.
 */
package app.player.ui;

import app.data.list.StringListItem;
import app.headers.TimelineWindow;
import app.media.track.PlayerController;
import app.preferences.PreferenceStore;
import app.ui.compose.DialogState;
import app.ui.compose.SwipeDismissState;
import app.ui.scope.ScopeHolder;

import android.content.Context;

import compose.material.DialogHost;
import compose.navigation.DialogContent;
import compose.runtime.MutableState;
import compose.snapshots.ItemList;

import kotlinx.coroutines.internal.ContextScope;

import navigation.Navigator;

import locking.QueueLockState;

/**
 * A queue row (ReorderableItem's content) as ItemListContent names it: the first commit's
 * QueueReorderableItem, given the same values.
 */
public final class ItemRowContent extends QueueReorderableItem {
    public ItemRowContent(TimelineWindow window, PlayerController playerController, StringListItem scope, MutableState removedState,
            DialogHost snackbarHost, Context context, ItemList queueWindows, ItemList selectedSongs, int index, MutableState selectionMode,
            MutableState currentIndex, MutableState isPlaying, DialogState menuState, DialogContent navController,
            SwipeDismissState menuOptions, MutableState menuTarget, ItemList selectedItems, ScopeHolder reorderState, PreferenceStore lockState) {
        // A new coroutine scope is made from the list item's coroutine context, so the row's jobs
        // run in that context. The states, the navigation controller and the lock state are cast,
        // and an argument of another runtime type throws when the row is built.
        super(window, playerController, new ContextScope(scope.getCoroutineContext()), (runtime.MutableState) removedState, snackbarHost,
                context, queueWindows, selectedSongs, index, (runtime.MutableState) selectionMode, (runtime.MutableState) currentIndex,
                (runtime.MutableState) isPlaying, menuState, (Navigator) navController, menuOptions, (runtime.MutableState) menuTarget,
                selectedItems, reorderState, (QueueLockState) lockState);
    }
}
