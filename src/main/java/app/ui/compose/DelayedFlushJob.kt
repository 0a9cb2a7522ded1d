/*
 * Waits 300 ms, then calls request on the given focus handle.
 */
package app.ui.compose

import app.ui.focus.FocusHandle
import kotlinx.coroutines.delay

class DelayedFlushJob(private val cache: FocusHandle) {

    suspend fun invoke() {
        delay(300L)
        cache.request()
    }
}
