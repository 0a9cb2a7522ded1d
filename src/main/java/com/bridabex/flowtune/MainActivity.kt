package com.bridabex.flowtune

import android.os.Bundle
import androidx.compose.runtime.MainLooperDispatcher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.db.tasks.DatabaseScope
import app.di.DailyUpdateCheck
import app.di.MainActivityBase
import app.media.track.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The one activity. MainActivityInjector fills [database] and [appScope] before [onCreate] runs;
 * onCreate starts the startup work and shows the home screen.
 */
class MainActivity : MainActivityBase() {
    lateinit var database: DatabaseScope
    lateinit var appScope: AppScope

    /** The newest version name the update check found; the current one until then. */
    @JvmField
    val latestVersionName: MutableState<String> = SnapshotMutableStateImpl("v1.2") as MutableState<String>

    /** Work that lives as long as the activity, run on the main looper. */
    private val activityScope = CoroutineScope(SupervisorJob() + MainLooperDispatcher.INSTANCE)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityScope.launch { DailyUpdateCheck(this@MainActivity) }
    }

    override fun onDestroy() {
        activityScope.cancel()
        super.onDestroy()
    }
}
