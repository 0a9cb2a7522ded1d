/*
 * Drives SwipeDismissHandler and ReorderLambda directly, without composing the queue sheet. Before
 * each test a MusicService with three downloaded songs gets them queued, wrapped in a
 * PlayerController. handlerFor builds a handler for one timeline window. All handlers share one
 * snackbar host and one pending-job state, which is how a later swipe reaches the earlier one's
 * undo. The unconfined dispatcher starts the handlers' coroutines on the calling thread, so the
 * queue can be checked right after invoke.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.headers.Timeline;
import app.headers.TimelineWindow;
import app.media.track.PlayerController;

import com.bridabex.flowtune.playback.MusicService;
import com.bridabex.flowtune.playback.ServiceTestSupportKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.ContextScope;
import material.DialogHost;
import material.DismissValue;
import media.MediaItem;
import snapshots.ItemList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A queue item swiped away leaves the queue and the snackbar's undo puts it back at its place; a drag moves a
 * window within the sheet's list.
 */
@RunWith(RobolectricTestRunner.class)
public class QueueSheetTest {
    private MusicService service;
    private PlayerController controller;
    private final DialogHost snackbarHost = new DialogHost();
    /**
     * Shared by every handler from handlerFor. It holds the job behind the last swipe's undo
     * snackbar, and a new swipe cancels it.
     */
    private final SnapshotMutableStateImpl pendingJob = new SnapshotMutableStateImpl(null);
    /**
     * Unconfined, so a coroutine launched by a handler starts on the test thread before invoke
     * returns.
     */
    private final ContextScope scope = (ContextScope) CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    @Before
    public void startQueue() {
        service = Robolectric.buildService(MusicService.class).create().get();
        // Marks the same three ids as downloaded before playQueue queues them.
        ServiceTestSupportKt.downloaded(service, "a", "b", "c");
        service.playQueue(null, Arrays.asList(MediaItem.fromId("a"), MediaItem.fromId("b"), MediaItem.fromId("c")), 0, false);
        controller = new PlayerController(service);
    }

    private SwipeDismissHandler handlerFor(int index) {
        // The Timeline is rebuilt from the player's current items on every call, so an index
        // refers to the queue as it is then. After b is removed the queue is a, c, and index 0
        // gives a.
        TimelineWindow window = new Timeline(service.player.getMediaItems()).getWindow(index, new TimelineWindow(), 0L);
        // Each handler gets its own window state and a fresh ItemList. pendingJob and snackbarHost
        // are shared.
        return new SwipeDismissHandler(controller, scope, new SnapshotMutableStateImpl(window), pendingJob, snackbarHost,
                (Context) service, new ItemList<>());
    }

    /**
     * Reads ids straight from the player, so the checks see the real queue rather than the sheet's
     * list.
     */
    private List<String> queue() {
        List<String> ids = new ArrayList<>();
        for (MediaItem item : service.player.getMediaItems()) {
            ids.add(item.mediaId);
        }
        return ids;
    }

    @Test
    public void swipedItemLeavesTheQueueAndUndoPutsItBack() {
        SwipeDismissHandler swipe = handlerFor(1);
        // Settled is not a dismissal: invoke still returns true, but nothing is removed and no
        // snackbar shows.
        assertEquals(Boolean.TRUE, swipe.invoke(DismissValue.Settled));
        assertEquals(Arrays.asList("a", "b", "c"), queue());
        assertNull(snackbarHost.getCurrentSnackbarData());

        // EndToStart removes the window's item, b, and shows an undo snackbar that names it.
        assertEquals(Boolean.TRUE, swipe.invoke(DismissValue.EndToStart));
        assertEquals(Arrays.asList("a", "c"), queue());
        DialogHost.SnackbarData shown = snackbarHost.getCurrentSnackbarData();
        assertEquals("Removed b from the queue", shown.message);
        assertEquals("Undo", shown.actionLabel);
        // Undo puts b back at index 1, its old place, and the snackbar is gone.
        shown.performAction();
        assertEquals(Arrays.asList("a", "b", "c"), queue());
        assertNull(snackbarHost.getCurrentSnackbarData());
    }

    @Test
    public void aNewSwipeCancelsTheEarlierUndo() {
        // StartToEnd also dismisses: b leaves, the queue becomes a, c, and the undo job is kept in
        // pendingJob.
        handlerFor(1).invoke(DismissValue.StartToEnd);
        kotlinx.coroutines.Job first = (kotlinx.coroutines.Job) pendingJob.getValue();
        handlerFor(0).invoke(DismissValue.EndToStart);
        // The second swipe cancelled the first undo's job, so b can no longer come back.
        assertTrue(first.isCancelled());
        assertEquals(Arrays.asList("c"), queue());
        DialogHost.SnackbarData shown = snackbarHost.getCurrentSnackbarData();
        assertEquals("Removed a from the queue", shown.message);
        // Undo puts a back at index 0, giving a, c, while b stays out.
        shown.performAction();
        // Only the last swipe can be undone.
        assertEquals(Arrays.asList("a", "c"), queue());
    }

    @Test
    public void dragMovesAWindowPastTheLeadingRow() {
        Z.q_2<String> windows = new Z.q_2<>(Arrays.asList("a", "b", "c", "d"));
        ReorderLambda reorder = new ReorderLambda(0, windows);
        // List positions count one leading row before the windows.
        reorder.invoke(new T6.f_2(1, "a"), new T6.f_2(3, "c"));
        // A drag from position 1 to 3 moves window 0, a, to index 2, giving b, c, a, d.
        assertEquals(Arrays.asList("b", "c", "a", "d"), windows);
        // From position 4 to 1, window 3, d, goes to the front, giving d, b, c, a.
        reorder.invoke(new T6.f_2(4, "d"), new T6.f_2(1, "b"));
        assertEquals(Arrays.asList("d", "b", "c", "a"), windows);
        // A drop on (or a drag from) the leading row moves nothing.
        reorder.invoke(new T6.f_2(2, "b"), new T6.f_2(0, null));
        reorder.invoke(new T6.f_2(0, null), new T6.f_2(2, "b"));
        assertEquals(Arrays.asList("d", "b", "c", "a"), windows);
    }
}
