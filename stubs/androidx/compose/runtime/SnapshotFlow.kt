// Stand-in for androidx.compose.runtime.snapshotFlow: reads block on the main looper at once and again after every
// state write (ComposeHost.WRITE_OBSERVERS), emitting each value that differs from the one before.
package androidx.compose.runtime

import androidx.compose.ui.platform.ComposeHost
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val observer = Runnable { trySend(block()) }
    ComposeHost.WRITE_OBSERVERS.add(observer)
    observer.run()
    awaitClose { ComposeHost.WRITE_OBSERVERS.remove(observer) }
}.flowOn(MainLooperDispatcher.INSTANCE).distinctUntilChanged()
