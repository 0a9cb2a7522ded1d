package app.di

import com.bridabex.flowtune.MainActivity
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import utils.UpdateChecker

/**
 * If more than a day has elapsed since the last update check, looks up the latest version
 * name and writes it to [MainActivity.latestVersionName]. Failures and not-yet-due cases are
 * silently ignored.
 */
suspend fun DailyUpdateCheck(activity: MainActivity) {
    // Exactly one day elapsed still counts as not due; the check runs only once the gap exceeds
    // 86,400,000 ms.
    if (System.currentTimeMillis() - UpdateChecker.lastCheckTime <= 1.toDuration(DurationUnit.DAYS).inWholeMilliseconds)
        return
    // A failed lookup leaves latestVersionName unchanged.
    UpdateChecker.getLatestVersionName().getOrNull()?.let {
        activity.latestVersionName.value = it
    }
}
