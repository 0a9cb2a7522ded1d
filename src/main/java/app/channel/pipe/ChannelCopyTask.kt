/*
 * Runs copyChannel from source to target, passing any Throwable it throws to source.a.
 */
package app.channel.pipe

import channels.copyChannel
import io.ktor.utils.io.F_2
import io.ktor.utils.io.H_2

internal suspend fun ChannelCopyTask(
    source: H_2,
    target: F_2
) {
    try {
        copyChannel(source, target, Long.MAX_VALUE)
    } catch (e: Throwable) {
        source.a(e)
    }
}
