/*
 * Starts MainActivity under Robolectric with a theme name in the data store and reads the night
 * mode the app set on the shadowed UiModeManager. The activity keeps following the stored value,
 * so each later store changes the expected mode without a restart. nightMode lets that
 * asynchronous work run before reading, and the store is cleared after every test.
 */
package app.di

import android.app.UiModeManager
import android.os.Looper
import androidx.datastore.preferences.core.edit
import com.bridabex.flowtune.MainActivity
import config.ConfigKeys
import datastore.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUIModeManager

/** Theme: MainActivity's start runs StartupCacheTask, which keeps the app's night mode on the stored theme. */
@RunWith(RobolectricTestRunner::class)
class StartupThemeTest {
    /**
     * A getter, so each use fetches the current application instead of one captured when the test
     * object was built.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    private fun store(theme: String) = runBlocking { context.dataStore.edit { it[ConfigKeys.darkModeKey] = theme }; Unit }

    /**
     * Twenty idle-and-sleep passes, about 200 ms, give the store's background read time to post to
     * the main looper; the final idle runs whatever it posted last.
     */
    private fun nightMode(): Int {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val shadow = shadowOf(context.getSystemService(UiModeManager::class.java)) as ShadowUIModeManager
        return shadow.applicationNightMode
    }

    @After
    fun clear() = runBlocking { context.dataStore.edit { it.clear() }; Unit }

    @Test
    fun theStoredThemeIsAppliedAtStartAndFollowed() {
        store("DARK")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(UiModeManager.MODE_NIGHT_YES, nightMode())
        store("LIGHT")
        assertEquals(UiModeManager.MODE_NIGHT_NO, nightMode())
    }

    @Test
    fun noStoredOrUnknownThemeFollowsTheSystem() {
        store("DARK")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(UiModeManager.MODE_NIGHT_YES, nightMode())
        // An unknown name reads as following the system, not as the last theme applied.
        store("SEPIA")
        assertEquals(UiModeManager.MODE_NIGHT_AUTO, nightMode())
        store("DARK")
        assertEquals(UiModeManager.MODE_NIGHT_YES, nightMode())
        // Clearing removes the key, and no stored theme must also mean following the system.
        clear()
        assertEquals(UiModeManager.MODE_NIGHT_AUTO, nightMode())
    }
}
