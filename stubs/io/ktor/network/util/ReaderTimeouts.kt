// Thin adapter: createTimeout as Kotlin files call it (internal in the served ktor 3); hands on to the served one
// through ReaderTimeout.
@file:JvmName("ReaderTimeouts")

package io.ktor.network.util

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
fun CoroutineScope.createTimeout(name: String, timeoutMs: Long, onTimeout: suspend () -> Unit): ReaderTimeout =
    ReaderTimeout(this, name, timeoutMs, onTimeout as (Continuation<Unit>) -> Any?)
