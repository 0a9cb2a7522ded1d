package app.sync3

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

internal class DedupedFetchCoroutine(
    private val fetcher: (CoroutineScope) -> Any?,
    private val inFlight: AtomicReference<ItemDefaults?>,
    private val transform: suspend (Any?) -> Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(input: CoroutineScope): Any? {
        val ctx = input.coroutineContext.job
        val durationSeconds = fetcher(input)
        val request = ItemDefaults(ctx, durationSeconds)
        // The newest call always takes the slot, and the displaced request is returned so it can
        // be stopped below.
        val previous = inFlight.getAndSet(request)
        // Cancel the run this one replaces and wait until it has finished
        previous?.job?.cancelAndJoin()

        return try {
            transform(request.value)
        } finally {
            // Clear the slot only while it still holds this request
            while (true) {
                // If the compare fails because another call has taken the slot, that call's
                // request is left in place.
                if (inFlight.compareAndSet(request, null)) break
                if (inFlight.get() != request) break
            }
        }
    }
}
