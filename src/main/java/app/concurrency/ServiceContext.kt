/*
 * @JvmField makes the context a static field, so Java reads ServiceContext.context directly.
 */
package app.concurrency

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** Where the playback service runs its background work (catalogue and database): off the main thread. */
object ServiceContext {
    @JvmField
    val context: CoroutineContext = Dispatchers.IO
}
