/*
 * Copies bytes from a non-blocking readable channel into a ktor ByteChannel, stopping once the
 * ByteChannel is closed for writing. A read of -1 closes it normally, while a read of zero flushes
 * what was copied and suspends on the selector until more arrives. An optional timeout is
 * restarted on each outer iteration and closes the ByteChannel with SocketTimeoutException when it
 * fires. The socket's input side is shut down on exit.
 */
package net.zalratec

import io.ktor.network.selector.SelectInterest
import io.ktor.network.selector.Selectable
import io.ktor.network.selector.SelectorManager
import io.ktor.network.util.createTimeout
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.close
import java.net.SocketTimeoutException
import java.nio.channels.ClosedChannelException
import java.nio.channels.ReadableByteChannel
import java.nio.channels.SocketChannel

/**
 * Copies bytes from [channel] into [readChannel] until [readChannel] is closed for writing,
 * waiting on [selector] whenever no bytes are available.
 */
public suspend fun WriterScope.ChannelReader(
    selectable: Selectable,
    settings: ReaderSettings?,
    readChannel: ByteChannel,
    channel: ReadableByteChannel,
    selector: SelectorManager,
) {
    try {
        // READ interest starts off and is switched on only right before each select below.
        selectable.interestOp(SelectInterest.READ, false)

        val timeout = if (settings?.timeoutMillis != null) {
            createTimeout("reading-direct", settings.timeoutMillis) {
                // Closing here ends the outer loop, and the closed cause is rethrown after it.
                readChannel.close(SocketTimeoutException())
            }
        } else {
            null
        }

        while (!readChannel.isClosedForWrite) {
            timeout?.start()
            try {
                val count = readChannel.readFrom(channel)
                if (count == -1) {
                    readChannel.close()
                } else if (count <= 0) {
                    // Flushing first lets readers see already copied bytes before this coroutine
                    // suspends.
                    readChannel.flush()
                    // wait until the channel is readable and something was read
                    while (true) {
                        selectable.interestOp(SelectInterest.READ, true)
                        selector.select(selectable, SelectInterest.READ)
                        // A -1 result also leaves this loop, and the outer loop then reads again.
                        if (readChannel.readFrom(channel) != 0) break
                    }
                }
            } finally {
                timeout?.stop()
            }
        }

        timeout?.finish()
        readChannel.closedCause?.let { throw it }
        readChannel.close()
    } finally {
        // Runs even when reading throws; an already closed channel is ignored.
        if (channel is SocketChannel) {
            try {
                if (channelShutdownSupported) {
                    channel.shutdownInput()
                } else {
                    channel.socket().shutdownInput()
                }
            } catch (_: ClosedChannelException) {
            }
        }
    }
}
