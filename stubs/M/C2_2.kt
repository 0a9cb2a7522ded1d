// Stand-in for androidx.compose.material3.SnackbarHostState (shrunk M.C2_2): one snackbar at a time; showSnackbar
// suspends until its action is pressed, it is dismissed or its duration runs out. SnackbarHost (N1_2.h) shows it.
package M

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class C2_2 {
    /** The snackbar on show: its message, action label and the result it ends with. */
    class SnackbarData(val message: String, val actionLabel: String?, internal val result: CompletableDeferred<SnackbarResult>) {
        fun performAction() {
            result.complete(SnackbarResult.ActionPerformed)
        }

        fun dismiss() {
            result.complete(SnackbarResult.Dismissed)
        }
    }

    private val mutex = Mutex()
    private val current = SnapshotMutableStateImpl(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value as SnackbarData?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult = mutex.withLock {
        val data = SnackbarData(message, actionLabel, CompletableDeferred())
        current.value = data
        try {
            if (duration == SnackbarDuration.Indefinite) data.result.await()
            else withTimeoutOrNull(duration.millis) { data.result.await() } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}
