// Thin adapter: util.ContentConverter is ktor's content coder (io.ktor.util.Encoder's decoding side): it turns a received
// body channel into the decoded one.
package util

import io.ktor.utils.io.ByteReadChannel

interface ContentConverter {
    fun transform(scope: concurrency.ChannelScope, source: ByteReadChannel): ByteReadChannel
}
