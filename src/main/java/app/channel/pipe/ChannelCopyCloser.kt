/*
 * Runs copyChannel from source to destination, passing any Throwable it throws to source.a.
 */
package app.channel.pipe

import channels.copyChannel
import io.ktor.utils.io.F_2
import io.ktor.utils.io.H_2

internal suspend fun ChannelCopyCloser(
    source: F_2,
    destination: H_2
) {
    try {
        copyChannel(source, destination, Long.MAX_VALUE)
    } catch (e: Throwable) {
        source.a(e)
    }
}
