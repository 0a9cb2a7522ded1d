// Thin adapter: io.ktor.utils.io.F_2 is a shrunk name of ktor's byte channel (both ends: a real ByteReadChannel and
// ByteWriteChannel; a = cancel). Its ktor 2 reading members: b awaitAtLeast, d and p discard, t availableForRead, y (static)
// peekTo; g the read session open on it (ktor 3's channels open none) and r ends it.
package io.ktor.utils.io

import io.ktor.utils.io.internal.i_2
import kotlinx.io.readAtMostTo
import java.nio.ByteBuffer

interface F_2 : ByteReadChannel, ByteWriteChannel {
    fun a(cause: Throwable?) = cancel(cause)

    suspend fun b(atLeast: Int): Boolean = awaitContent(atLeast)

    suspend fun d(count: Int): Long = discard(count.toLong())

    suspend fun p(count: Int): Long = discard(count.toLong())

    fun t(): Int = availableForRead

    val g: i_2? get() = null

    fun r() {}

    companion object {
        /** Copies between [min] and [max] of the bytes the channel holds into [memory] at [offset] without reading them. */
        @OptIn(InternalAPI::class)
        suspend fun y(channel: F_2, memory: ByteBuffer, offset: Int, min: Int, max: Long): Long {
            channel.awaitContent(min)
            val source = channel.readBuffer.peek()
            val target = memory.duplicate().apply { position(offset); limit(offset + minOf(max, channel.availableForRead.toLong()).toInt()) }
            return source.readAtMostTo(target).toLong().coerceAtLeast(0L)
        }
    }
}
