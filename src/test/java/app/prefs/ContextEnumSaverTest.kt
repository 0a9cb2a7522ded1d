/*
 * Saves two values of a local enum in turn under the same StateRepo key through saveContextEnum,
 * then reads the app's DataStore back, checking that the later value replaced the first and is
 * stored as the constant's name, "DARK", under key.real.
 */
package app.prefs

import datastore.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContextEnumSaverTest {
    private enum class ThemeMode { LIGHT, DARK }

    @Test
    fun savedEnumSettingIsStoredUnderItsKeyByName() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val key = config.StateRepo("themeMode")
        saveContextEnum(context, key, ThemeMode.LIGHT)
        saveContextEnum(context, key, ThemeMode.DARK)
        assertEquals("DARK", context.dataStore.data.first()[key.real])
    }
}
