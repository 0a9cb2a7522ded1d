/*
 * Composes one queue entry. It builds the row content from MediaItemRowContent and, unless the
 * queue lock is on, wraps that content in a swipe-to-dismiss box whose handler receives the player
 * controller, coroutine scope, snackbar, context and queue window list. The window passes through
 * rememberUpdatedState, so remembered objects read the latest window. Most fields are captured
 * state handed on unchanged to SwipeDismissHandler or MediaItemRowContent; several are stored
 * under broader types and cast back where they are used.
 */
package app.player.ui;

import android.content.Context;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import app.media.track.PlayerController;
import core.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import functions.Lambda4;
import locking.QueueLockState;
import material.SnackbarController;
import material.SwipeDismiss;
import material.SwipeDismissState;
import app.headers.TimelineWindow;
import app.ui.compose.DialogState;
import navigation.Navigator;
import options.ListOptions;
import runtime.Composer;
import runtime.FlowState;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import kotlinx.coroutines.internal.ContextScope;
import snapshots.ItemList;

import java.util.List;

// Composable wrapper for a reorderable queue song item.
public class QueueReorderableItem implements Lambda4 {
    public final TimelineWindow window;
    public final PlayerController playerController;
    public final CoroutineScope coroutineScope;
    public final MutableState removedState;
    public final SnackbarController snackbarController;
    public final Context context;
    public final ItemList mutableQueueWindows;
    public final List selectedSongs;
    /**
     * Position of this entry, passed on to MediaItemRowContent.
     */
    public final int index;
    public final MutableState currentIndexState;
    public final FlowState selectionMode;
    public final FlowState playingState;
    public final DialogState menuState;
    public final Navigator navController;
    public final app.ui.compose.SwipeDismissState menuOptions;
    public final MutableState expandedState;
    public final List selectedItems;
    public final ListOptions listOptions;
    public final MutableState lockState;

    public QueueReorderableItem(TimelineWindow window, PlayerController playerController, ContextScope coroutineScope,
            MutableState removedState, SnackbarController snackbarController, Context context,
            ItemList mutableQueueWindows, ItemList selectedSongs, int index, MutableState currentIndexState,
            MutableState selectionMode, MutableState playingState, DialogState menuState, Navigator navController,
            app.ui.compose.SwipeDismissState menuOptions, MutableState expandedState, ItemList selectedItems, ListOptions listOptions,
            QueueLockState lockState) {
        this.window = window;
        this.playerController = playerController;
        this.coroutineScope = coroutineScope;
        this.removedState = removedState;
        this.snackbarController = snackbarController;
        this.context = context;
        this.mutableQueueWindows = mutableQueueWindows;
        this.selectedSongs = selectedSongs;
        this.index = index;
        this.currentIndexState = currentIndexState;
        this.selectionMode = selectionMode;
        this.playingState = playingState;
        this.menuState = menuState;
        this.navController = navController;
        this.menuOptions = menuOptions;
        this.expandedState = expandedState;
        this.selectedItems = selectedItems;
        this.listOptions = listOptions;
        this.lockState = lockState;
    }

    @Override
    public final Object invoke(Object scope, Object dragging, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped when the changed mask under 0x281 equals 128 and the composer allows
        // skipping; the scope and dragging arguments are not otherwise read.
        if ((changed & 0x281) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wrapping the window in updated state lets the remembered dismiss state and row
            // content see a new window after recomposition without being built again.
            MutableState windowState = RuntimeHelpers.rememberUpdatedState(this.window, composer);
            // The dismiss state is remembered with SwipeLambdas.positionalThreshold even when the
            // queue is locked, so the remembered slots keep the same order when the lock changes.
            SwipeDismissState dismissState = SwipeDismiss.rememberState(
                    new SwipeDismissHandler(playerController, (ContextScope) coroutineScope, windowState,
                            removedState, snackbarController, context, mutableQueueWindows),
                    SwipeLambdas.positionalThreshold, composer);
            // Remembered under a fixed key and built before the branch, so the locked and unlocked
            // paths share one content lambda.
            ComposableLambda itemContent = ComposableLambdaFactory.remember(-1791214501,
                    new MediaItemRowContent(window, (ItemList) selectedSongs, index, currentIndexState,
                            (MutableState) selectionMode, (MutableState) playingState, menuState, (navigation.DialogContent) navController,
                            menuOptions, expandedState, (ItemList) selectedItems, playerController, windowState,
                            listOptions, (QueueLockState) lockState),
                    composer);
            // A locked queue shows the item without swipe-to-dismiss.
            if ((Boolean) ((QueueLockState) lockState).locked.getValue()) {
                // Separate replace-group keys keep the locked and unlocked layouts in different
                // groups; the single end(false) after the if closes whichever group was started.
                composer.startReplaceGroup(1260982737);
                // Called directly with changed flags 6, with no swipe box around it.
                itemContent.invoke(composer, 6);
            } else {
                composer.startReplaceGroup(1261060175);
                // The row content reaches the box through WrappedContent variant 0, and
                // ListSingletons.dismissBackground is the argument after the dismiss state.
                SwipeDismiss.box(dismissState, ListSingletons.dismissBackground, null, false, false, false,
                        ComposableLambdaFactory.remember(1525760187, new WrappedContent(itemContent, 0), composer),
                        composer, 1572912);
            }
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }
}
