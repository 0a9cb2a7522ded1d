// Thin adapter: channels.copyChannel is another name of ktor's ByteReadChannel.copyTo(channel, limit).
package channels

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo

suspend fun copyChannel(source: ByteReadChannel, target: ByteWriteChannel, limit: Long): Long = source.copyTo(target, limit)
