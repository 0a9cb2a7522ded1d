// Replacement for the ktor 2 members ChannelReader calls that the served ktor 3 lacks: readFrom copies what a NIO
// channel holds now into a ktor channel; channelShutdownSupported tells whether SocketChannel can shut its input
// down itself (JDK 7 and later).
@file:JvmName("ChannelReading")

package net.zalratec

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.nio.channels.SocketChannel

/** The bytes read (0 when none are ready, -1 at the end of [channel]), written on into this channel. */
suspend fun ByteWriteChannel.readFrom(channel: ReadableByteChannel): Int {
    val buffer = ByteBuffer.allocate(8192)
    val count = channel.read(buffer)
    if (count > 0) writeFully(buffer.array(), 0, count)
    return count
}

val channelShutdownSupported: Boolean =
    runCatching { SocketChannel::class.java.getMethod("shutdownInput") }.isSuccess
