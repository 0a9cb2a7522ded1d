// Stand-in for androidx.compose.material3.SnackbarHostState under the name material.DialogHost: shows one snackbar at a
// time and suspends the caller until its action is pressed or it is dismissed (the host keeps no timer).
package material

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class DialogHost {
    class SnackbarData(
        @JvmField val message: String,
        @JvmField val actionLabel: String?,
        private val result: CompletableDeferred<SnackbarResult>,
    ) {
        fun performAction() {
            result.complete(SnackbarResult.ActionPerformed)
        }

        fun dismiss() {
            result.complete(SnackbarResult.Dismissed)
        }

        internal suspend fun await() = result.await()
    }

    private val queue = Mutex()

    /** The snackbar on show, as a state the composition reads (SnackbarHost redraws when it changes). */
    private val current = androidx.compose.runtime.SnapshotMutableStateImpl(null)

    var currentSnackbarData: SnackbarData?
        get() = current.value as SnackbarData?
        private set(value) {
            current.value = value
        }

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = queue.withLock {
        // withDismissAction and duration are dropped; the real data keeps them so SnackbarHost can
        // time the snackbar out.
        val data = SnackbarData(message, actionLabel, CompletableDeferred())
        currentSnackbarData = data
        try {
            data.await()
        } finally {
            currentSnackbarData = null
        }
    }
}
