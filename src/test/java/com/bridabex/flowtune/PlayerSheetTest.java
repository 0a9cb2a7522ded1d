/*
 * Checks the mini player under MainActivity. It must appear once the bound service plays, toggle
 * pause, expand to the full player, collapse on back, and go away when swiped, which also empties
 * the queue. A second test plays a song that has nothing cached while the catalogue is
 * unreachable, and expects the error text in both the mini player and the expanded player.
 * screen() idles the main looper twenty times before reading the tree, so work that posts further
 * work settles, with no real-time sleep.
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

import java.util.List;

import media.MediaItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mini player shows once a song plays, expands to the player, collapses on back and is swiped away. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSheetTest {
    private static String screen() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ComposeHost.current().screen();
    }

    private static MusicService startPlaying() throws Exception {
        // The home feed asks the catalogue: nothing listens here, so it stays on this machine.
        System.setProperty("flowtune.catalogue.url", "http://127.0.0.1:9/");
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // The bytes cached under id a let the song play without the catalogue;
        // failedSongShowsItsError plays b, which has nothing cached.
        service.getDownloadCache().write("a", new java.io.ByteArrayInputStream(new byte[16]), null);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        Robolectric.buildActivity(MainActivity.class).setup();
        // Before playback the tree must not mention the song, so the later checks show that the
        // mini player came from playQueue.
        assertFalse(screen(), screen().contains("Song A"));
        service.playQueue(null, List.of(new MediaItem("a", null, null, "Song A", "Artist A", null, 0L, null)), 0, true);
        // Returns only once the player reports playing, so the tests that follow see the mini
        // player.
        ServiceTestSupportKt.awaitMain(5000, () -> service.player.isPlaying());
        return service;
    }

    @Test
    public void miniPlayerExpandsCollapsesAndIsSwipedAway() throws Exception {
        MusicService service = startPlaying();
        String screen = screen();
        assertTrue(screen, screen.contains("text \"Song A\"") && screen.contains("text \"Artist A\""));
        assertTrue(screen, screen.contains("[pause]"));
        assertTrue(ComposeHost.current().tap("pause"));
        // The tap acts on the service's player itself: playWhenReady goes false.
        assertFalse(service.player.getPlayWhenReady());
        assertTrue(screen(), screen().contains("[play]"));

        assertTrue(ComposeHost.current().tap("mini player"));
        // Expanded: the player with its controls.
        assertTrue(screen(), screen().contains("player\n") && screen().contains("text \"Song A\"") && screen().contains("[skip_next]"));
        assertTrue(ComposeHost.current().back());
        assertFalse(screen(), screen().contains("[skip_next]"));
        // Back collapsed the player instead of leaving the home screen.
        assertTrue(screen(), screen().startsWith("screen home") && screen().contains("text \"Song A\""));

        assertTrue(ComposeHost.current().swipe("mini player"));
        assertFalse(screen(), screen().contains("Song A"));
        // The swipe clears the service's queue too, not only the view.
        assertEquals(0, service.player.getMediaItemCount());
    }

    // A song the catalogue can't be reached for stops, and the player says why.
    @Test
    public void failedSongShowsItsError() throws Exception {
        System.setProperty("flowtune.catalogue.url", "http://127.0.0.1:9/");
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        Robolectric.buildActivity(MainActivity.class).setup();
        service.playQueue(null, List.of(new MediaItem("b", null, null, "Song B", "Artist B", null, 0L, null)), 0, true);
        // b has nothing cached and nothing listens at the catalogue address, so the wait ends when
        // the player records an error.
        ServiceTestSupportKt.awaitMain(5000, () -> service.player.playerError != null);
        assertTrue(screen(), screen().contains("text \"Song B\"") && screen().contains("text \"No network connection\"") && screen().contains("[play]"));
        assertTrue(ComposeHost.current().tap("mini player"));
        assertTrue(screen(), screen().contains("player\n") && screen().contains("text \"No network connection\""));
    }
}
