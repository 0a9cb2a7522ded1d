package app.prefs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Refreshes the source every 500 ms and publishes its current value while the scope is active.
internal suspend fun CoroutineScope.pollValue(
    watcher: SourceHolder,
    valueState: MutableState<Long?>,
) {
    while (isActive) {
        // The delay comes first, so the first value is published 500 ms after start.
        delay(500)
        // Holding the source's lock keeps refresh and read together.
        val latest = synchronized(watcher.source) {
            watcher.source.refresh()
            watcher.source.current
        }
        valueState.value = latest
    }
}
