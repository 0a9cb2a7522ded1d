/*
 * Hosts the compose UI and the link to the playback service. onCreate starts the update check,
 * startup cache and catalogue session collectors, then sets RootContent as the content. onStart
 * binds MusicService and onStop unbinds it, while playerController mirrors the binding in a
 * snapshot state so readers recompose on connect and disconnect. Each connection restarts the
 * theme colour job. activityScope runs every coroutine the activity starts and is cancelled in
 * onDestroy.
 */
package com.bridabex.flowtune

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.Bundle
import androidx.compose.runtime.MainLooperDispatcher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.db.tasks.DatabaseScope
import app.di.DailyUpdateCheck
import app.di.StartupCacheTask
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import app.di.LibraryRefresher
import app.di.MainActivityBase
import config.ConfigKeys
import datastore.dataStore
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Job
import theme.DefaultThemeColor
import theme.colorRoles
import app.di.HomeScreenLambda
import androidx.activity.compose.ComponentActivityKt.setContent
import androidx.compose.foundation.layout.c_2
import app.di.noopWarmupCollector
import app.di.warmupFlowCollector
import app.media.track.AppScope
import app.media.track.PlayerController
import com.bridabex.flowtune.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.concurrent.CopyOnWriteArrayList
import network.NetworkClient
import utils.UpdateChecker

/**
 * The one activity. MainActivityInjector fills [database] and [appScope] before [onCreate] runs;
 * onCreate starts the startup work and shows the home screen.
 */
class MainActivity : MainActivityBase() {
    lateinit var database: DatabaseScope
    lateinit var appScope: AppScope

    /** The newest version name the update check found (in this process, before the activity was built too); the current one until then. */
    @JvmField
    val latestVersionName: MutableState<String> = SnapshotMutableStateImpl(UpdateChecker.latestVersionName ?: "v1.2") as MutableState<String>

    /**
     * Backs playerController in a snapshot state, so composables that read playerController
     * recompose when the service connects or disconnects.
     */
    private val playerControllerState = SnapshotMutableStateImpl(null)

    /** The connection to the playback service while the activity is bound to it, else null. */
    var playerController: PlayerController?
        get() = playerControllerState.value as PlayerController?
        private set(value) {
            playerControllerState.value = value
        }

    /** The theme colour: the playing song's artwork colour while the dynamic theme setting is on. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val themeColor: MutableState<Color> = SnapshotMutableStateImpl(DefaultThemeColor) as MutableState<Color>

    /**
     * The colour job of the latest connection; a new connection cancels the previous one first, so
     * only one LibraryRefresher loop runs.
     */
    private var themeColorJob: Job? = null

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            // Only MusicBinder gives a controller; MusicService's onBind returns it for intents
            // without a browse action, and the bind intent from onStart has none.
            if (service is MusicService.MusicBinder) {
                playerController = PlayerController(service.service)
                // The theme colour follows the connected player's songs while the dynamic theme setting is on,
                // and starts again when the setting changes.
                themeColorJob?.cancel()
                themeColorJob = activityScope.launch {
                    // A missing setting counts as on; distinctUntilChanged drops writes of the
                    // same value, and collectLatest cancels the running LibraryRefresher when the
                    // value does change.
                    dataStore.data.map { it[ConfigKeys.dynamicThemeKey] ?: true }.distinctUntilChanged().collectLatest { enabled ->
                        LibraryRefresher(this@MainActivity, State { enabled }, themeColor)
                    }
                }
            }
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            // The platform calls this only when the connection is lost; an explicit unbind does
            // not, which is why onStop clears the controller itself.
            playerController = null
        }
    }

    /** Told of every intent the running activity receives (links opened while it shows). */
    @JvmField
    val listeners = CopyOnWriteArrayList<support.Listener>()

    /** Work that lives as long as the activity, run on the main looper. */
    private val activityScope = CoroutineScope(SupervisorJob() + MainLooperDispatcher.INSTANCE)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each startup step is its own coroutine on the main looper inside activityScope, so it
        // ends at the latest when the activity is destroyed.
        activityScope.launch { DailyUpdateCheck(this@MainActivity) }
        // The app's theme follows the stored theme setting.
        activityScope.launch { StartupCacheTask(this@MainActivity) }
        // The home screen fills the window; HomeScreenLambda kind 1 lays it out in the box's size.
        setContent(this, null, RootContent(this))
        // The catalogue session follows the stored visitor data and cookie while the app runs.
        activityScope.launch { warmupFlowCollector(application as App) }
        activityScope.launch { noopWarmupCollector(application as App) }
        // The catalogue client connects through the proxy the Content settings hold.
        NetworkClient.settings = dataStore
    }

    override fun onStart() {
        super.onStart()
        // BIND_AUTO_CREATE creates the service if it is not running; binding here and unbinding in
        // onStop keeps a controller only while the activity is visible.
        bindService(Intent(this, MusicService::class.java), serviceConnection, Context.BIND_AUTO_CREATE)
    }

    override fun onStop() {
        // The connection's onServiceDisconnected is not called on an explicit unbind, so the
        // controller is cleared by hand on the next line.
        unbindService(serviceConnection)
        playerController = null
        super.onStop()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // listeners is copy-on-write, so a listener can remove itself while this loop runs without
        // breaking it.
        for (listener in listeners) {
            listener.accept(intent)
        }
    }

    override fun onDestroy() {
        // Cancelling activityScope stops everything the activity launched, the theme colour job
        // included, before the superclass tears down.
        activityScope.cancel()
        super.onDestroy()
    }

    companion object {
        /** Compose stability bits of this class, read where the home screen is composed. */
        @JvmField
        val staticFlag = 8
    }
}

/**
 * The activity's root composable: the theme's colours, made from [MainActivity.themeColor], around a
 * BoxWithConstraints holding the home screen.
 */
private class RootContent(private val activity: MainActivity) : Function2<Any?, Any?, Any?> {
    /**
     * Reads themeColor during composition, so a new colour recomposes the root; the colour roles
     * made from it are handed by provides to everything the content lambda draws, the home screen
     * included.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val roles = colorRoles(activity.themeColor.value)
        P.d_2.b(arrayOf(M.l0_2.a.provides(roles)), { c: Any?, _: Any? -> c_2.show(c, null, HomeScreenLambda(activity, 1)) }, composer, 0)
        return Unit
    }
}
