package route;

import app.ui.screens2.ScreenComponents;
import app.di.AppLocals;
import app.media.track.PlayerController;
import app.download.ui.SongSelectionAction2;
import app.player.ui.BottomSheetPlayer;
import app.player.ui.PlayerQueueActions;
import app.player.ui.ItemListContent;
import app.player.ui.ReorderLambda;
import app.player.ui.SelectionAction;
import app.headers.Timeline;
import app.headers.TimelineWindow;
import app.ui.compose.DialogState;
import app.ui.compose.SwipeDismissState;
import app.ui.settings.StateSetter;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.ModifierElements;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.Emit;

import com.bridabex.flowtune.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.ContextScope;

import locking.QueueLockState;
import compose.material.DialogHost;
import app.ui.scope.ScopeHolder;
import app.data.list.StringListItem;

import media.MediaItem;

/**
 * The queue sheet under the player (Queue(state, playerBottomSheetState, navController, modifier,
 * contentColor, containerColor)): collapsed it is the queue button, which expands it; expanded it
 * shows the queue's title and items (a tap plays that item) with shuffle, repeat (off, all, one)
 * and clear, and back collapses it. The items are drawn by the first commit's ItemListContent (each a ReorderableItem
 * around QueueReorderableItem, as ItemRowContent): swiped
 * away it leaves the queue and the snackbar's undo puts it back; dragged onto another item's place
 * (ReorderLambda) it moves there in the player too. Select starts selecting: a tap selects a row, select all
 * (SelectionAction) every row, remove (SongSelectionAction2) takes the selected rows out of the queue.
 */
public final class PlayerRoute {
    private PlayerRoute() {
    }

    public static void show(SwipeDismissState state, SwipeDismissState playerBottomSheetState, O2.D_2 navController, b0.r_2 modifier, long contentColor, long containerColor, P.r_2 composer, int changed) {
        PlayerController playerConnection = (PlayerController) composer.l(AppLocals.localPlayerController);
        if (playerConnection == null) {
            return;
        }
        P.a0_2 queueTitle = P.d_2.x(playerConnection.queueTitle, composer, 8);
        P.a0_2 queueWindows = P.d_2.x(playerConnection.queueWindows, composer, 8);
        P.a0_2 currentIndex = P.d_2.x(playerConnection.currentMediaItemIndex, composer, 8);
        P.a0_2 shuffleModeEnabled = P.d_2.x(playerConnection.shuffleModeEnabled, composer, 8);
        P.a0_2 repeatMode = P.d_2.x(playerConnection.repeatMode, composer, 8);
        if (!state.isExpanded()) {
            M.N1_2.f((Function0) () -> {
                state.animateToEnd();
                return Unit.INSTANCE;
            }, modifier, true, null, null, new BottomSheetPlayer.IconContent(R.drawable.queue_music), composer, 0, 0);
            return;
        }
        BackHandlerKt.BackHandler(true, (Function0) () -> {
            state.animateToStart();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // The queue's own state: its scope, its snackbar host, the windows as the sheet lists them (a drag moves them
        // there first; letting go moves the player's item), the selection and the lock.
        P.a0_2 isPlaying = P.d_2.x(playerConnection.isPlaying, composer, 8);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.a0(-1106027315);
        ContextScope scope = (ContextScope) Effects.rememberScope(composer);
        composer.r(false);
        DialogHost snackbarHost = (DialogHost) ScreenComponents.rememberValue(composer, -1106027316, DialogHost::new);
        SnapshotMutableStateImpl pendingUndo = (SnapshotMutableStateImpl) ScreenComponents.rememberValue(composer, -1106027317, () -> new SnapshotMutableStateImpl(null));
        Z.q_2 mutableQueueWindows = (Z.q_2) ScreenComponents.rememberValue(composer, -1106027318, Z.q_2::new);
        Object[] listed = (Object[]) ScreenComponents.rememberValue(composer, -1106027319, () -> new Object[1]);
        Z.q_2 selectedSongs = (Z.q_2) ScreenComponents.rememberValue(composer, -1106027320, Z.q_2::new);
        Z.q_2 selectedItems = (Z.q_2) ScreenComponents.rememberValue(composer, -1106027321, Z.q_2::new);
        SnapshotMutableStateImpl selectionMode = (SnapshotMutableStateImpl) ScreenComponents.rememberValue(composer, -1106027322, () -> new SnapshotMutableStateImpl(Boolean.FALSE));
        SnapshotMutableStateImpl menuTarget = (SnapshotMutableStateImpl) ScreenComponents.rememberValue(composer, -1106027323, () -> new SnapshotMutableStateImpl(null));
        DialogState menuState = (DialogState) ScreenComponents.rememberValue(composer, -1106027324, DialogState::new);
        QueueLockState lockState = (QueueLockState) ScreenComponents.rememberValue(composer, -1106027325, () -> new QueueLockState(false));
        Function2 onMove = (Function2) ScreenComponents.rememberValue(composer, -1106027326, () -> new ReorderLambda(0, mutableQueueWindows));
        runtime.MutableState windowsState = (runtime.MutableState) ScreenComponents.rememberValue(composer, -1106027327, () -> new SnapshotMutableStateImpl(mutableQueueWindows));
        // Let go: the dragged item moves in the player too (list positions count the title row).
        Function2 onDragEnd = (Function2) (from, to) -> {
            int fromIndex = ((Number) from).intValue() - 1;
            int toIndex = ((Number) to).intValue() - 1;
            if (fromIndex >= 0 && toIndex >= 0 && fromIndex != toIndex) {
                playerConnection.player.moveMediaItem(fromIndex, toIndex);
            }
            return Unit.INSTANCE;
        };
        // The reorder state: the sheet's windows by their key, after the title row; the rows launch in the sheet's scope.
        ScopeHolder reorderState = (ScopeHolder) ScreenComponents.rememberValue(composer, -1106027328, () -> new ScopeHolder(mutableQueueWindows,
                (kotlin.jvm.functions.Function1) window -> ((TimelineWindow) window).key.hashCode(), 1, onMove, onDragEnd));
        StringListItem rowScope = scope::getCoroutineContext;
        List items = (List) queueWindows.getValue();
        if (listed[0] != items) {
            listed[0] = items;
            mutableQueueWindows.clear();
            Timeline timeline = new Timeline(items);
            for (int index = 0; index < items.size(); index++) {
                mutableQueueWindows.add(timeline.getWindow(index, new TimelineWindow(), 0L));
            }
        }
        Emit.node(composer, "queue", modifier, (Function2) (c, ch) -> {
            String title = (String) queueTitle.getValue();
            if (title != null) {
                M.l3_2.b(title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            }
            // The rows are the first commit's items body (ItemListContent: each window's ReorderableItem, with
            // QueueReorderableItem's swipe to remove and its undo, and the row), keyed by the window's item, after the title row.
            ItemListContent rows = new ItemListContent(mutableQueueWindows, reorderState, playerConnection, rowScope, pendingUndo, snackbarHost, context,
                    mutableQueueWindows, selectedSongs, selectionMode, (compose.runtime.MutableState) currentIndex, (compose.runtime.MutableState) isPlaying,
                    menuState, navController, null, menuTarget, selectedItems, lockState);
            for (int index = 0; index < mutableQueueWindows.size(); index++) {
                ((P.r_2) c).a0(System.identityHashCode(((TimelineWindow) mutableQueueWindows.get(index)).mediaItem));
                rows.invoke(y.c_2.INSTANCE, index, c, 0);
                ((P.r_2) c).r(false);
            }
            // Select toggles selecting (taps on rows then select them); while selecting, select all (SelectionAction: every
            // row, or none when all are) and remove (SongSelectionAction2: the selected rows leave the queue, the selection
            // clears).
            if (((Boolean) selectionMode.getValue()).booleanValue()) {
                Emit.text(c, selectedItems.size() + " selected", null);
                Emit.button(c, "button", new SelectionAction(selectedSongs.size(), mutableQueueWindows, selectedSongs, selectedItems, windowsState), true, null, null, null).description = "Select all";
                Emit.button(c, "button", new SongSelectionAction2((Function0) () -> {
                    menuState.dismiss();
                    return Unit.INSTANCE;
                }, selectedItems, (Function0) () -> {
                    selectedSongs.clear();
                    selectedItems.clear();
                    return Unit.INSTANCE;
                }, playerConnection), true, null, null, null).description = "Remove";
            }
            Emit.button(c, "button", new StateSetter(4, selectionMode), true, null, null, null).description = "Select";
            boolean shuffle = ((Boolean) shuffleModeEnabled.getValue()).booleanValue();
            M.N1_2.f((Function0) () -> {
                playerConnection.player.setShuffleModeEnabled(!shuffle);
                return Unit.INSTANCE;
            }, null, true, null, null, new BottomSheetPlayer.IconContent(shuffle ? R.drawable.shuffle_on : R.drawable.shuffle), c, 0, 0);
            int repeat = ((Number) repeatMode.getValue()).intValue();
            M.N1_2.f((Function0) () -> {
                playerConnection.player.setRepeatMode(repeat == 0 ? 2 : repeat == 2 ? 1 : 0);
                return Unit.INSTANCE;
            }, null, true, null, null, new BottomSheetPlayer.IconContent(repeat == 0 ? R.drawable.repeat : repeat == 2 ? R.drawable.repeat_on : R.drawable.repeat_one_on), c, 0, 0);
            M.N1_2.f(new PlayerQueueActions(playerConnection, 0), null, true, null, null, new BottomSheetPlayer.IconContent(R.drawable.clear_all), c, 0, 0);
            M.N1_2.h(snackbarHost, null, null, c, 0);
            return Unit.INSTANCE;
        }, null);
    }
}
