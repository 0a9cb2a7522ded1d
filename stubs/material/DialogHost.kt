// Stand-in for androidx.compose.material3.SnackbarHostState under the name material.DialogHost: shows one snackbar at a
// time and suspends the caller until its action is pressed or it is dismissed (the host keeps no timer).
package material

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DialogHost {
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

    @Volatile
    var currentSnackbarData: SnackbarData? = null
        private set

    suspend fun showSnackbar(message: String, actionLabel: String? = null): SnackbarResult = queue.withLock {
        val data = SnackbarData(message, actionLabel, CompletableDeferred())
        currentSnackbarData = data
        try {
            data.await()
        } finally {
            currentSnackbarData = null
        }
    }
}
