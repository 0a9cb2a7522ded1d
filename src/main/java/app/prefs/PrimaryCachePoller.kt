package app.prefs

import androidx.compose.runtime.MutableState
import cache.SimpleCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import runner.BlockingRunner

/**
 * Polls the primary cache value every 500 ms until the coroutine scope is no longer active.
 *
 * @param context Coroutine scope that controls poller lifetime
 * @param cache Cache the value is read from
 * @param liveValue State holder that receives each value read, or 0 when none was returned
 */
public suspend fun pollPrimaryCache(
    context: CoroutineScope,
    cache: SimpleCache,
    liveValue: MutableState<Long>,
) {
    // The loop checks the scope only between reads, so cancellation ends polling after at most one
    // more delay and read.
    while (context.isActive) {
        delay(500L)
        // This blocks the calling thread until the read finishes; index 0 selects the primary
        // value.
        val current = BlockingRunner.runBlocking(CacheValueReader(cache, 0))
        liveValue.value = current ?: 0L
    }
}
