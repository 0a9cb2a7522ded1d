/*
 * Drives the settings screens through the whole activity and checks each choice where it lands, in
 * the DataStore preferences the app reads. screen() pumps the main looper with short real sleeps,
 * so background writes and reads can post back before the tree is rendered; shows, stored and the
 * loops in the tests repeat that within limits of a few seconds. store and storedNow reach the
 * same DataStore directly from Java by calling runBlocking and Flow.first with explicit
 * continuations. This lets a test seed a value before open, or change one while a screen is shown.
 */
package app.ui.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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

/** The settings screens, their enum options written and read back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Twenty rounds of idling plus a 10 ms sleep give about 200 ms of real time for work on other
     * threads to post results to the main looper; a last idle runs whatever arrived before the
     * tree is read.
     */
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

    /** Whether the screen shows part within 5 s. */
    private static boolean shows(String part) {
        // 25 renderings of about 200 ms each make up the 5 s limit.
        for (int i = 0; i < 25; i++) {
            if (screen().contains(part)) {
                return true;
            }
        }
        return false;
    }

    /** The value stored under key once the launched write has run (waiting up to 5 s), or null. */
    private static Object stored(Preferences.Key key) throws Exception {
        // Polls until the key has a value: 250 rounds of 20 ms is 5 s. A key that is never written
        // costs the full wait and then returns null.
        for (int i = 0; i < 250 && storedNow(key) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return storedNow(key);
    }

    private static Object storedNow(Preferences.Key key) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // runBlocking on an empty context, with Flow.first given the continuation, reads the
        // current snapshot of the preferences once.
        Preferences preferences = (Preferences) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(datastore.DataStoreKt.getDataStore(context).getData(), continuation));
        return preferences.get(key);
    }

    private static void store(Preferences.Key key, String value) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                datastore.DataStoreKt.getDataStore(context).updateData((preferences, c) -> {
                    // Preferences are immutable, so the update copies them into a mutable set,
                    // changes the one key and returns the copy as the new data.
                    MutablePreferences edited = ((Preferences) preferences).toMutablePreferences();
                    edited.set(key, value);
                    return edited;
                }, continuation));
    }

    /** Starts MainActivity (bound to the playback service, as Android would) and opens a settings section. */
    private static MainActivity open(String section) {
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        // The service is bound before the activity is set up, so the activity's bind request
        // receives this service.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each screen() between taps lets the previous navigation settle before the next tap looks
        // for its target.
        screen();
        assertTrue(ComposeHost.current().tap("settings"));
        assertTrue(screen(), ComposeHost.current().tap(section));
        screen();
        return activity;
    }

    @Test
    public void anEnumOptionChosenInASectionIsStoredAndShown() throws Exception {
        open("Player");
        assertTrue(screen(), screen().contains("text \"Auto\""));
        assertTrue(ComposeHost.current().tap("Audio quality"));
        assertTrue(screen(), ComposeHost.current().tap("High"));
        // The stored value is the option's enum name in upper case, while the list shows it as a
        // title.
        assertEquals("HIGH", stored(MusicService.AudioQualityKey));
        assertTrue(screen(), shows("text \"Audio quality\"\n    text \"High\""));
        assertFalse(screen(), screen().contains("dialog"));
    }

    // The lyrics provider's row runs the first commit's EnumPreferenceStateD (EventDispatchLambda case 22).
    @Test
    public void theLyricsProviderIsWrittenThroughItsFirstCommitState() throws Exception {
        open("Content");
        // The provider shown before any choice is made is the one read when the key is empty.
        assertTrue(screen(), screen().contains("text \"Lyrics provider\"\n    text \"Lrclib\""));
        assertTrue(ComposeHost.current().tap("Lyrics provider"));
        assertTrue(screen(), ComposeHost.current().tap("Kugou"));
        assertEquals("KUGOU", stored(config.ConfigKeys.lyricsProviderKey));
        assertTrue(screen(), shows("text \"Lyrics provider\"\n    text \"Kugou\""));
    }

    @Test
    public void theThemeIsWrittenThroughItsSettingsChangeHandler() throws Exception {
        open("Appearance");
        assertTrue(ComposeHost.current().tap("Theme"));
        assertTrue(screen(), ComposeHost.current().tap("Light"));
        assertEquals("LIGHT", stored(config.ConfigKeys.darkModeKey));
        assertTrue(screen(), shows("text \"Theme\"\n    text \"Light\""));
    }

    @Test
    public void aStoredProxyTypeIsReadBackAndAnUnknownNameReadsAsTheDefault() throws Exception {
        store(config.ConfigKeys.proxyTypeKey, "SOCKS");
        open("Content");
        assertTrue(screen(), shows("text \"Proxy type\"\n    text \"SOCKS\""));
        store(config.ConfigKeys.proxyTypeKey, "SOCK");
        // SOCK names no option, so the row falls back to HTTP; because this store happens after
        // open, it also shows that the screen follows the stored value live.
        assertTrue(screen(), shows("text \"Proxy type\"\n    text \"HTTP\""));
    }

    // The proxy rows (DialogContent kind 5) store the typed host; the catalogue client connects through it.
    @Test
    public void theCatalogueClientConnectsThroughTheStoredProxy() throws Exception {
        store(config.ConfigKeys.proxyTypeKey, "SOCKS");
        open("Content");
        // The typed text holds a host and a port, which become a SOCKS proxy with an unresolved
        // address, as the stored type is SOCKS.
        assertTrue(ComposeHost.current().type("127.0.0.1:9"));
        assertEquals("127.0.0.1:9", stored(config.ConfigKeys.proxyHostKey));
        assertEquals(new java.net.Proxy(java.net.Proxy.Type.SOCKS, java.net.InetSocketAddress.createUnresolved("127.0.0.1", 9)),
                network.NetworkClient.INSTANCE.getHttpClient().getEngine().getConfig().getProxy());
        // A host without a port sets no proxy; the client still answers
        store(config.ConfigKeys.proxyHostKey, "127.0.0.1");
        // Without a port no proxy is built, and the client's engine config carries no proxy at
        // all.
        assertNull(network.NetworkClient.INSTANCE.getHttpClient().getEngine().getConfig().getProxy());
    }

    @Test
    public void cancelClosesTheListWithoutWriting() throws Exception {
        open("Appearance");
        assertTrue(ComposeHost.current().tap("Default open tab"));
        assertTrue(screen(), screen().contains("dialog"));
        assertTrue(ComposeHost.current().tap("Cancel"));
        assertFalse(screen(), screen().contains("dialog"));
        // storedNow is used instead of stored because the key must stay absent, and stored would
        // wait its full 5 s for a value.
        assertNull(storedNow(constants.ConfigKeys.defaultTab.real));
    }

    @Test
    public void backClosesTheListAndStaysInTheSection() throws Exception {
        open("Appearance");
        assertTrue(ComposeHost.current().tap("Theme"));
        assertTrue(screen(), screen().contains("dialog"));
        assertTrue(ComposeHost.current().back());
        assertFalse(screen(), screen().contains("dialog"));
        assertTrue(screen(), screen().startsWith("screen settings/appearance"));
    }

    @Test
    public void aSwitchRowStoresItsFlag() throws Exception {
        open("Content");
        assertTrue(screen(), screen().contains("text \"Hide explicit\"\n    switch (off)"));
        assertTrue(ComposeHost.current().tap("Hide explicit"));
        // Turning the switch on stores the Boolean TRUE under the filter key.
        assertEquals(Boolean.TRUE, stored(app.library.ConfigKeys.listFilterKey.real));
        assertTrue(screen(), shows("text \"Hide explicit\"\n    switch (on)"));
    }

    // The presence token typed into its field (a material TextField, through the first commit's text field
    // code) is stored and shown.
    @Test
    public void aTypedPresenceTokenIsStored() throws Exception {
        open("Privacy");
        assertTrue(ComposeHost.current().type("user-token"));
        assertEquals("user-token", stored(MusicService.PresenceTokenKey));
        assertTrue(screen(), shows("field = \"user-token\""));
    }

    @Test
    public void storageShowsTheCachesLiveUsage() throws Exception {
        MainActivity activity = open("Storage");
        assertTrue(screen(), screen().contains("text \"Downloads\"\n    text \"0 B used\""));
        // Writing 16 bytes straight to the download cache and then idling 600 ms of looper time
        // lets the screen's periodic size read pick up the change without any tap.
        activity.getPlayerController().service.downloadCache.write("song", new java.io.ByteArrayInputStream(new byte[16]), null);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        assertTrue(screen(), shows("text \"Downloads\"\n    text \"16 B used\""));
        // The artwork images' disk cache, through the first commit's pollValue
        coil.ContextsKt.getImageLoader(activity).getDiskCache().getSource().put("art", new byte[32]);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        assertTrue(screen(), shows("text \"Image cache\"\n    text \"32 B used\""));
    }

    // The backup goes to the file the picker creates, and restoring it through the restore picker
    // (ActionCallback's default branch) brings the settings back.
    @Test
    public void backupAndRestoreGoThroughThePicker() throws Exception {
        // Seeded before the section opens, so the backup captures HIGH.
        store(MusicService.AudioQualityKey, "HIGH");
        open("Backup and restore");
        Uri uri = Uri.parse("content://backups/Flowtune.backup");
        java.io.ByteArrayOutputStream saved = new java.io.ByteArrayOutputStream();
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(uri, saved);
        assertTrue(ComposeHost.current().tap("Backup"));
        activity.FilePicker.launched.deliver(uri);
        // The backup is written once its size stops growing.
        for (int i = 0, last = -1; i < 100 && (saved.size() == 0 || saved.size() != last); i++) {
            // The loop ends when two samples 100 ms apart are equal and nonzero, and gives up
            // after 100 samples, about 10 s.
            last = saved.size();
            Thread.sleep(100);
        }
        // Changing the setting after the backup gives the restore something to undo.
        store(MusicService.AudioQualityKey, "LOW");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(saved.toByteArray()));
        assertTrue(ComposeHost.current().tap("Restore"));
        assertArrayEquals(new String[] {"application/octet-stream"}, (Object[]) activity.FilePicker.launched.input);
        activity.FilePicker.launched.deliver(uri);
        // The restore runs in the background, so HIGH is polled for up to 250 rounds of 20 ms
        // before the final check.
        for (int i = 0; i < 250 && !"HIGH".equals(storedNow(MusicService.AudioQualityKey)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("HIGH", storedNow(MusicService.AudioQualityKey));
    }

    @Test
    public void aboutOpensTheReleasePage() {
        MainActivity activity = open("About");
        assertTrue(screen(), screen().contains("text \"Version 1.2\""));
        assertTrue(ComposeHost.current().tap("Release notes"));
        // The tap starts a view intent rather than a screen inside the app; Robolectric records
        // the intent, and the checks read it back from the application's shadow.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://releases.example/versions/1.2.html", started.getDataString());
    }
}
