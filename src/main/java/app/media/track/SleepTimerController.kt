/*
 * Pauses the player after a set time or at the end of the current song. start stops any running
 * timer, then launches a coroutine in the given scope. The coroutine publishes the time left about
 * once a second and waits through a Handler on the player's looper. A timed run pauses and stops
 * itself at zero. An end-of-song run instead relies on the listener callbacks, which pause at the
 * next item transition or when playback ends.
 */
package app.media.track

import android.os.Handler
import android.os.SystemClock
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.jobs.ProgressJob
import app.player.InputConnectionState
import app.player.PlayerListener
import app.ui.support.PlaybackActionRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import media.MediaItem
import kotlin.coroutines.resume

/**
 * The player's sleep timer (MusicService.sleepTimer): the job that pauses when it runs out, whether
 * it runs and the time left (-1 while stopped). Started for some minutes, playback pauses when they
 * are over; started with -1, at the end of the song playing now. remainingMillis counts down each
 * second on the player's clock (for the song's end, its time left); PlaybackActionRef kind 9 stops it.
 */
class SleepTimerController(private val player: InputConnectionState, private val scope: CoroutineScope) : PlayerListener {
    @JvmField
    var timerJob: ProgressJob? = null

    @JvmField
    val isRunning: P.a0_2 = SnapshotMutableStateImpl(false)

    @JvmField
    val remainingMillis: P.a0_2 = SnapshotMutableLongStateImpl(-1L)

    /**
     * Chooses the end-of-song mode for both the loop and the callbacks.
     */
    private var pauseWhenSongEnds = false

    private val handler = Handler(player.applicationLooper)

    fun start(minutes: Int) {
        // Stops any earlier timer first, so only one runs at a time.
        stop()
        pauseWhenSongEnds = minutes == -1
        // Example: 30 minutes ends 1,800,000 ms from now. With -1 the value is computed but not
        // read.
        val end = SystemClock.elapsedRealtime() + minutes * 60_000L
        isRunning.value = true
        timerJob = TimerJob(scope.launch {
            while (true) {
                // At the end of the song, the song's time left: it stops while the song is paused.
                val left = if (pauseWhenSongEnds) player.duration - player.currentPosition else end - SystemClock.elapsedRealtime()
                remainingMillis.value = maxOf(left, 0L)
                // The loop ends once nothing is left, and the last value published is 0.
                if (left <= 0) break
                // Waits at most one second, so 2500 ms left sleeps 1000, 1000 and then 500.
                sleep(minOf(left, 1000L))
            }
            // At the end of the song the next one's start pauses it (onMediaItemTransition), or the queue's end.
            if (!pauseWhenSongEnds) {
                player.pause()
                stop()
            }
        })
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        // Also reached from onPlaybackStateChanged when the queue ends. In timed mode it does
        // nothing.
        if (pauseWhenSongEnds && isRunning.value == true) {
            player.pause()
            stop()
        }
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        // The end of the queue has no next item to move to, so it is treated as a transition.
        if (playbackState == InputConnectionState.STATE_ENDED) onMediaItemTransition(null, 0)
    }

    private fun stop() = PlaybackActionRef(9, this).invoke()

    /** Waits ms on the player's looper clock. */
    private suspend fun sleep(ms: Long) = suspendCancellableCoroutine { continuation ->
        val wake = Runnable { continuation.resume(Unit) }
        handler.postDelayed(wake, ms)
        // Removes the pending wake on cancellation, so a stopped timer leaves nothing queued on
        // the looper.
        continuation.invokeOnCancellation { handler.removeCallbacks(wake) }
    }

    /**
     * Delegates all Job behaviour to the launched job, so cancelling the wrapper cancels the
     * coroutine.
     */
    private class TimerJob(real: Job) : ProgressJob, Job by real
}
