package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeHost;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.bridabex.flowtune.MainActivity;
import com.bridabex.flowtune.playback.MusicService;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J21: the settings screens, their enum options written and read back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private static String screen() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeHost.current().screen();
    }

    private static Object stored(Preferences.Key key) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Preferences preferences = (Preferences) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(datastore.DataStoreKt.getDataStore(context).getData(), continuation));
        return preferences.get(key);
    }

    private static void store(Preferences.Key key, String value) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                datastore.DataStoreKt.getDataStore(context).updateData((preferences, c) -> {
                    MutablePreferences edited = ((Preferences) preferences).toMutablePreferences();
                    edited.set(key, value);
                    return edited;
                }, continuation));
    }

    /** Starts MainActivity (bound to the playback service, as Android would) and opens a settings section. */
    private static MainActivity open(String section) {
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen();
        assertTrue(ComposeHost.current().tap("settings"));
        assertTrue(screen(), ComposeHost.current().tap(section));
        screen();
        return activity;
    }

    @Test
    public void anEnumOptionChosenInASectionIsStoredAndShown() throws Exception {
        open("Player");
        assertTrue(screen(), screen().contains("text \"AUTO\""));
        assertTrue(ComposeHost.current().tap("Audio quality"));
        assertTrue(screen(), ComposeHost.current().tap("HIGH"));
        String screen = screen();
        assertEquals("HIGH", stored(MusicService.AudioQualityKey));
        assertTrue(screen, screen.contains("text \"Audio quality\"\n    text \"HIGH\""));
        assertFalse(screen, screen.contains("dialog"));
    }

    @Test
    public void theThemeIsWrittenThroughItsSettingsChangeHandler() throws Exception {
        open("Appearance");
        assertTrue(ComposeHost.current().tap("Theme"));
        assertTrue(screen(), ComposeHost.current().tap("OFF"));
        String screen = screen();
        assertEquals("OFF", stored(config.ConfigKeys.darkModeKey));
        assertTrue(screen, screen.contains("text \"Theme\"\n    text \"OFF\""));
    }

    @Test
    public void aStoredProxyTypeIsReadBackAndAnUnknownNameReadsAsTheDefault() throws Exception {
        store(config.ConfigKeys.proxyTypeKey, "SOCKS");
        open("Content");
        assertTrue(screen(), screen().contains("text \"Proxy type\"\n    text \"SOCKS\""));
        store(config.ConfigKeys.proxyTypeKey, "SOCK");
        assertTrue(screen(), screen().contains("text \"Proxy type\"\n    text \"HTTP\""));
    }

    @Test
    public void cancelClosesTheListWithoutWriting() throws Exception {
        open("Appearance");
        assertTrue(ComposeHost.current().tap("Default open tab"));
        assertTrue(screen(), screen().contains("dialog"));
        assertTrue(ComposeHost.current().tap("Cancel"));
        assertFalse(screen(), screen().contains("dialog"));
        assertNull(stored(constants.ConfigKeys.defaultTab.real));
    }

    @Test
    public void storageShowsTheCachesLiveUsage() throws Exception {
        MainActivity activity = open("Storage");
        assertTrue(screen(), screen().contains("text \"Downloads\"\n    text \"0 B used\""));
        activity.getPlayerController().service.downloadCache.write("song", new java.io.ByteArrayInputStream(new byte[16]), null);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        assertTrue(screen(), screen().contains("text \"Downloads\"\n    text \"16 B used\""));
    }

    @Test
    public void aboutOpensTheReleasePage() {
        MainActivity activity = open("About");
        assertTrue(ComposeHost.current().tap("Release notes"));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://releases.example/versions/1.2.html", started.getDataString());
    }
}
