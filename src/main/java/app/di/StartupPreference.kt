package app.di

import android.app.UiModeManager
import app.prefs.EnumPrefOptionA
import com.bridabex.flowtune.MainActivity

/** The theme setting (a name of EnumPrefOptionA) the settings screen stores, under the name StartupCacheTask reads it by. */
val StartupPreferenceKey = config.ConfigKeys.darkModeKey

/**
 * Puts the app in the stored theme: ON dark, OFF light, AUTO following the system; nothing stored
 * or a name that is no option counts as AUTO, the setting's default.
 */
fun ApplyStartupPreference(activity: MainActivity, value: String?) {
    val mode = EnumPrefOptionA.entries.firstOrNull { it.name == value } ?: EnumPrefOptionA.AUTO
    activity.getSystemService(UiModeManager::class.java)?.setApplicationNightMode(
        when (mode) {
            EnumPrefOptionA.ON -> UiModeManager.MODE_NIGHT_YES
            EnumPrefOptionA.OFF -> UiModeManager.MODE_NIGHT_NO
            EnumPrefOptionA.AUTO -> UiModeManager.MODE_NIGHT_AUTO
        }
    )
}
