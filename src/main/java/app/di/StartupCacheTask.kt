package app.di

import com.bridabex.flowtune.MainActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import datastore.dataStore

/**
 * Watches the stored preferences and hands each distinct value to the activity.
 */
suspend fun StartupCacheTask(activity: MainActivity) {
    // distinctUntilChanged skips repeated values, and collectLatest cancels an unfinished apply
    // when a newer value arrives.
    activity.dataStore.data.map {
        it[StartupPreferenceKey]
    }.distinctUntilChanged().collectLatest {
        ApplyStartupPreference(activity, it)
    }
}
