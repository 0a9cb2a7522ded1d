package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeHost;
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

    @Test
    public void anEnumOptionChosenInASectionIsStoredAndShown() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup().get();
        screen();
        assertTrue(ComposeHost.current().tap("settings"));
        assertTrue(screen(), ComposeHost.current().tap("Player"));
        assertTrue(screen(), screen().contains("text \"AUTO\""));
        assertTrue(ComposeHost.current().tap("Audio quality"));
        assertTrue(screen(), ComposeHost.current().tap("HIGH"));
        String screen = screen();
        assertEquals("HIGH", stored(MusicService.AudioQualityKey));
        assertTrue(screen, screen.contains("text \"Audio quality\"\n    text \"HIGH\""));
    }
}
