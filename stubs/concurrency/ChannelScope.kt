// Thin adapter: concurrency.ChannelScope is kotlinx.coroutines.CoroutineScope as the files' channel coders take it.
package concurrency

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

fun interface ChannelScope : CoroutineScope {
    fun context(): CoroutineContext

    override val coroutineContext: CoroutineContext get() = context()
}
