/*
 * The loop runs on the main looper, so the state writes happen on the main thread whatever thread
 * calls this.
 */
@file:JvmName("PlayerPosition")

package app.ui.navigation

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import app.player.InputConnectionState

/**
 * While the player shows: the player's position and length every half second on the main thread, for its position
 * text and slider; the result stops it.
 */
fun followPosition(player: InputConnectionState, position: SnapshotMutableLongStateImpl, duration: SnapshotMutableLongStateImpl): DisposableEffectResult {
    val handler = Handler(Looper.getMainLooper())
    val update = object : Runnable {
        override fun run() {
            position.m(player.currentPosition)
            duration.m(player.duration)
            // Because run reposts itself, the loop keeps going. Removing the one pending callback
            // is therefore enough to end it.
            handler.postDelayed(this, 500)
        }
    }
    // The first copy happens 500 ms after the call, not at once.
    handler.postDelayed(update, 500)
    return DisposableEffectResult { handler.removeCallbacks(update) }
}
