/*
 * Checks the start-up update check against a local UpdateServer whose URL is passed through a
 * system property. UpdateChecker is a singleton whose lastCheckTime and latestVersionName outlive
 * one activity. @Before sets lastCheckTime to zero so that a check is due, and @After clears the
 * found name so no test inherits it. startAndWait builds MainActivity, lets the background request
 * finish, and reads the activity's latestVersionName.
 */
package com.bridabex.flowtune;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import servers.UpdateServer;
import utils.UpdateChecker;

/** The start asks the release server once a day; the newest name reaches latestVersionName. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private UpdateServer server;

    @Before
    public void startServer() {
        server = new UpdateServer(0);
        System.setProperty("flowtune.update.url", server.getUrl());
        UpdateChecker.INSTANCE.setLastCheckTime(0L);
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("flowtune.update.url");
        UpdateChecker.INSTANCE.setLatestVersionName(null);
    }

    private static String startAndWait() throws InterruptedException {
        // The 100 rounds of idling plus 20 ms sleeps give the release request about two seconds of
        // real time. The last idle delivers any result posted during the final sleep.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return (String) activity.latestVersionName.getValue();
    }

    @Test
    public void startFindsTheNewestPublishedRelease() throws Exception {
        server.getReleases().add(new UpdateServer.Release("v1.1", 1000L, false));
        server.getReleases().add(new UpdateServer.Release("v1.3", 3000L, false));
        server.getReleases().add(new UpdateServer.Release("v1.4", 4000L, true));
        // The release flagged true is passed over, so v1.3 wins even though v1.4 is newer. v1.1
        // loses on its smaller number.
        assertEquals("v1.3", startAndWait());
    }

    @Test
    public void noCheckWithinADayOfTheLastOne() throws Exception {
        server.getReleases().add(new UpdateServer.Release("v1.3", 3000L, false));
        UpdateChecker.INSTANCE.setLastCheckTime(System.currentTimeMillis() - 60_000L);
        // A check sixty seconds ago is within the day, so no request is made and the name stays
        // v1.2, the one the activity starts with.
        assertEquals("v1.2", startAndWait());
    }

    // A rebuilt activity, which skips the check for a day, shows the name the last check found.
    @Test
    public void aRebuiltActivityKeepsTheNameFound() throws Exception {
        server.getReleases().add(new UpdateServer.Release("v1.3", 3000L, false));
        startAndWait();
        // The second activity skips the check, because the first one set the last check time. It
        // still reads v1.3 from the singleton's kept name.
        assertEquals("v1.3", startAndWait());
    }

    @Test
    public void failedLookupKeepsTheCurrentName() throws Exception {
        // With no releases published, the lookup finds nothing and the activity keeps its own
        // name, v1.2.
        assertEquals("v1.2", startAndWait());
    }
}
