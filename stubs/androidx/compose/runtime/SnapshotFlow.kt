// Stand-in for androidx.compose.runtime.snapshotFlow: the stand-in's states keep no observers outside a
// composition, so the flow reads the block once a frame (16 ms) and emits each value that differs from the last.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last: Any? = Unset
    while (true) {
        val value = block()
        if (value != last) {
            emit(value)
            last = value
        }
        delay(16)
    }
}

private val Unset = Any()
