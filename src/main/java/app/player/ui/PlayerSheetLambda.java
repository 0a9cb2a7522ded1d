/*
 * c receives the list scope and adds rows in a fixed order: an item keyed queueTop, then
 * queue.size() rows drawn by one shared ItemListContent, then one item per entry of serviceQueue's
 * current value. The queue list supplies the row count and the keys and is also one of
 * ItemListContent's inputs, so moving or removing windows in it moves the rows along with their
 * keys. Every capture is held as handed in. The ones ItemListContent needs as
 * compose.runtime.MutableState are cast only when it is built, so a capture of another type fails
 * with a ClassCastException at that point.
 */
package app.player.ui;

import app.datastore.PersistentState;
import app.headers.TimelineWindow;
import app.media.track.PlayerController;
import app.ui.compose.DialogState;
import app.ui.compose.SwipeDismissState;
import app.ui.dialog.DialogContent;

import android.content.Context;

import locking.QueueLockState;

/**
 * The queue sheet's list body (LazyColumn content): a first row, then one row per window of the sheet's queue, keyed
 * by the window's key; each row is the first commit's ItemListContent with the sheet's states; then the set-aside items
 * (serviceQueue), each with the first commit's QueueListContent kind 0 buttons.
 */
public final class PlayerSheetLambda implements V5.c_2 {
    /**
     * Read here for the row count and for each row's key, and handed twice to ItemListContent.
     */
    public final Z.q_2 queue;
    public final P.a0_2 selectionMode;
    public final T6.n_2 reorderState;
    public final PlayerController playerConnection;
    public final n6.e_2 scope;
    public final P.a0_2 pendingUndo;
    public final M.C2_2 snackbarHost;
    public final Context context;
    public final Z.q_2 selectedSongs;
    public final P.a0_2 currentIndex;
    public final P.a0_2 isPlaying;
    public final DialogState menuState;
    public final DialogContent navController;
    public final SwipeDismissState playerSheetState;
    public final P.a0_2 menuTarget;
    public final Z.q_2 selectedItems;
    public final PersistentState lockState;
    /**
     * Its value is read once per call of c and is the list the set-aside rows are built from.
     */
    public final P.a0_2 serviceQueue;

    public PlayerSheetLambda(Z.q_2 queue, P.a0_2 selectionMode, T6.n_2 reorderState, PlayerController playerConnection, n6.e_2 scope,
            P.a0_2 pendingUndo, M.C2_2 snackbarHost, Context context, Z.q_2 selectedSongs, P.a0_2 currentIndex, P.a0_2 isPlaying,
            DialogState menuState, DialogContent navController, SwipeDismissState playerSheetState, P.a0_2 menuTarget,
            Z.q_2 selectedItems, PersistentState lockState, P.a0_2 serviceQueue) {
        this.queue = queue;
        this.selectionMode = selectionMode;
        this.reorderState = reorderState;
        this.playerConnection = playerConnection;
        this.scope = scope;
        this.pendingUndo = pendingUndo;
        this.snackbarHost = snackbarHost;
        this.context = context;
        this.selectedSongs = selectedSongs;
        this.currentIndex = currentIndex;
        this.isPlaying = isPlaying;
        this.menuState = menuState;
        this.navController = navController;
        this.playerSheetState = playerSheetState;
        this.menuTarget = menuTarget;
        this.selectedItems = selectedItems;
        this.lockState = lockState;
        this.serviceQueue = serviceQueue;
    }

    @Override
    public Object c(Object listScope) {
        y.i_2 list = (y.i_2) listScope;
        // The top item's body calls nothing, so it draws nothing; it only gives the list a first
        // entry under a fixed key.
        list.item("queueTop", (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> I5.A_2.a);
        // The scope must be a CoroutineScope; only its getCoroutineContext reaches
        // ItemListContent, as a method reference.
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // One ItemListContent serves every queue row, and each call of c wraps the lock state in a
        // new QueueLockState.
        ItemListContent rows = new ItemListContent(this.queue, this.reorderState, this.playerConnection, coroutineScope::getCoroutineContext,
                (compose.runtime.MutableState) this.pendingUndo, this.snackbarHost, this.context, this.queue, this.selectedSongs,
                (compose.runtime.MutableState) this.selectionMode, (compose.runtime.MutableState) this.currentIndex,
                (compose.runtime.MutableState) this.isPlaying, this.menuState, this.navController, this.playerSheetState,
                (compose.runtime.MutableState) this.menuTarget, this.selectedItems, new QueueLockState(this.lockState));
        // Each key is the hash of a window's key, looked up by index when the key is asked for.
        // For a queue of three windows, indices 0 to 2 map to those windows' key hashes, so a
        // dragged row keeps its key at its new index.
        list.n(this.queue.size(), (kotlin.jvm.functions.Function1) index -> ((TimelineWindow) this.queue.get((Integer) index)).key.hashCode(), null, rows);
        // Below the queue, the items set aside from it (the service's queueItems), each with QueueListContent's two buttons.
        java.util.List setAside = (java.util.List) this.serviceQueue.getValue();
        // An empty set-aside list adds no rows. Keys here go by position, so when entry 0 of two
        // is removed, the remaining entry becomes setAside0.
        for (int index = 0; index < setAside.size(); index++) {
            media.MediaItem item = (media.MediaItem) setAside.get(index);
            // The buttons are built once per entry here, outside the item body, and know the entry
            // only by its index in the set-aside list.
            QueueListContent buttons = new QueueListContent(this.playerConnection, item, index);
            list.item("setAside" + index, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                androidx.compose.ui.platform.Emit.node(composer, "set-aside", null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    // An item without a title shows its mediaId instead.
                    androidx.compose.ui.platform.Emit.text(c, item.title == null ? item.mediaId : item.title, null);
                    // The buttons draw in the shared row scope with a changed value of 0, and the
                    // node body returns their result.
                    return buttons.invoke(layout.RowScopeImpl.INSTANCE, c, 0);
                }, null);
                return I5.A_2.a;
            });
        }
        return I5.A_2.a;
    }
}
