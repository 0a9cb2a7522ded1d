/*
 * Drives the player's queue sheet through ComposeHost and checks each gesture twice: in the
 * rendered screen text and in the MusicService player's media ids. Every test starts from
 * openQueue, which binds one service instance to the activity, plays a, b and c, and opens the
 * sheet. screen() lets the main looper settle before it reads the screen. queue() reads the
 * player's order, so a test fails if the UI and the player disagree.
 */
package com.bridabex.flowtune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeHost;

import com.bridabex.flowtune.playback.MusicService;
import com.bridabex.flowtune.playback.ServiceTestSupportKt;

import java.util.ArrayList;
import java.util.List;

import media.MediaItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** In the player's queue sheet a row swiped away leaves the queue, the snackbar's undo puts it back, a drag reorders; selected rows are removed. */
@RunWith(RobolectricTestRunner.class)
public class QueueSheetScreenTest {
    /**
     * Idles the main looper twenty times before reading the screen, so UI work posted during one
     * pass still runs before the snapshot is taken.
     */
    private static String screen() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ComposeHost.current().screen();
    }

    /**
     * Returns the player's media ids in queue order, which is what the assertions compare against
     * the rows on screen.
     */
    private static List<String> queue(MusicService service) {
        List<String> ids = new ArrayList<>();
        for (MediaItem item : service.player.getMediaItems()) {
            ids.add(item.mediaId);
        }
        return ids;
    }

    /** The queue a, b, c playing, the player expanded and its queue sheet open. */
    private static MusicService openQueue() throws Exception {
        System.setProperty("flowtune.catalogue.url", "http://127.0.0.1:9/");
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        ServiceTestSupportKt.downloaded(service, "a", "b", "c");
        // Any bind to MusicService then receives this instance's binder, so the activity and the
        // test share one player. It must run before the activity is set up, because setup is when
        // the activity binds.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        Robolectric.buildActivity(MainActivity.class).setup();
        service.playQueue(null, List.of(new MediaItem("a", null, null, "Song A", "Artist A", null, 0L, null),
                new MediaItem("b", null, null, "Song B", "Artist B", null, 0L, null),
                new MediaItem("c", null, null, "Song C", "Artist C", null, 0L, null)), 0, true);
        // Waits until the player is playing before the UI is touched. The mini player the next tap
        // needs only shows a queue that has loaded.
        ServiceTestSupportKt.awaitMain(5000, () -> service.player.isPlaying());
        ComposeHost host = ComposeHost.current();
        assertTrue(host.tap("mini player"));
        assertTrue(host.tap("queue_music"));
        // Song C is the last row, so finding its text shows the sheet lists the whole queue and
        // not only the current item.
        assertTrue(screen(), screen().contains("text \"Song C\""));
        return service;
    }

    @Test
    public void queueRowsAreSwipedAwayPutBackAndReordered() throws Exception {
        MusicService service = openQueue();
        ComposeHost host = ComposeHost.current();
        assertTrue(host.swipe("Song B"));
        assertEquals(List.of("a", "c"), queue(service));
        // The player loses b at once, while the snackbar names the removed song and its row is
        // gone from the sheet.
        assertTrue(screen(), screen().contains("Removed Song B from the queue") && !screen().contains("text \"Song B\""));
        assertTrue(host.tap("Undo"));
        screen();
        // Undo puts b back at its old position between a and c, not at the end, and the snackbar
        // goes away.
        assertEquals(List.of("a", "b", "c"), queue(service));
        assertTrue(screen(), screen().contains("text \"Song B\"") && !screen().contains("Removed Song B"));

        assertTrue(host.drag("Song C", "Song A"));
        // Dragging C onto A's row moves c to A's index, so the order a, b, c becomes c, a, b.
        assertEquals(List.of("c", "a", "b"), queue(service));
        // Cutting the screen at the sheet's "queue" line keeps titles shown elsewhere, such as the
        // mini player, out of the index comparison.
        String queue = screen().substring(screen().indexOf("queue\n"));
        assertTrue(queue, queue.indexOf("Song C") < queue.indexOf("Song A") && queue.indexOf("Song A") < queue.indexOf("Song B"));
    }

    @Test
    public void aLockedQueueHasNoDragHandleSoNoRowMoves() throws Exception {
        MusicService service = openQueue();
        ComposeHost host = ComposeHost.current();
        assertTrue(host.tap("Lock queue"));
        // The button's label turns into "Unlock queue" only once the lock has taken effect, so the
        // test waits for that label before it checks the handles.
        ServiceTestSupportKt.awaitMain(5000, () -> screen().contains("Unlock queue"));
        assertTrue(screen(), !screen().contains("drag_handle"));
        // Without a handle the drag gesture has nothing to grab, so drag reports false and the
        // player's order stays a, b, c.
        assertFalse(host.drag("Song C", "Song A"));
        assertEquals(List.of("a", "b", "c"), queue(service));
    }

    @Test
    public void selectedRowsAreRemoved() throws Exception {
        MusicService service = openQueue();
        ComposeHost host = ComposeHost.current();
        assertTrue(host.tap("Select"));
        assertTrue(host.tap("Select all"));
        assertTrue(screen(), screen().contains("3 selected"));
        // With every row selected, select all selects none.
        assertTrue(host.tap("Select all"));
        assertTrue(screen(), screen().contains("0 selected"));
        // The third tap selects all three again, because select all toggles on the current count:
        // 0 becomes 3, and 3 becomes 0.
        assertTrue(host.tap("Select all"));
        // A tap on a selected row takes it out of the selection.
        assertTrue(host.tap("Song B"));
        assertTrue(screen(), screen().contains("2 selected"));
        assertTrue(host.tap("Remove"));
        // Remove drops the two selected rows, a and c, so only b, the row deselected by the tap,
        // stays in the player.
        assertEquals(List.of("b"), queue(service));
        // After the removal the selection is empty while select mode stays on, and the sheet now
        // shows B but not C.
        assertTrue(screen(), screen().contains("0 selected") && screen().contains("text \"Song B\"") && !screen().contains("text \"Song C\""));
    }

    @Test
    public void setAsideItemsShowBelowTheQueueAndJoinIt() throws Exception {
        MusicService service = openQueue();
        ComposeHost host = ComposeHost.current();
        // Items set aside in queueItems are not in the player. The sheet lists them after its last
        // queued row and marks them with the insert_in_queue icon.
        service.queueItems.setValue(List.of(new MediaItem("d", null, null, "Song D", "Artist D", null, 0L, null)));
        String sheet = screen().substring(screen().indexOf("queue\n"));
        assertTrue(sheet, sheet.indexOf("Song C") < sheet.indexOf("Song D") && sheet.contains("insert_in_queue"));
        assertTrue(host.tap("add_to_queue"));
        // add_to_queue appends the set-aside item after c, at the end of the player's queue.
        assertEquals(List.of("a", "b", "c", "d"), queue(service));
        // Joining the queue empties queueItems, and then the add_to_queue button disappears. The
        // cast is needed because getValue here returns an untyped value.
        assertTrue(screen(), ((List<?>) service.queueItems.getValue()).isEmpty() && !screen().contains("add_to_queue"));
    }
}
