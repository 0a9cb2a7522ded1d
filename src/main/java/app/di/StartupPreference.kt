/*
 * Maps the stored theme name onto the UiModeManager night mode of the activity it is given.
 */
package app.di

import android.app.UiModeManager
import app.prefs.EnumPrefOptionA
import com.bridabex.flowtune.MainActivity

/** The theme setting (a name of EnumPrefOptionA) the settings screen stores, under the name StartupCacheTask reads it by. */
val StartupPreferenceKey = config.ConfigKeys.darkModeKey

/**
 * Puts the app in the stored theme: DARK, LIGHT, or SYSTEM following the system; nothing stored
 * or a name that is no option counts as SYSTEM, the setting's default.
 */
fun ApplyStartupPreference(activity: MainActivity, value: String?) {
    // Names must match exactly: "dark" matches no entry and falls back to SYSTEM.
    val mode = EnumPrefOptionA.entries.firstOrNull { it.name == value } ?: EnumPrefOptionA.SYSTEM
    // Without a UiModeManager service, the safe call skips the update. The when has no else
    // branch, so a new enum entry will not compile here until it is mapped.
    activity.getSystemService(UiModeManager::class.java)?.setApplicationNightMode(
        when (mode) {
            EnumPrefOptionA.DARK -> UiModeManager.MODE_NIGHT_YES
            EnumPrefOptionA.LIGHT -> UiModeManager.MODE_NIGHT_NO
            EnumPrefOptionA.SYSTEM -> UiModeManager.MODE_NIGHT_AUTO
        }
    )
}
