/*
 * Checks MainActivity's home screen through the text tree that ComposeHost.current().screen()
 * returns. The tests look at which screen heads the tree, which tab is marked on, and what taps,
 * back, a stored preference and intent actions change. Each test builds the activity with start
 * and reads the tree through screen, which first lets the main looper and background work settle.
 * selected matches one tab's block in that tree. The catalogue fixture is started before every
 * test so the home and explore screens have data to load.
 */
package com.bridabex.flowtune;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeHost;

import app.data.loader.CatalogueFixture;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.bridabex.flowtune.playback.MusicService;

import constants.ConfigKeys;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home screen MainActivity shows, its tabs, the start tab and the settings action. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Before
    public void pointTheCatalogueAtTheStandIn() {
        // The home and explore screens load from the catalogue.
        CatalogueFixture.INSTANCE.start();
    }

    /**
     * A null intent builds the activity as the launcher icon would; otherwise the given intent is
     * handed to it. setup drives the activity to resumed, and the idle then runs the work posted
     * during that.
     */
    private static MainActivity start(Intent intent) {
        MainActivity activity = (intent == null ? Robolectric.buildActivity(MainActivity.class)
                : Robolectric.buildActivity(MainActivity.class, intent)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Twenty rounds of idling with a 10 ms real sleep each, about 200 ms in all, give work on
     * other threads time to post its results to the main looper before the tree is read. The last
     * idle runs whatever they posted at the end.
     */
    private static String screen() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the test at once, so the wait never ends early without
                // notice.
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeHost.current().screen();
    }

    private static void selected(String label) {
        // The expected block is a tab marked on, followed by its indented icon and text lines. For
        // example, "Library" must appear as tab (on) with icon [ic_library] and text "Library".
        // The whole screen is the failure message, so a mismatch shows the tree.
        assertTrue(screen(), screen().contains("tab (on) *\n    icon [ic_" + label.toLowerCase() + "]\n    text \"" + label + "\""));
    }

    @Test
    public void homeShowsWithTheFourTabs() {
        start(null);
        String screen = screen();
        assertTrue(screen, screen.startsWith("screen home"));
        for (String tab : new String[] {"Home", "Explore", "History", "Library"}) {
            assertTrue(screen, screen.contains("text \"" + tab + "\""));
        }
        selected("Home");
    }

    @Test
    public void tappingATabShowsItAndBackReturnsHome() {
        start(null);
        assertTrue(ComposeHost.current().tap("Library"));
        assertTrue(screen(), screen().startsWith("screen library"));
        selected("Library");
        assertTrue(ComposeHost.current().tap("Explore"));
        // Back from Explore lands on home, not on Library, the tab shown just before, so back goes
        // to the start tab.
        assertTrue(ComposeHost.current().back());
        assertTrue(screen(), screen().startsWith("screen home"));
        selected("Home");
    }

    @Test
    public void theStoredDefaultTabIsTheStartTab() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The default tab is written before the activity is built, since the start tab is read
        // when it starts. runBlocking waits for updateData to finish.
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                MusicService.dataStore(context).updateData((preferences, c) -> {
                    MutablePreferences edited = ((Preferences) preferences).toMutablePreferences();
                    edited.set(ConfigKeys.defaultTab.real, "EXPLORE");
                    return edited;
                }, continuation));
        try {
            start(null);
            assertTrue(screen(), screen().startsWith("screen explore"));
        } finally {
            // The store is one per process, so the stored tab is taken away again for the other tests.
            BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    MusicService.dataStore(context).updateData((preferences, c) -> {
                        MutablePreferences edited = ((Preferences) preferences).toMutablePreferences();
                        edited.remove(ConfigKeys.defaultTab.real);
                        return edited;
                    }, continuation));
        }
    }

    @Test
    public void intentActionsOpenTheirTabOrTheSearch() {
        // Each start builds a new activity with its own intent, and the screen read after it is
        // checked against that intent's target.
        start(new Intent("com.sample.flowtune.action.LIBRARY"));
        assertTrue(screen(), screen().startsWith("screen library"));
        start(new Intent("com.sample.flowtune.action.EXPLORE"));
        assertTrue(screen(), screen().startsWith("screen explore"));
        start(new Intent("com.sample.flowtune.action.SEARCH"));
        // The search opens on the start tab: its bar shows the source toggle, the tabs go.
        assertTrue(screen(), screen().startsWith("screen home"));
        assertTrue(screen(), screen().contains("[online]"));
        assertFalse(screen(), screen().contains("navigation bar"));
    }

    @Test
    public void theSettingsActionOpensSettingsAndTheBadgeShowsANewerVersion() {
        MainActivity activity = start(null);
        assertFalse(screen(), screen().contains("badge"));
        // Setting latestVersionName alone makes the badge appear, with no restart, so the screen
        // follows that value while it runs.
        activity.latestVersionName.setValue("v1.3");
        assertTrue(screen(), screen().contains("badge"));
        assertTrue(ComposeHost.current().tap("settings"));
        assertTrue(screen(), screen().startsWith("screen settings"));
        assertTrue(screen(), screen().contains("New version available: v1.3"));
    }
}
